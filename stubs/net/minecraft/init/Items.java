// Stand-in: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151144_bL = new Item().setRegistryName("minecraft:skull");
}
