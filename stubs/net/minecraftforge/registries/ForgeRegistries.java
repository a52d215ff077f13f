// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> SOUND_EVENTS = new ResourceKey<>("sound_event");
}
