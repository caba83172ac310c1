/*
 * A plain tile block with no state properties; it passes 1.2 and 10 to m_60913_ and the BASEDRUM
 * note block instrument.
 */
package privovex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WallTilesBlock extends Block {
	public WallTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.2f, 10f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position, the same value VentBlock returns.
		return 15;
	}
}
