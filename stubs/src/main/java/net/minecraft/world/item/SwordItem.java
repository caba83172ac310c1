// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.item;

/** A sword of a tier: its damage is the given damage plus the tier's bonus. */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
