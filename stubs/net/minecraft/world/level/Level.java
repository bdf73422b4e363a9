// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * A plain string here; in Minecraft it is a ResourceKey.
	 */
	public static final String OVERWORLD = "overworld";
}
