/*
 * Registers eight model layer definitions on the client through the mod bus, so the entity model
 * system can bake them. Each model class's LAYER_LOCATION is the key, and its static
 * createBodyLayer is the supplier Forge calls to build that layer.
 */
package net.mcreator.exeeeeee.init;

import net.mcreator.exeeeeee.client.model.ModelLord_Xx;
import net.mcreator.exeeeeee.client.model.Modelball;
import net.mcreator.exeeeeee.client.model.Models;
import net.mcreator.exeeeeee.client.model.Modelshinone1phaseModel;
import net.mcreator.exeeeeee.client.model.Modelshinsdssssonictow;
import net.mcreator.exeeeeee.client.model.Modelsoni;
import net.mcreator.exeeeeee.client.model.Modelsonic_exe;
import net.mcreator.exeeeeee.client.model.Modelsspfor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExeeeeeeModModels {
	/**
	 * createBodyLayer is passed as a reference, not called here, so each layer definition is built
	 * only when Forge collects them from this event. A LAYER_LOCATION left out of this list cannot
	 * be baked when a renderer asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsspfor.LAYER_LOCATION, Modelsspfor::createBodyLayer);
		event.registerLayerDefinition(Modelshinone1phaseModel.LAYER_LOCATION, Modelshinone1phaseModel::createBodyLayer);
		event.registerLayerDefinition(Modelball.LAYER_LOCATION, Modelball::createBodyLayer);
		event.registerLayerDefinition(Modelsonic_exe.LAYER_LOCATION, Modelsonic_exe::createBodyLayer);
		event.registerLayerDefinition(Modelsoni.LAYER_LOCATION, Modelsoni::createBodyLayer);
		event.registerLayerDefinition(Models.LAYER_LOCATION, Models::createBodyLayer);
		event.registerLayerDefinition(Modelshinsdssssonictow.LAYER_LOCATION, Modelshinsdssssonictow::createBodyLayer);
		event.registerLayerDefinition(ModelLord_Xx.LAYER_LOCATION, ModelLord_Xx::createBodyLayer);
	}
}
