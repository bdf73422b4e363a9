/*
 * Keeps, for each server level, a map from reserved chunk squares to their street level, and
 * stores a new square only when it overlaps none already held for that level.
 */
package me.calrofen.CityWorld.api;

import java.awt.Rectangle;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ChunkPos;

/**
 * Reserves each level's plazas, squares of chunks that don't overlap.
 */
public final class CityWorldAPI {
	private static final Map<ServerLevel, Map<Rectangle, Integer>> PLAZAS = new HashMap<>();

	public static SiteResult reservePlaza(ServerLevel level, ChunkPos center, int radius, int streetLevel) {
		var side = 2 * radius + 1;
		// With center (3, 5) and radius 1 the side is 3, covering chunk x 2 to 4 and z 4 to 6;
		// squares that only share an edge do not intersect.
		var square = new Rectangle(center.x - radius, center.z - radius, side, side);
		var plazas = PLAZAS.computeIfAbsent(level, key -> new HashMap<>());
		if (plazas.keySet().stream().anyMatch(square::intersects))
			return SiteResult.OCCUPIED;
		plazas.put(square, streetLevel);
		return SiteResult.RESERVED;
	}
}
