// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain strings here, not real registry objects.
	 */
	public static final Object BLOCKS = "block", MENU_TYPES = "menu";
}
