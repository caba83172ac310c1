/*
 * Registers the geometry of each entity model with the client's layer system. The game can then
 * bake a model for each LAYER_LOCATION when renderers are built. The class only subscribes to a
 * client-side mod-bus event, and it holds no state of its own.
 */
package privovex.init;

import privovex.client.model.ModelBonnieGuiSuited;
import privovex.client.model.ModelBonnieSuited;
import privovex.client.model.ModelChicaCupSuited;
import privovex.client.model.ModelChicaSuited;
import privovex.client.model.ModelDesk_Fan;
import privovex.client.model.ModelEndoSuited;
import privovex.client.model.ModelFoxySuited;
import privovex.client.model.ModelFredbearAnimatronicSuit;
import privovex.client.model.ModelFreddyMicSuited;
import privovex.client.model.ModelFreddySuited;
import privovex.client.model.ModelGoldenFreddySuit;
import privovex.client.model.ModelNightmareFredbear;
import privovex.client.model.ModelPhantomChica;
import privovex.client.model.ModelPuppet;
import privovex.client.model.ModelSpringbonnieAnimatronicSuit;
import privovex.client.model.ModelSpringbonnieSuit;
import privovex.client.model.ModelSpringtrap;
import privovex.client.model.ModelToyBonnie;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value = Dist.CLIENT, this subscriber is not registered on a dedicated server, so these
 * client model classes are not loaded there. Bus MOD routes it to the mod event bus, where
 * EntityRenderersEvent.RegisterLayerDefinitions is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrivoVexModModels {
	/**
	 * Each call pairs a layer location with a supplier. createBodyLayer runs when the game asks
	 * for the definition, not at this call. A location left out here cannot be baked when a
	 * renderer asks for it, so adding a model class means adding a line here. The order of the
	 * calls does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelPuppet.LAYER_LOCATION, ModelPuppet::createBodyLayer);
		event.registerLayerDefinition(ModelDesk_Fan.LAYER_LOCATION, ModelDesk_Fan::createBodyLayer);
		event.registerLayerDefinition(ModelNightmareFredbear.LAYER_LOCATION, ModelNightmareFredbear::createBodyLayer);
		event.registerLayerDefinition(ModelSpringtrap.LAYER_LOCATION, ModelSpringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelSpringbonnieAnimatronicSuit.LAYER_LOCATION, ModelSpringbonnieAnimatronicSuit::createBodyLayer);
		event.registerLayerDefinition(ModelEndoSuited.LAYER_LOCATION, ModelEndoSuited::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFreddySuit.LAYER_LOCATION, ModelGoldenFreddySuit::createBodyLayer);
		event.registerLayerDefinition(ModelChicaSuited.LAYER_LOCATION, ModelChicaSuited::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieSuited.LAYER_LOCATION, ModelBonnieSuited::createBodyLayer);
		event.registerLayerDefinition(ModelChicaCupSuited.LAYER_LOCATION, ModelChicaCupSuited::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyMicSuited.LAYER_LOCATION, ModelFreddyMicSuited::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomChica.LAYER_LOCATION, ModelPhantomChica::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelFoxySuited.LAYER_LOCATION, ModelFoxySuited::createBodyLayer);
		event.registerLayerDefinition(ModelFreddySuited.LAYER_LOCATION, ModelFreddySuited::createBodyLayer);
		event.registerLayerDefinition(ModelFredbearAnimatronicSuit.LAYER_LOCATION, ModelFredbearAnimatronicSuit::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieGuiSuited.LAYER_LOCATION, ModelBonnieGuiSuited::createBodyLayer);
		event.registerLayerDefinition(ModelSpringbonnieSuit.LAYER_LOCATION, ModelSpringbonnieSuit::createBodyLayer);
	}
}
