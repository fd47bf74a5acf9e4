package net.mcreator.skeforgepebbles.block;

import net.mcreator.skeforgepebbles.SkeForgePebblesModElements;
import net.minecraft.block.Block;

/**
 * The mod's pebble block, made when the mod loads.
 */
@SkeForgePebblesModElements.ModElement.Tag
public class PebbleBlock extends SkeForgePebblesModElements.ModElement {
	public static Block block;

	public PebbleBlock(SkeForgePebblesModElements instance) {
		super(instance, 2);
		block = new Block();
	}
}
