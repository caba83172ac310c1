/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register. Each
 * static field pairs a registry path with a constructor reference, and the block is only
 * constructed when Forge fires its block registration event, which requires REGISTRY to be
 * attached to the mod event bus during mod setup. Other code reaches a block through its
 * RegistryObject field, and calling get() on it before that event has run fails because the entry
 * is not yet populated.
 */
package privovex.init;

import privovex.block.BrickWallBlock;
import privovex.block.ConcreteWallBlock;
import privovex.block.FloorTilesBlock;
import privovex.block.LongBrickWallBlock;
import privovex.block.LongConcreteWallBlock;
import privovex.block.LongWallTilesBlock;
import privovex.block.MonitorsBlock;
import privovex.block.OldFloorTilesBlock;
import privovex.block.OldWallBlock;
import privovex.block.OldWallTilesBlock;
import privovex.block.PhoneBlock;
import privovex.block.PinballArcadeBlock;
import privovex.block.Poster10Block;
import privovex.block.Poster1Block;
import privovex.block.Poster2Block;
import privovex.block.Poster3Block;
import privovex.block.Poster4Block;
import privovex.block.Poster5Block;
import privovex.block.Poster6Block;
import privovex.block.Poster7Block;
import privovex.block.Poster8Block;
import privovex.block.Poster9Block;
import privovex.block.SecurityDoorBlock;
import privovex.block.TableBlock;
import privovex.block.VentBlock;
import privovex.block.VentEntranceBlock;
import privovex.block.WallTilesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrivoVexModBlocks {
	/**
	 * Every entry below receives the namespace "fnaf_resuited", so poster_1 becomes the id
	 * fnaf_resuited:poster_1, which block models, loot tables and item registrations must match
	 * exactly.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_resuited");
	/**
	 * Paths must be unique lowercase resource names; registering the same path twice on this
	 * DeferredRegister throws at class load, so a copied line needs a new name as well as a new
	 * field.
	 */
	public static final RegistryObject<Block> POSTER_1 = REGISTRY.register("poster_1", Poster1Block::new);
	public static final RegistryObject<Block> POSTER_2 = REGISTRY.register("poster_2", Poster2Block::new);
	public static final RegistryObject<Block> POSTER_3 = REGISTRY.register("poster_3", Poster3Block::new);
	public static final RegistryObject<Block> POSTER_4 = REGISTRY.register("poster_4", Poster4Block::new);
	public static final RegistryObject<Block> POSTER_5 = REGISTRY.register("poster_5", Poster5Block::new);
	public static final RegistryObject<Block> POSTER_6 = REGISTRY.register("poster_6", Poster6Block::new);
	public static final RegistryObject<Block> POSTER_7 = REGISTRY.register("poster_7", Poster7Block::new);
	public static final RegistryObject<Block> POSTER_8 = REGISTRY.register("poster_8", Poster8Block::new);
	public static final RegistryObject<Block> POSTER_9 = REGISTRY.register("poster_9", Poster9Block::new);
	public static final RegistryObject<Block> POSTER_10 = REGISTRY.register("poster_10", Poster10Block::new);
	/**
	 * Passing a constructor reference keeps construction deferred; creating the block eagerly here
	 * would run before the registry is open and break startup.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", SecurityDoorBlock::new);
	public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles", FloorTilesBlock::new);
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", BrickWallBlock::new);
	public static final RegistryObject<Block> LONG_BRICK_WALL = REGISTRY.register("long_brick_wall", LongBrickWallBlock::new);
	public static final RegistryObject<Block> WALL_TILES = REGISTRY.register("wall_tiles", WallTilesBlock::new);
	public static final RegistryObject<Block> LONG_WALL_TILES = REGISTRY.register("long_wall_tiles", LongWallTilesBlock::new);
	public static final RegistryObject<Block> CONCRETE_WALL = REGISTRY.register("concrete_wall", ConcreteWallBlock::new);
	public static final RegistryObject<Block> LONG_CONCRETE_WALL = REGISTRY.register("long_concrete_wall", LongConcreteWallBlock::new);
	/**
	 * The field order only fixes when each supplier is queued, and Forge builds the blocks in that
	 * queued order during the event.
	 */
	public static final RegistryObject<Block> PINBALL_ARCADE = REGISTRY.register("pinball_arcade", PinballArcadeBlock::new);
	public static final RegistryObject<Block> OLD_WALL = REGISTRY.register("old_wall", OldWallBlock::new);
	public static final RegistryObject<Block> OLD_WALL_TILES = REGISTRY.register("old_wall_tiles", OldWallTilesBlock::new);
	public static final RegistryObject<Block> OLD_FLOOR_TILES = REGISTRY.register("old_floor_tiles", OldFloorTilesBlock::new);
	/**
	 * Changing any path string renames the block id, so saved worlds that contain the old id lose
	 * those blocks.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final RegistryObject<Block> VENT_ENTRANCE = REGISTRY.register("vent_entrance", VentEntranceBlock::new);
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final RegistryObject<Block> MONITORS = REGISTRY.register("monitors", MonitorsBlock::new);
	public static final RegistryObject<Block> PHONE = REGISTRY.register("phone", PhoneBlock::new);
}
