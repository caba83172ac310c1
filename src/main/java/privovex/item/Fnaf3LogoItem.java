/*
 * A plain decorative item that stacks to 64, with common rarity.
 */
package privovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fnaf3LogoItem extends Item {
	public Fnaf3LogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
