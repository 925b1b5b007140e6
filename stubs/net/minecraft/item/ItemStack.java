// Stand-in: the game's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int metadata) { this.item = item; this.count = count; this.damage = metadata; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public void func_77972_a(int amount, EntityPlayer entity) { if ((damage += amount) > item.maxDamage) { count--; damage = 0; } }
	/**
	 * Shows the registry name here; the game shows the item's unlocalized name.
	 */
	public String toString() { return count + "x" + item.getRegistryName() + "@" + damage; }
}
