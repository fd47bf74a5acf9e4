import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.skeforgepebbles.SkeForgePebblesMod;
import net.mcreator.skeforgepebbles.block.PebbleBlock;
import net.mcreator.skeforgepebbles.procedures.PebbleRefreshProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Does the game's part: loads the mod, sets the blocks above and below x y z, runs PebbleRefresh there
 * and prints both blocks. Arguments: x y z above below, each block a field of Blocks or pebble.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		new SkeForgePebblesMod();
		int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
		IWorld world = new IWorld();
		BlockPos above = new BlockPos(x, y + 1, z), below = new BlockPos(x, y - 1, z);
		world.func_180501_a(above, block(args[3]).func_176223_P(), 3);
		world.func_180501_a(below, block(args[4]).func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		PebbleRefreshProcedure.executeProcedure(dependencies);
		System.out.println("above: " + name(world.func_180495_p(above).func_177230_c()));
		System.out.println("below: " + name(world.func_180495_p(below).func_177230_c()));
	}

	static Block block(String name) throws Exception {
		return name.equals("pebble") ? PebbleBlock.block : (Block) Blocks.class.getField(name).get(null);
	}

	static String name(Block block) throws Exception {
		for (Field field : Blocks.class.getFields())
			if (field.get(null) == block)
				return block == Blocks.field_150350_a ? "air" : field.getName();
		return "pebble";
	}
}
