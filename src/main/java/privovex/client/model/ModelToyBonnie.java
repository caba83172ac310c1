package privovex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder for the Toy Bonnie suit model, whose art is missing: the parts and layout of
 * ModelFreddySuited under its own layer.
 */
public class ModelToyBonnie<T extends Entity> extends ModelFreddySuited<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("fnaf_resuited", "model_toy_bonnie"), "main");

	/**
	 * The root must hold all eight ModelFreddySuited part names, because the superclass
	 * constructor looks each one up by name.
	 */
	public ModelToyBonnie(ModelPart root) {
		super(root);
	}
}
