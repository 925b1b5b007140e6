/*
 * Follows the same pattern as the zilch block for a second block named zilchwood. initElements
 * queues a block factory and an ItemBlock factory that wraps the Forge-injected block field, and
 * the client maps metadata 0 of that item to the zilchwood inventory model. Unlike
 * BlockZilchBlock's BlockCustom, this one sets no harvest level, piston reaction, fire spread or
 * silk-touch rule, so the Block defaults apply.
 */
package net.mcreator.zilchdimension.block;

import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.creativetab.TabZilchCreativeTab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZilchDimension.ModElement.Tag
public class BlockZilchWood extends ElementsZilchDimension.ModElement {
    @GameRegistry.ObjectHolder("zilchdimension:zilchwood")
    public static final Block block = null;

    public BlockZilchWood(ElementsZilchDimension instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new BlockCustom().setRegistryName("zilchwood"));
        // This factory must run after block registration has injected the field; a null block here
        // throws at getRegistryName.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("zilchdimension:zilchwood", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            func_149663_c("zilchwood");
            this.func_149672_a(SoundType.field_185848_a);
            this.func_149711_c(5);
            this.func_149752_b(8f);
            this.func_149715_a(0.07f);
            this.func_149713_g(255);
            // TabZilchCreativeTab.tab is static and is set by that element's initElements, so it
            // must be assigned before this constructor runs.
            this.func_149647_a(TabZilchCreativeTab.tab);
        }
    }
}
