package privovex.item;

import privovex.init.PrivoVexModSounds;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * One piece of a suit: an armor item whose look comes from the set's model layer and texture.
 * Each set class names its set, its model layer and the model's root parts; this class does the rest.
 */
public abstract class SuitArmorItem extends ArmorItem {
	/**
	 * Root part names of the set's model for the humanoid head, body, right arm, left arm, right
	 * leg, left leg, right boot and left boot, in that order. A model that names them otherwise
	 * passes its own array, with null where it lacks the part: a lacking boot falls back to the
	 * leg, any other lacking part is drawn as an empty part.
	 */
	public static final String[] PARTS = {"Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg", "RightBoot", "LeftBoot"};
	private final String set;
	private final ModelLayerLocation layer;
	private final String[] parts;

	/**
	 * parts is kept as given, not copied: it needs at least eight entries in PARTS order, and
	 * later edits to the array change what is drawn.
	 */
	protected SuitArmorItem(String set, ModelLayerLocation layer, String[] parts, ArmorItem.Type type) {
		// Each piece builds its own material named after the set, so the four pieces of one set
		// hold four separate material instances.
		super(material(set), type, new Item.Properties());
		this.set = set;
		this.layer = layer;
		this.parts = parts;
	}

	/**
	 * A costume, not armor: no durability (it never wears), no protection, toughness or knockback
	 * resistance, and nothing to repair it with. Putting it on plays the suit sound.
	 */
	private static ArmorMaterial material(String set) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up when asked: the sound registry fills only when registration runs.
				return PrivoVexModSounds.PUTTINGSUITON.get();
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return set;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture per set for all four pieces; slot and type are not used. For set
		// "springtrap": fnaf_resuited:textures/entities/springtrap.png.
		return "fnaf_resuited:textures/entities/" + set + ".png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The root is fetched anew on every call, never cached on the item.
				ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
				// Only the parts of this piece's slot come from the set's model; the rest stay empty.
				ModelPart head = empty(), body = empty(), rightArm = empty(), leftArm = empty(), rightLeg = empty(), leftLeg = empty();
				if (slot == EquipmentSlot.HEAD) {
					head = part(root, 0, -1);
				} else if (slot == EquipmentSlot.CHEST) {
					body = part(root, 1, -1);
					rightArm = part(root, 2, -1);
					leftArm = part(root, 3, -1);
				} else if (slot == EquipmentSlot.LEGS) {
					rightLeg = part(root, 4, -1);
					leftLeg = part(root, 5, -1);
				} else if (slot == EquipmentSlot.FEET) {
					// Boots fall back to the legs: with null at parts[6], the right boot draws the
					// part named at parts[4], the same one the leggings draw.
					rightLeg = part(root, 6, 4);
					leftLeg = part(root, 7, 5);
				}
				// These seven keys are the children HumanoidModel's constructor looks up; "hat"
				// stays empty for every slot.
				HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
				// A new model is built on each call, so these fields are set fresh from the wearer
				// and the default model every time.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	/**
	 * The root part named at parts[index], else the one at parts[fallback] (boots fall back to
	 * the legs), else an empty part.
	 */
	private ModelPart part(ModelPart root, int index, int fallback) {
		// A name at index wins even when the fallback is also set; a fallback of -1 means none.
		if (parts[index] != null)
			return root.m_171324_(parts[index]);
		if (fallback >= 0 && parts[fallback] != null)
			return root.m_171324_(parts[fallback]);
		return empty();
	}

	private static ModelPart empty() {
		// A new part on each call, with no cubes and no children, so no empty part is shared
		// between slots.
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
