/*
 * Creates the mod's creative tab in initElements and publishes it through the static tab field,
 * which the block and item constructors read. The overridden func_78016_d builds a new stack from
 * BlockZilchBlock.block each time it is called, so the block only has to be registered by then.
 * The tab also turns on a search bar.
 */
package net.mcreator.zilchdimension.creativetab;

import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.block.BlockZilchBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZilchDimension.ModElement.Tag
public class TabZilchCreativeTab extends ElementsZilchDimension.ModElement {
    public static CreativeTabs tab;

    public TabZilchCreativeTab(ElementsZilchDimension instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabzilchcreativetab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(BlockZilchBlock.block, 1);
            }

            @SideOnly(Side.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
