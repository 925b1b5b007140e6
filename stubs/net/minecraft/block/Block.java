// Stand-in: the game's block.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.Loader;

public class Block {
	private ResourceLocation registryName;
	/**
	 * The material is dropped here; the game's Block keeps it.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void func_149713_g(int opacity) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void setHarvestLevel(String tool, int level) {}
	public EnumPushReaction func_149656_h(IBlockState state) { return EnumPushReaction.NORMAL; }
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) { return 0; }
	/**
	 * Always true here; Forge's answer depends on the block.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
	public IBlockState func_176223_P() { return () -> this; }
	public Block setRegistryName(String name) { registryName = Loader.registryName(name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
