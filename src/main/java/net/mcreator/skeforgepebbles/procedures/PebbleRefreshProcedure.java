/*
 * Clears one neighbouring block of a given world position when it matches a fixed list of block
 * types. The static executeProcedure reads x, y, z and world from a dependency map and checks the
 * block one above the position first. Only if that block does not match does it check the block
 * one below. A match in either place is replaced, through func_180501_a, with the default state of
 * Blocks.field_150350_a. PebbleBlock.block is one of the nine types in the list.
 */
package net.mcreator.skeforgepebbles.procedures;

import java.util.Map;

import net.mcreator.skeforgepebbles.SkeForgePebblesModElements;
import net.mcreator.skeforgepebbles.block.PebbleBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SkeForgePebblesModElements.ModElement.Tag
public class PebbleRefreshProcedure extends SkeForgePebblesModElements.ModElement {
	public PebbleRefreshProcedure(SkeForgePebblesModElements instance) {
		super(instance, 1);
	}

	/**
	 * Takes its inputs by string key rather than as parameters: x, y and z may each be an Integer
	 * or a Double, and world must be an IWorld. Nothing in the world changes unless all four keys
	 * are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, so when several are missing only the first
		// one is reported on standard error before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PebbleRefresh!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PebbleRefresh!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PebbleRefresh!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PebbleRefresh!");
			return;
		}
		// An Integer is widened to double, and any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The int casts truncate coordinates toward zero, so x = 2.7 gives column 2 and x = -0.5
		// gives column 0. Each of the nine comparisons reads the block state above afresh and
		// compares only its block, not its properties. The first match ends the chain.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_203198_aQ.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_203199_aR.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196804_gh.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196554_aH.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196555_aI.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196805_gi.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_203215_jy.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (PebbleBlock.block.func_176223_P())
						.func_177230_c()) {
			// Once the block above is cleared, the block below is left untouched even if it also
			// matches, so one call changes at most one position.
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_203198_aQ.func_176223_P())
				.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_203199_aR.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196804_gh.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196554_aH.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196555_aI.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_196805_gi.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_203215_jy.func_176223_P())
						.func_177230_c()
				|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (PebbleBlock.block.func_176223_P())
						.func_177230_c()) {
			// The same nine types are tested below the position, so a matching block here is
			// cleared only when the block above matched none of them.
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
