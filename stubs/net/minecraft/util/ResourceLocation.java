// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;
	/**
	 * Keeps letter case, while Minecraft's lowercases both parts.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	@Override public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return location; }
}
