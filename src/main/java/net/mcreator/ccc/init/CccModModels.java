/*
 * Registers the body layer of each client-side entity model with Forge when model layer
 * definitions are collected. The class is picked up automatically through its event bus
 * annotation, so nothing in the mod calls it directly; Forge invokes the single static handler
 * during client loading. Each registration ties a model class's LAYER_LOCATION key to that class's
 * createBodyLayer method, which Forge calls later to obtain the layer geometry. A new model needs
 * its own line in the handler, or its layer location will have no definition from this class.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.model.Modelalmest;
import net.mcreator.ccc.client.model.Modelbicolor_creature_egg;
import net.mcreator.ccc.client.model.Modelbixomeria;
import net.mcreator.ccc.client.model.Modelbribita;
import net.mcreator.ccc.client.model.Modelcalascare;
import net.mcreator.ccc.client.model.Modelcamji;
import net.mcreator.ccc.client.model.Modelcloura;
import net.mcreator.ccc.client.model.Modelclouragon;
import net.mcreator.ccc.client.model.Modelcroseal;
import net.mcreator.ccc.client.model.Modelcutala;
import net.mcreator.ccc.client.model.Modeldoderd;
import net.mcreator.ccc.client.model.Modelfieraiai;
import net.mcreator.ccc.client.model.Modelmagmamera;
import net.mcreator.ccc.client.model.Modelmanzantula;
import net.mcreator.ccc.client.model.Modelmanzider;
import net.mcreator.ccc.client.model.Modelmurcaza;
import net.mcreator.ccc.client.model.Modelrainyshadow;
import net.mcreator.ccc.client.model.Modelrisuku;
import net.mcreator.ccc.client.model.Modelrokkol;
import net.mcreator.ccc.client.model.Modelrokura;
import net.mcreator.ccc.client.model.Modelsoncao;
import net.mcreator.ccc.client.model.Modeltentip;
import net.mcreator.ccc.client.model.Modelvoltuter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means Forge only wires this handler up on the
 * client, so these client model classes are not loaded by this subscriber on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModModels {
	/**
	 * Called once by Forge for the RegisterLayerDefinitions event; it makes twenty-three
	 * registrations, passing each createBodyLayer as a method reference so the layer is built when
	 * Forge asks for it, not inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a model's own LAYER_LOCATION with that same model's createBodyLayer;
		// mixing classes across a pair would give a location the wrong geometry.
		event.registerLayerDefinition(Modelalmest.LAYER_LOCATION, Modelalmest::createBodyLayer);
		event.registerLayerDefinition(Modelbicolor_creature_egg.LAYER_LOCATION, Modelbicolor_creature_egg::createBodyLayer);
		event.registerLayerDefinition(Modelbixomeria.LAYER_LOCATION, Modelbixomeria::createBodyLayer);
		event.registerLayerDefinition(Modelbribita.LAYER_LOCATION, Modelbribita::createBodyLayer);
		event.registerLayerDefinition(Modelcalascare.LAYER_LOCATION, Modelcalascare::createBodyLayer);
		event.registerLayerDefinition(Modelcamji.LAYER_LOCATION, Modelcamji::createBodyLayer);
		event.registerLayerDefinition(Modelcloura.LAYER_LOCATION, Modelcloura::createBodyLayer);
		event.registerLayerDefinition(Modelclouragon.LAYER_LOCATION, Modelclouragon::createBodyLayer);
		event.registerLayerDefinition(Modelcroseal.LAYER_LOCATION, Modelcroseal::createBodyLayer);
		event.registerLayerDefinition(Modelcutala.LAYER_LOCATION, Modelcutala::createBodyLayer);
		event.registerLayerDefinition(Modeldoderd.LAYER_LOCATION, Modeldoderd::createBodyLayer);
		event.registerLayerDefinition(Modelfieraiai.LAYER_LOCATION, Modelfieraiai::createBodyLayer);
		event.registerLayerDefinition(Modelmagmamera.LAYER_LOCATION, Modelmagmamera::createBodyLayer);
		event.registerLayerDefinition(Modelmanzantula.LAYER_LOCATION, Modelmanzantula::createBodyLayer);
		event.registerLayerDefinition(Modelmanzider.LAYER_LOCATION, Modelmanzider::createBodyLayer);
		event.registerLayerDefinition(Modelmurcaza.LAYER_LOCATION, Modelmurcaza::createBodyLayer);
		event.registerLayerDefinition(Modelrainyshadow.LAYER_LOCATION, Modelrainyshadow::createBodyLayer);
		event.registerLayerDefinition(Modelrisuku.LAYER_LOCATION, Modelrisuku::createBodyLayer);
		event.registerLayerDefinition(Modelrokkol.LAYER_LOCATION, Modelrokkol::createBodyLayer);
		event.registerLayerDefinition(Modelrokura.LAYER_LOCATION, Modelrokura::createBodyLayer);
		event.registerLayerDefinition(Modelsoncao.LAYER_LOCATION, Modelsoncao::createBodyLayer);
		event.registerLayerDefinition(Modeltentip.LAYER_LOCATION, Modeltentip::createBodyLayer);
		event.registerLayerDefinition(Modelvoltuter.LAYER_LOCATION, Modelvoltuter::createBodyLayer);
	}
}
