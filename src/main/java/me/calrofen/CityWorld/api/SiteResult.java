package me.calrofen.CityWorld.api;

/**
 * What came of asking for a site.
 */
public enum SiteResult {
	RESERVED, OCCUPIED
}
