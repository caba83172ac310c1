/*
 * Checks the mod's blocks by driving a freshly started Launcher. A ServerPlayer places items,
 * clicks blocks and lets ticks pass, and the tests then read block states, shapes, drops and
 * played sounds from game.level. Each test, and each item in the looped tests, starts its own
 * game, so the drops and sounds lists hold only what that run caused, and counts such as 1 or 2
 * can be asserted exactly. The place helper feeds every placement. The shape and clockwise helpers
 * let a facing block's four shapes be predicted from the first one.
 */
package privovex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import privovex.block.OldWallBlock;
import privovex.init.PrivoVexModBlocks;
import privovex.init.PrivoVexModItems;

/** The mod's blocks as a player places and uses them. */
class BlocksTest {
	/**
	 * The order runs clockwise seen from above, so index i+1 is a quarter turn clockwise from i,
	 * and (i+2)%4 is the opposite direction.
	 */
	private static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	/**
	 * Puts a new one-item stack in the main-hand slot before each placement, so callers never run
	 * out. The placement result is returned so that tests can assert SUCCESS, while setup
	 * placements simply ignore it.
	 */
	private static InteractionResult place(Launcher game, ServerPlayer player, RegistryObject<Item> item, BlockPos pos, Direction looking) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get()));
		return game.placeBlock(player, pos, looking);
	}

	/**
	 * Collects the boxes of the shape the block reports for its state at pos into a set, so
	 * comparisons ignore the order the boxes come in.
	 */
	private static Set<AABB> shape(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return new HashSet<>(state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_());
	}

	/** The boxes turned a quarter clockwise, seen from above, about the cell's centre. */
	private static Set<AABB> clockwise(Set<AABB> boxes) {
		// Worked example: a west strip from x 0 to 0.25 and z 0 to 1 becomes minX = 1-1 = 0, minZ
		// = 0, maxX = 1-0 = 1, maxZ = 0.25. That is the north strip, which is where west lands
		// after a clockwise quarter turn. Y is kept unchanged.
		Set<AABB> turned = new HashSet<>();
		for (AABB b : boxes)
			turned.add(new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX()));
		return turned;
	}

	/**
	 * For each facing item, places it looking S, W, N and E in turn. It checks that the block
	 * faces away from the player, that each shape is the previous one turned clockwise, and that
	 * rotating and mirroring the state move its facing as expected.
	 */
	@Test
	void facingBlocksFaceAwayFromThePlayerTheirShapesFollowAndRotateAndMirrorTurnThem() {
		List<RegistryObject<Item>> items = List.of(PrivoVexModItems.LONG_BRICK_WALL, PrivoVexModItems.LONG_WALL_TILES,
				PrivoVexModItems.LONG_CONCRETE_WALL, PrivoVexModItems.TABLE, PrivoVexModItems.VENT_ENTRANCE, PrivoVexModItems.POSTER_1,
				PrivoVexModItems.MONITORS, PrivoVexModItems.PHONE, PrivoVexModItems.PINBALL_ARCADE);
		for (RegistryObject<Item> item : items) {
			Launcher game = Launcher.start();
			ServerPlayer player = game.addPlayer("Builder", 0, 64, 0);
			// north keeps the first shape for the closing check; expected holds the shape
			// predicted for the current placement.
			Set<AABB> north = null, expected = null;
			// Looking SOUTH first places it facing NORTH, the shape the others are turned from.
			for (int i = 0; i < 4; i++) {
				// i = 0..3 gives looking S, W, N, E, so the facing goes N, E, S, W, each a quarter
				// clockwise from the last, matching one clockwise() call per step.
				Direction looking = HORIZONTAL[(i + 2) % 4];
				// Cells at x 0, 4, 8 and 12 keep every placed block away from the others, because
				// a neighbour can break a block such as the table.
				BlockPos pos = new BlockPos(4 * i, 64, 0);
				String what = item.getId() + " placed looking " + looking;
				assertEquals(InteractionResult.SUCCESS, place(game, player, item, pos, looking), what);
				BlockState state = game.level.m_8055_(pos);
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				assertEquals(looking.m_122424_(), facing, what);
				// On the first pass expected is null, so the placed shape becomes both north and
				// expected. Each later pass turns the previous expected once more, so the EAST
				// shape is clockwise(north), and so on.
				expected = expected == null ? north = shape(game.level, pos) : clockwise(expected);
				assertEquals(expected, shape(game.level, pos), what + ": shape");
				Block block = state.m_60734_();
				// Rotating the state by CLOCKWISE_90 must give the next direction clockwise, the
				// same step the test's other comments use for NORTH to EAST.
				assertEquals(facing.m_122427_(), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_), what + ": rotated");
				// Mirroring LEFT_RIGHT flips a facing on the Z axis and keeps one on X, and
				// FRONT_BACK does the reverse. For example, NORTH becomes SOUTH under LEFT_RIGHT
				// and stays NORTH under FRONT_BACK.
				boolean onZ = facing.m_122434_() == Direction.Axis.Z;
				assertEquals(onZ ? facing.m_122424_() : facing, block.m_6943_(state, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), what + ": mirrored left-right");
				assertEquals(onZ ? facing : facing.m_122424_(), block.m_6943_(state, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_), what + ": mirrored front-back");
			}
			// A shape that looks the same after a quarter turn would pass every shape check above
			// without proving anything, so the first two shapes must differ.
			assertNotEquals(north, clockwise(north), item.getId() + ": NORTH and EAST shapes differ");
		}
	}

	/**
	 * For both axes, checks that a table breaks and drops itself once when a block is beside it
	 * across its facing, whether that block was there first or comes later. Blocks in front of it
	 * and behind it must leave it alone.
	 */
	@Test
	void tableWithABlockBesideItAcrossItsFacingBreaksAndDrops() {
		Block table = PrivoVexModBlocks.TABLE.get();
		Item tableItem = PrivoVexModItems.TABLE.get();
		// Looking NORTH the table faces SOUTH and minds east and west; looking EAST it faces WEST and minds north and south.
		for (Direction looking : new Direction[] { Direction.NORTH, Direction.EAST }) {
			// side is the next direction clockwise from looking; for NORTH that is EAST, one of
			// the two sides the table minds.
			Direction side = looking.m_122427_();
			Launcher game = Launcher.start();
			ServerPlayer player = game.addPlayer("Builder", 0, 64, 0);

			BlockPos crowded = new BlockPos(0, 64, 0);
			// The wall goes in first, so the table is crowded the moment it is placed. The table's
			// placement still returns SUCCESS before it breaks.
			place(game, player, PrivoVexModItems.BRICK_WALL, crowded.m_121945_(side), looking);
			assertEquals(InteractionResult.SUCCESS, place(game, player, PrivoVexModItems.TABLE, crowded, looking));
			assertTrue(game.level.m_46859_(crowded), "table placed beside a block looking " + looking + " breaks");
			// Exactly one drop, and it is the table item, so the break yields the table itself and
			// nothing else.
			assertEquals(1, game.level.drops.size(), "dropped once");
			assertSame(tableItem, game.level.drops.get(0).m_41720_());

			// This cell is far from the crowded one, so the first wall never touches the second
			// table.
			BlockPos alone = new BlockPos(20, 64, 20);
			place(game, player, PrivoVexModItems.FLOOR_TILES, alone.m_7495_(), looking);
			place(game, player, PrivoVexModItems.TABLE, alone, looking);
			// Blocks before and behind it (the other axis) leave it standing.
			place(game, player, PrivoVexModItems.BRICK_WALL, alone.m_121945_(looking), looking);
			place(game, player, PrivoVexModItems.BRICK_WALL, alone.m_121945_(looking.m_122424_()), looking);
			assertSame(table, game.level.m_8055_(alone).m_60734_(), "table alone looking " + looking + " stays");
			// The count is still 1, meaning only the first table's drop; the walls in front and
			// behind caused no break.
			assertEquals(1, game.level.drops.size());

			// A wall on the opposite side from the first case also breaks the table, so both sides
			// across its facing count.
			place(game, player, PrivoVexModItems.BRICK_WALL, alone.m_121945_(side.m_122424_()), looking);
			assertTrue(game.level.m_46859_(alone), "table given a block beside it later breaks, looking " + looking);
			// The drops list keeps growing for the whole game, so the new drop sits at index 1.
			assertEquals(2, game.level.drops.size());
			assertSame(tableItem, game.level.drops.get(1).m_41720_());
		}
	}

	/**
	 * Looks the property up by its name, "state", in the block's own state definition, so one
	 * helper serves both the monitors and the phone without naming their classes.
	 */
	private static BooleanProperty stateOf(BlockState state) {
		return (BooleanProperty) state.m_60734_().m_49965_().m_61081_("state");
	}

	/**
	 * Reads whether the block at pos currently has its "state" property set to true.
	 */
	private static boolean on(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_61143_(stateOf(state));
	}

	/** Clicks the block, checks the sound and that it is on until exactly `ticks` ticks later. */
	private static void clickOnThenOff(RegistryObject<Item> item, String sound, int ticks) {
		// A new game gives an empty sounds list, so size 1 after the click means exactly this
		// click's sound.
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Guard", 0, 64, 0);
		BlockPos pos = new BlockPos(1, 64, 1);
		place(game, player, item, pos, Direction.WEST);
		// The state right after placement is kept, so later checks can require a return to exactly
		// this state.
		BlockState off = game.level.m_8055_(pos);
		assertFalse(on(game.level, pos));

		assertEquals(InteractionResult.SUCCESS, game.useBlock(player, pos));
		assertEquals(1, game.level.sounds.size());
		Level.PlayedSound played = game.level.sounds.get(0);
		assertEquals(sound, played.event().m_11660_().toString());
		assertEquals(0.5f, played.volume());
		// The on-state must equal the off-state with only "state" set to true, so the facing from
		// placement survives the click.
		assertEquals(off.m_61124_(stateOf(off), true), game.level.m_8055_(pos), "on, facing kept");
		// Worked example with ticks = 40: after 39 ticks the block is still on, and the 40th tick
		// turns it off again.
		game.tick(ticks - 1);
		assertTrue(on(game.level, pos), "still on after " + (ticks - 1) + " ticks");
		game.tick();
		// Must equal the original state in full, not just have "state" false, so turning off
		// changes nothing else.
		assertEquals(off, game.level.m_8055_(pos), "off after " + ticks + " ticks");
	}

	@Test
	void monitorsClickPlaysStaticAtHalfVolumeAndIsOnFor40Ticks() {
		// Monitors: the sound must be fnaf_resuited:static at volume 0.5, and the block stays on
		// for 40 ticks.
		clickOnThenOff(PrivoVexModItems.MONITORS, "fnaf_resuited:static", 40);
	}

	@Test
	void phoneClickPlaysCallAndIsOnFor220Ticks() {
		// Phone: the sound must be fnaf_resuited:call at volume 0.5, and the block stays on for
		// 220 ticks.
		clickOnThenOff(PrivoVexModItems.PHONE, "fnaf_resuited:call", 220);
	}

	@Test
	void aClickWhileOnDoesNothingAndAClickOnceOffWorksAgain() {
		for (RegistryObject<Item> item : List.of(PrivoVexModItems.MONITORS, PrivoVexModItems.PHONE)) {
			// The on-times must match the two tests above, 40 for the monitors and 220 for the
			// phone.
			int ticks = item == PrivoVexModItems.MONITORS ? 40 : 220;
			Launcher game = Launcher.start();
			ServerPlayer player = game.addPlayer("Guard", 0, 64, 0);
			BlockPos pos = new BlockPos(1, 64, 1);
			place(game, player, item, pos, Direction.NORTH);
			game.useBlock(player, pos);
			BlockState on = game.level.m_8055_(pos);
			// A second click 10 ticks in must still return SUCCESS, but it plays no second sound
			// and leaves the state unchanged.
			game.tick(10);
			assertEquals(InteractionResult.SUCCESS, game.useBlock(player, pos));
			assertEquals(1, game.level.sounds.size(), item.getId() + ": a click while on plays nothing");
			assertEquals(on, game.level.m_8055_(pos));
			// 10 + (ticks - 10) = ticks since the first click, for example 10 + 30 = 40 for the
			// monitors. The block turning off then shows the second click did not restart the
			// timer.
			game.tick(ticks - 10);
			assertFalse(on(game.level, pos), item.getId() + ": off when the first click's time is up");

			// Once the block is off, a click starts a full new cycle: a second sound, on, then off
			// again after ticks.
			game.useBlock(player, pos);
			assertEquals(2, game.level.sounds.size(), item.getId() + ": a click once off plays again");
			assertTrue(on(game.level, pos));
			game.tick(ticks);
			assertFalse(on(game.level, pos));
		}
	}

	/**
	 * An old wall's BLOCKSTATE must read 1 exactly while another old wall is directly below it.
	 * This holds when it is placed on one, when one is placed below later, and it must go back to
	 * 0 when that one breaks.
	 */
	@Test
	void oldWallOnAnOldWallTakesBlockstate1AndFollowsTheWallBelow() {
		IntegerProperty blockstate = OldWallBlock.BLOCKSTATE;
		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Builder", 0, 64, 0);
		Level level = game.level;

		BlockPos bottom = new BlockPos(0, 64, 0);
		place(game, player, PrivoVexModItems.OLD_WALL, bottom, Direction.NORTH);
		// The second wall goes on the cell above the first, so the bottom wall sits on air and
		// reads 0, and the top one reads 1.
		place(game, player, PrivoVexModItems.OLD_WALL, bottom.m_7494_(), Direction.NORTH);
		assertEquals(0, level.m_8055_(bottom).m_61143_(blockstate), "old wall on air");
		assertEquals(1, level.m_8055_(bottom.m_7494_()).m_61143_(blockstate), "old wall on an old wall");

		// Brick wall is the block old wall is built like; it is still not an old wall.
		BlockPos onBrick = new BlockPos(5, 65, 0);
		place(game, player, PrivoVexModItems.BRICK_WALL, onBrick.m_7495_(), Direction.NORTH);
		place(game, player, PrivoVexModItems.OLD_WALL, onBrick, Direction.NORTH);
		assertEquals(0, level.m_8055_(onBrick).m_61143_(blockstate), "old wall on a brick wall");

		// The lone wall is placed before anything is under it, so the later change to 1 must come
		// from a neighbour update and not from placement.
		BlockPos lone = new BlockPos(10, 65, 0);
		place(game, player, PrivoVexModItems.OLD_WALL, lone, Direction.NORTH);
		assertEquals(0, level.m_8055_(lone).m_61143_(blockstate));
		place(game, player, PrivoVexModItems.OLD_WALL, lone.m_7495_(), Direction.NORTH);
		assertEquals(1, level.m_8055_(lone).m_61143_(blockstate), "an old wall placed below later turns it to 1");
		// Breaking the wall below must send an update back up, turning the lone wall to 0.
		level.m_46961_(lone.m_7495_(), true);
		assertEquals(0, level.m_8055_(lone).m_61143_(blockstate), "breaking the wall below turns it back to 0");
	}

	/**
	 * The security door must be a DoorBlock reached through a DoubleHighBlockItem. Placing it must
	 * fill both halves. Mobs must see it as BLOCKED whether it is open or shut, which is unlike a
	 * door that only blocks while shut.
	 */
	@Test
	void securityDoorPlacesBothHalvesAndMobsFindItBlocked() {
		Item item = PrivoVexModItems.SECURITY_DOOR.get();
		Block door = PrivoVexModBlocks.SECURITY_DOOR.get();
		// assertInstanceOf returns the cast item, so its block can be compared with the registered
		// door.
		DoubleHighBlockItem doubleHigh = assertInstanceOf(DoubleHighBlockItem.class, item);
		assertSame(door, doubleHigh.m_40614_());
		assertInstanceOf(DoorBlock.class, door);

		Launcher game = Launcher.start();
		ServerPlayer player = game.addPlayer("Guard", 0, 64, 0);
		BlockPos lower = new BlockPos(2, 64, 2);
		// One placement at lower must also fill the cell above with the upper half.
		assertEquals(InteractionResult.SUCCESS, place(game, player, PrivoVexModItems.SECURITY_DOOR, lower, Direction.NORTH));
		BlockState shut = game.level.m_8055_(lower);
		BlockState upper = game.level.m_8055_(lower.m_7494_());
		assertSame(door, shut.m_60734_());
		assertSame(door, upper.m_60734_());
		assertEquals(DoubleBlockHalf.LOWER, shut.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, upper.m_61143_(DoorBlock.f_52730_));

		assertFalse(shut.m_61143_(DoorBlock.f_52727_));
		// Asked with no entity (null), the path type is BLOCKED while shut.
		assertEquals(BlockPathTypes.BLOCKED, door.getBlockPathType(shut, game.level, lower, null), "shut");
		game.useBlock(player, lower);
		BlockState open = game.level.m_8055_(lower);
		assertTrue(open.m_61143_(DoorBlock.f_52727_));
		// After one click the door is open, yet the path type is still BLOCKED.
		assertEquals(BlockPathTypes.BLOCKED, door.getBlockPathType(open, game.level, lower, null), "open");
	}
}
