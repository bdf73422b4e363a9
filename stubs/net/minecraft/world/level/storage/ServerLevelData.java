// Minecraft stand-in.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class ServerLevelData {
	public BlockPos spawn;

	/**
	 * Ignores the angle, which Minecraft keeps as the spawn angle.
	 */
	public void setSpawn(BlockPos pos, float angle) {
		spawn = pos;
	}
}
