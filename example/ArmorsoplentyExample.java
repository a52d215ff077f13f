/*
 * Runs the mod's startup by hand and prints what it produced. Constructing the mod hooks its
 * deferred registers to the shared mod event bus, and posting that bus fills every registry
 * object. That post must come before anything calls get() on those objects, since get() throws
 * while they are empty.
 */
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import robyn.gem.armorsoplenty.ArmorsoplentyMod;
import robyn.gem.armorsoplenty.init.ArmorsoplentyModModels;
import robyn.gem.armorsoplenty.init.ArmorsoplentyModTabs;

// Does Forge's part: loads the mod and hands it its events.
public class ArmorsoplentyExample {
	public static void main(String[] args) {
		new ArmorsoplentyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		ArmorsoplentyModModels.registerLayerDefinitions(layers);
		System.out.println("model layers: " + layers.layers.keySet());
		for (BuildCreativeModeTabContentsEvent tab : List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_))) {
			ArmorsoplentyModTabs.buildTabContentsVanilla(tab);
			// Prints the tab key's name, then each entry's class simple name in the order the
			// entries were added.
			System.out.println(tab.getTabKey().location() + ": " + tab.entries.stream().map(item -> item.getClass().getSimpleName()).toList());
		}
	}
}
