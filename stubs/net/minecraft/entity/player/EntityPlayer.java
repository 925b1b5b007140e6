// Stand-in: the game's player.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	private final ItemStack held;
	private final boolean mayEdit;
	/**
	 * Built from one fixed stack and edit flag, unlike the game's player.
	 */
	public EntityPlayer(ItemStack held, boolean mayEdit) { this.held = held; this.mayEdit = mayEdit; }
	public ItemStack func_184586_b(EnumHand hand) { return held; }
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return mayEdit; }
}
