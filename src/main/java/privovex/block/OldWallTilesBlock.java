package privovex.block;

/** The same block as WallTilesBlock, under its own id. */
public class OldWallTilesBlock extends WallTilesBlock {
}
