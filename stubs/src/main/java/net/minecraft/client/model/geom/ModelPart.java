// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its named children and its pose. */
public final class ModelPart {
	/** visible: a hidden part renders neither its cubes nor its children. */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** getChild. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	/**
	 * render: when visible, hands each cube to {@link VertexConsumer#cube} and then renders the
	 * children. No vertices are computed.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		if (!f_104207_) {
			return;
		}
		// No pose is pushed or applied here, unlike the game. The arguments after buffer are only
		// passed on to the children.
		for (Cube cube : cubes) {
			buffer.cube(this, cube);
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	/**
	 * A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in the fields f_104335_ to f_104340_,
	 * with its texture offset.
	 */
	public static final class Cube {
		public final float f_104335_;
		public final float f_104336_;
		public final float f_104337_;
		public final float f_104338_;
		public final float f_104339_;
		public final float f_104340_;
		public final int texU;
		public final int texV;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
			this.texU = texU;
			this.texV = texV;
		}
	}
}
