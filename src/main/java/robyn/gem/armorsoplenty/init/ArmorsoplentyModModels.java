/*
 * Gives the client the helmet model's layer when the mod bus raises the layer-definition event on
 * the client side.
 */
package robyn.gem.armorsoplenty.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import robyn.gem.armorsoplenty.client.model.Modelrose_quartz_helmet;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArmorsoplentyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference rather than its result means the mesh is built only when
		// the event asks for it.
		event.registerLayerDefinition(Modelrose_quartz_helmet.LAYER_LOCATION, Modelrose_quartz_helmet::createBodyLayer);
	}
	
	
	
}
