// Stand-in for Minecraft's ResourceLocation: a name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) { this.name = name; }
	/**
	 * No namespace or lowercasing is applied, unlike Minecraft.
	 */
	public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
