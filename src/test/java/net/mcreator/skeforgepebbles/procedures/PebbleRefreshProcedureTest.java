/*
 * Sets the blocks one above and one below (3, 64, -2) in a stub world, runs PebbleRefreshProcedure
 * there, and checks by identity which of the two became air. The cases are a pebble above, a
 * pebble below under an unlisted block, two unlisted blocks, and a null coordinate.
 */
package net.mcreator.skeforgepebbles.procedures;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.skeforgepebbles.SkeForgePebblesMod;
import net.mcreator.skeforgepebbles.block.PebbleBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PebbleRefreshProcedureTest {
	private final IWorld world = new IWorld();
	private final BlockPos above = new BlockPos(3, 65, -2), below = new BlockPos(3, 63, -2);
	/**
	 * This block is neither PebbleBlock.block nor a field of Blocks.
	 */
	private final Block unlisted = new Block();

	@Before
	public void loadMod() {
		// PebbleBlock.block is only assigned while the mod loads its elements, so this must run
		// before each test reads it.
		new SkeForgePebblesMod();
	}

	private void run(Object x, Object y, Object z, Block upper, Block lower) {
		// Both positions are overwritten on every call, so a second run in one test starts from
		// the blocks it passes.
		world.func_180501_a(above, upper.func_176223_P(), 3);
		world.func_180501_a(below, lower.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		PebbleRefreshProcedure.executeProcedure(dependencies);
	}

	private void assertBlocks(Block upper, Block lower) {
		// Identity suits this check because each stub block is a distinct instance with no equals.
		assertSame(upper, world.func_180495_p(above).func_177230_c());
		assertSame(lower, world.func_180495_p(below).func_177230_c());
	}

	@Test
	public void clearsListedBlockAboveAndLeavesBelow() {
		run(3, 64, -2, PebbleBlock.block, Blocks.field_150349_c);
		assertBlocks(Blocks.field_150350_a, Blocks.field_150349_c);
	}

	@Test
	public void clearsListedBlockBelowOnlyWhenAboveIsNotListed() {
		// Double coordinates check that non-Integer numbers are accepted.
		run(3.0, 64.0, -2.0, unlisted, PebbleBlock.block);
		assertBlocks(unlisted, Blocks.field_150350_a);
		run(3, 64, -2, unlisted, unlisted);
		assertBlocks(unlisted, unlisted);
	}

	@Test
	public void missingKeyChangesNothing() {
		// Here z maps to null rather than a number.
		run(3, 64, null, PebbleBlock.block, PebbleBlock.block);
		assertBlocks(PebbleBlock.block, PebbleBlock.block);
	}
}
