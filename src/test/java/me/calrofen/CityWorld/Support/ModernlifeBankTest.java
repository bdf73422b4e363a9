/*
 * Checks that a bank plaza is granted only once per level: after registering the modernlife atm
 * item and building an overworld level on a CityWorld generator, the first reservation succeeds
 * and sets spawn, and the second is refused.
 */
package me.calrofen.CityWorld.Support;

import me.calrofen.CityWorld.worldgen.CityWorldChunkGenerator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ServerLevelData;

/**
 * Plays the game's part.
 */
public class ModernlifeBankTest {
	public void testReservesTheSquareOnce() {
		BuiltInRegistries.ITEM.add(new ResourceLocation("modernlife", "atm"));
		var level = new ServerLevel(Level.OVERWORLD, new ServerLevel.ServerChunkCache(new CityWorldChunkGenerator()));
		var settings = new ServerLevelData();
		assert ModernlifeBank.reservePlaza(level, settings);
		assert settings.spawn.equals(new BlockPos(-4, 65, -2));
		assert !ModernlifeBank.reservePlaza(level, settings);
	}
}
