/*
 * Supplies generation context: each generator holds one Context, returned for any level passed,
 * carrying street and sea heights and settings such as the bank plaza radius.
 */
package me.calrofen.CityWorld.worldgen;

import net.minecraft.server.level.ServerLevel;

/**
 * The mod's chunk generator.
 */
public class CityWorldChunkGenerator {
	private final Context context = new Context();

	public Context getContext(ServerLevel level) {
		return context;
	}

	public static class Context {
		public int streetLevel = 64, seaLevel = 62;
		private final Settings settings = new Settings();

		public Settings getSettings() {
			return settings;
		}
	}

	public static class Settings {
		public int bankPlazaRadius = 1;
	}
}
