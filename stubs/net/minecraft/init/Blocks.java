// Stand-in: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
	public static final Block field_150343_Z = new Block(null).setRegistryName("minecraft:obsidian");
	static { new ItemBlock(field_150343_Z).setRegistryName("minecraft:obsidian"); }
}
