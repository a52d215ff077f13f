/*
 * Adds the mod's items to existing creative tabs as the mod bus builds each tab's contents. The
 * handler runs for each tab and compares the tab key: it adds the four armor pieces to one tab and
 * the template to another, in declaration order. REGISTRY is created empty here, so no tab of the
 * mod's own is declared.
 */
package robyn.gem.armorsoplenty.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorsoplentyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armorsoplenty");
	
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared constant;
		// any tab not matched gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ArmorsoplentyModItems.ROSE_QUARTZ_HELMET.get());
			tabData.m_246326_(ArmorsoplentyModItems.ROSE_QUARTZ_CHESTPLATE.get());
			tabData.m_246326_(ArmorsoplentyModItems.ROSE_QUARTZ_LEGGINGS.get());
			tabData.m_246326_(ArmorsoplentyModItems.ROSE_QUARTZ_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ArmorsoplentyModItems.ROSE_QUARTZ_UPGRADE_SMITHING_TEMPLATE.get());
		}
	}
	
	
	
}
