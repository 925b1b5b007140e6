/*
 * At the Forge init stage, registers a furnace recipe that turns one zilch block into one
 * Blocks.field_150343_Z with 5 experience. It reads BlockZilchBlock.block, which Forge has
 * injected by then because registration happens before init.
 */
package net.mcreator.zilchdimension.item.crafting;

import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.block.BlockZilchBlock;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZilchDimension.ModElement.Tag
public class RecipeZilchBlockSmelt extends ElementsZilchDimension.ModElement {
    public RecipeZilchBlockSmelt(ElementsZilchDimension instance) {
        super(instance, 6);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(BlockZilchBlock.block, 1), new ItemStack(Blocks.field_150343_Z, 1), 5f);
    }
}
