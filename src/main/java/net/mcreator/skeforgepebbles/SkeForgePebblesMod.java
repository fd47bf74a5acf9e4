package net.mcreator.skeforgepebbles;

/**
 * The mod's main class, which the mod loader creates.
 */
public class SkeForgePebblesMod {
	public SkeForgePebblesMod() {
		new SkeForgePebblesModElements();
	}
}
