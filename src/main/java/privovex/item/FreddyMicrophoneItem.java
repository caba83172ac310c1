/*
 * A chestplate-only suit piece that hands SuitArmorItem the name "freddy_microphone",
 * ModelFreddyMicSuited's layer and the shared PARTS list.
 */
package privovex.item;

import privovex.client.model.ModelFreddyMicSuited;

import net.minecraft.world.item.ArmorItem;

public abstract class FreddyMicrophoneItem extends SuitArmorItem {
	public FreddyMicrophoneItem(ArmorItem.Type type) {
		super("freddy_microphone", ModelFreddyMicSuited.LAYER_LOCATION, PARTS, type);
	}

	public static class Chestplate extends FreddyMicrophoneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
