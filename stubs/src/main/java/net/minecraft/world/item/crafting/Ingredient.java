// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.item.crafting;

/** What repairs an item; the mod names only the empty one. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
