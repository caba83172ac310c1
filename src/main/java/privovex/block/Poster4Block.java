package privovex.block;

/** The same poster block as Poster1Block, under its own id. */
public class Poster4Block extends Poster1Block {
}
