// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its named children and its pose. */
public final class ModelPart {
	// x, y, z, xRot, yRot, zRot
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** visible: a hidden part renders neither its cubes nor its children. */
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** loadPose. */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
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
		for (Cube cube : cubes) {
			buffer.cube(this, cube);
		}
		for (ModelPart child : children.values()) {
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	}

	/**
	 * A box from (minX, minY, minZ) to (maxX, maxY, maxZ) in the fields f_104335_ to f_104340_,
	 * with its texture offset, its inflation and whether its texture is mirrored.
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
		public final float grow;
		public final boolean mirror;

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow,
				boolean mirror) {
			this.f_104335_ = x;
			this.f_104336_ = y;
			this.f_104337_ = z;
			this.f_104338_ = x + width;
			this.f_104339_ = y + height;
			this.f_104340_ = z + depth;
			this.texU = texU;
			this.texV = texV;
			this.grow = grow;
			this.mirror = mirror;
		}
	}
}
