/*
 * Rose quartz armour. The abstract base builds one anonymous material for each piece, reading that
 * piece's numbers from four-entry arrays indexed by the armour type's ordinal. The four nested
 * classes each fix one type and pass default properties.
 */
package robyn.gem.armorsoplenty.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

import robyn.gem.armorsoplenty.init.ArmorsoplentyModSounds;

public abstract class RoseQuartzItem extends ArmorItem {
	public RoseQuartzItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal indexing follows the enum order HELMET, CHESTPLATE, LEGGINGS, BOOTS; for
				// BOOTS, index 3 gives 13 * 25 = 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up on every call, so this throws until the sound register
				// has been filled.
				return ArmorsoplentyModSounds.ITEM_ARMOR_EQUIP_ROSE_QUARTZ.get();
			}
		}, type, properties);
	}

	public static class Helmet extends RoseQuartzItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseQuartzItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseQuartzItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseQuartzItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
