package privovex.block;

/** The same block as FloorTilesBlock, under its own id. */
public class OldFloorTilesBlock extends FloorTilesBlock {
}
