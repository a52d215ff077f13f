/*
 * Declares the mod's items in a deferred register under the armorsoplenty namespace: four rose
 * quartz armor pieces and one smithing template. Each supplier builds its item only when the
 * register runs, so REGISTRY must be attached to the mod event bus before any entry's get() is
 * called.
 */
package robyn.gem.armorsoplenty.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import robyn.gem.armorsoplenty.item.RoseQuartzItem;
import robyn.gem.armorsoplenty.item.RoseQuartzUpgradeSmithingTemplateItem;

public class ArmorsoplentyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armorsoplenty");
	/**
	 * Each registry name must be unique within this register; ArmorsoplentyModTabs reads these
	 * entries.
	 */
	public static final RegistryObject<Item> ROSE_QUARTZ_HELMET = REGISTRY.register("rose_quartz_helmet", () -> new RoseQuartzItem.Helmet());
	public static final RegistryObject<Item> ROSE_QUARTZ_CHESTPLATE = REGISTRY.register("rose_quartz_chestplate", () -> new RoseQuartzItem.Chestplate());
	public static final RegistryObject<Item> ROSE_QUARTZ_LEGGINGS = REGISTRY.register("rose_quartz_leggings", () -> new RoseQuartzItem.Leggings());
	public static final RegistryObject<Item> ROSE_QUARTZ_BOOTS = REGISTRY.register("rose_quartz_boots", () -> new RoseQuartzItem.Boots());
	public static final RegistryObject<Item> ROSE_QUARTZ_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("rose_quartz_upgrade_smithing_template",
			() -> new RoseQuartzUpgradeSmithingTemplateItem());
	
}
