// Stand-in: the game's resource location.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) { this.name = name; }
	public String toString() { return name; }
}
