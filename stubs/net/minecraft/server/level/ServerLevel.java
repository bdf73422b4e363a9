// Minecraft stand-in.
package net.minecraft.server.level;

public record ServerLevel(String m_46472_, ServerLevel.ServerChunkCache m_7726_) {
	public record ServerChunkCache(Object m_8481_) {
	}
}
