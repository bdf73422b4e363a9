// Minecraft stand-in.
package net.minecraft.world.level;

/**
 * Lacks equals and hashCode, which Minecraft's ChunkPos bases on coordinates.
 */
public class ChunkPos {
	public final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}
}
