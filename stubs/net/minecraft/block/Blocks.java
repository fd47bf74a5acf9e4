// Stand-in for the game's block list: air (field_150350_a) and the blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(), field_203198_aQ = new Block(), field_203199_aR = new Block(),
			field_196804_gh = new Block(), field_196554_aH = new Block(), field_196555_aI = new Block(), field_150349_c = new Block(),
			field_196805_gi = new Block(), field_203215_jy = new Block();
}
