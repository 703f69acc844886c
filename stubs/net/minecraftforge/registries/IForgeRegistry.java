// Forge stand-in.
package net.minecraftforge.registries;
/**
 * This is a class over a LinkedHashMap, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, T> {
	public final String name;
	IForgeRegistry(String name) { this.name = name; }
	public String toString() { return name + " " + super.toString(); }
}
