/*
 * Constructing the mod hands the sound, item and tab deferred registers the mod event bus; their
 * entries are only created when that bus is later posted.
 */
package robyn.gem.armorsoplenty;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import robyn.gem.armorsoplenty.init.ArmorsoplentyModItems;
import robyn.gem.armorsoplenty.init.ArmorsoplentyModSounds;
import robyn.gem.armorsoplenty.init.ArmorsoplentyModTabs;

@Mod("armorsoplenty")
public class ArmorsoplentyMod {
	public ArmorsoplentyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArmorsoplentyModSounds.REGISTRY.register(bus);
		ArmorsoplentyModItems.REGISTRY.register(bus);
		ArmorsoplentyModTabs.REGISTRY.register(bus);
	}
}
