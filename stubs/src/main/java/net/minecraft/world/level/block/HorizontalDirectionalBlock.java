// Part of the stand-in for Minecraft and Forge (see stubs/README.md): not the game, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	/** FACING: "facing", one of NORTH, EAST, SOUTH, WEST. */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing",
			List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST));

	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
