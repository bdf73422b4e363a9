// Minecraft stand-in.
package net.minecraft.server.level;

/**
 * Equal when fields match, unlike Minecraft's ServerLevel, compared by identity.
 */
public record ServerLevel(String dimension, ServerLevel.ServerChunkCache getChunkSource) {
	public record ServerChunkCache(Object getGenerator) {
	}
}
