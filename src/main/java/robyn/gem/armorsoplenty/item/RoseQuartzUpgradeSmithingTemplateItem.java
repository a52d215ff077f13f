/*
 * Builds the template item with Rarity.COMMON, and m_7373_ appends a fixed block of text lines
 * after the parent's own lines in the list it is given.
 */
package robyn.gem.armorsoplenty.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RoseQuartzUpgradeSmithingTemplateItem extends Item {
	public RoseQuartzUpgradeSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines from the parent above the fixed text.
		super.m_7373_(itemstack, world, list, flag);
		// Six lines are added on every call, with no check of flag or world, so every stack shows
		// the same text.
		list.add(Component.m_237113_("Rose Quartz Upgrade"));
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_("§9 Iron Equipment"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_("§9 Rose Quartz Chunk"));
	}
}
