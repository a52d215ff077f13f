/*
 * Checks what the tab builder adds to vanilla tabs after a full mod startup. The ingredients tab
 * gets only the template, whose last tooltip line is fixed. The combat tab's fourth entry is the
 * rose quartz boots, and the test also checks the boots' material values.
 */
package robyn.gem.armorsoplenty.init;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.Test;

import robyn.gem.armorsoplenty.ArmorsoplentyMod;

public class ArmorsoplentyModTest {
	static {
		new ArmorsoplentyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void ingredientsTabGetsTheTemplate() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		ArmorsoplentyModTabs.buildTabContentsVanilla(tab);
		var template = ArmorsoplentyModItems.ROSE_QUARTZ_UPGRADE_SMITHING_TEMPLATE.get();
		assertEquals(List.of(template), tab.entries);
		List<Component> tooltip = new ArrayList<>();
		// The other three arguments are null, so the template's tooltip code must not dereference
		// them.
		template.m_7373_(null, null, tooltip, null);
		assertEquals("§9 Rose Quartz Chunk", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	public void combatTabEndsWithRoseQuartzBoots() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		ArmorsoplentyModTabs.buildTabContentsVanilla(tab);
		ArmorItem boots = (ArmorItem) ArmorsoplentyModItems.ROSE_QUARTZ_BOOTS.get();
		assertSame(boots, tab.entries.get(3));
		// 13 * 25, from the boots slot of the material arrays.
		assertEquals(325, boots.material.m_266425_(boots.type));
		assertSame(ArmorsoplentyModSounds.ITEM_ARMOR_EQUIP_ROSE_QUARTZ.get(), boots.material.m_7344_());
	}
}
