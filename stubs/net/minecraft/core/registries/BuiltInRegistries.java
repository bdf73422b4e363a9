// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds bare ids, unlike Minecraft's registries, which map ids to entries.
 */
public class BuiltInRegistries extends java.util.HashSet<ResourceLocation> {
	public static final BuiltInRegistries ITEM = new BuiltInRegistries();

	public boolean containsKey(ResourceLocation id) {
		return contains(id);
	}
}
