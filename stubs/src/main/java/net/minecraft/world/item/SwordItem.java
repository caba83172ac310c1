// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.item;

/** A sword of a tier (its damage, speed and uses are the game's business, not the stand-in's). */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
