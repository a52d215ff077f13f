// Stand-in.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
	int m_7366_(ArmorItem.Type type);
	SoundEvent m_7344_();
}
