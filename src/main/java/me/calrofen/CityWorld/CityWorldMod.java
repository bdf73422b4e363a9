/*
 * Holds one shared SLF4J logger registered under the name CityWorld.
 */
package me.calrofen.CityWorld;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's logger.
 */
public final class CityWorldMod {
	public static final Logger LOGGER = LoggerFactory.getLogger("CityWorld");
}
