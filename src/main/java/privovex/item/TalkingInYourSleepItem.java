package privovex.item;

import privovex.init.PrivoVexModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TalkingInYourSleepItem extends RecordItem {
	/**
	 * 0 is the comparator signal read from a jukebox playing this disc.
	 */
	public TalkingInYourSleepItem() {
		// 20 ticks: the sound's art is a one-second silent placeholder.
		super(0, PrivoVexModSounds.TALKINGINYOURSLEEP, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 20);
	}
}
