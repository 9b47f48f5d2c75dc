// Forge stand-in: registry names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "items", MENU_TYPES = "menu_types";
}
