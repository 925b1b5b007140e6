/*
 * Registers one block and its matching ItemBlock, and on the client binds metadata 0 of that item
 * to the zilchblock inventory model. initElements queues two deferred factories. The block factory
 * builds BlockCustom with registry name zilchblock. The item factory wraps whatever Forge has
 * injected into the block field. BlockCustom's constructor reads TabZilchCreativeTab.tab, so that
 * tab must already be set when the block factory runs.
 */
package net.mcreator.zilchdimension.block;

import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.creativetab.TabZilchCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZilchDimension.ModElement.Tag
public class BlockZilchBlock extends ElementsZilchDimension.ModElement {
    /**
     * Forge fills this final field with the registered zilchblock after block registration. Until
     * then it is null, so the item factory and registerModels must run afterwards.
     */
    @GameRegistry.ObjectHolder("zilchdimension:zilchblock")
    public static final Block block = null;

    public BlockZilchBlock(ElementsZilchDimension instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("zilchblock"));
        // block.getRegistryName() throws if the field is still null. Reusing that name keeps the
        // item's registry name equal to the block's.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("zilchdimension:zilchblock", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("zilchblock");
            this.func_149672_a(SoundType.field_185851_d);
            // Harvesting is tied to the pickaxe tool class at level 3.
            this.setHarvestLevel("pickaxe", 3);
            this.func_149711_c(15);
            this.func_149752_b(20f);
            this.func_149715_a(0.07f);
            this.func_149713_g(255);
            this.func_149647_a(TabZilchCreativeTab.tab);
        }

        /**
         * BLOCK makes pistons neither push nor break this block.
         */
        @Override
        public EnumPushReaction func_149656_h(IBlockState state) {
            return EnumPushReaction.BLOCK;
        }

        @Override
        public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
            return 1;
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            // Returning false means silk touch never yields the block itself, so the normal drops
            // apply instead.
            return false;
        }
    }
}
