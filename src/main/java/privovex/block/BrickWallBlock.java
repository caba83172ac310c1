/*
 * A plain full cube with hardness 1.2, blast resistance 10 and the bass drum note-block
 * instrument, overriding only how it handles light.
 */
package privovex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrickWallBlock extends Block {

	public BrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the maximum, makes the cube fully block light passing through it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
