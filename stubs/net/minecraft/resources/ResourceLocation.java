// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	public ResourceLocation(String location) {}
	/**
	 * Both arguments are dropped here, with no validation.
	 */
	public ResourceLocation(String namespace, String path) {}
}
