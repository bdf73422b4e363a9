// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries extends java.util.HashSet<ResourceLocation> {
	public static final BuiltInRegistries f_256975_ = new BuiltInRegistries();

	public boolean m_7804_(ResourceLocation id) {
		return contains(id);
	}
}
