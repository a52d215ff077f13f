/*
 * Declares one sound event in the armorsoplenty namespace through a deferred register, which, like
 * the item register, only takes effect once attached to the mod event bus.
 */
package robyn.gem.armorsoplenty.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorsoplentyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "armorsoplenty");
	/**
	 * The register key and the ResourceLocation path are the same string, so the sound's id
	 * matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> ITEM_ARMOR_EQUIP_ROSE_QUARTZ = REGISTRY.register("item.armor.equip_rose_quartz",
			() -> SoundEvent.m_262824_(new ResourceLocation("armorsoplenty", "item.armor.equip_rose_quartz")));
	
	
	
}
