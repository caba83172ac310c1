// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Where rendered geometry goes. The stand-in draws nothing: ModelPart.m_104306_ calls
 * {@link #cube} once for each cube of each visible part it visits, so a test can count or collect
 * what a model renders by overriding it.
 */
public interface VertexConsumer {
	/**
	 * Minecraft's VertexConsumer has no such method; only this stub has it.
	 */
	default void cube(ModelPart part, ModelPart.Cube cube) {
	}
}
