/*
 * At the Forge init stage, registers a furnace recipe that turns one zilchwood block into one
 * zilch block for 1 experience. It chains with RecipeZilchBlockSmelt, so zilchwood smelted twice
 * reaches that recipe's output. Both block fields must already hold their injected instances.
 */
package net.mcreator.zilchdimension.item.crafting;

import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.block.BlockZilchBlock;
import net.mcreator.zilchdimension.block.BlockZilchWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZilchDimension.ModElement.Tag
public class RecipeZilchWoodSmelt extends ElementsZilchDimension.ModElement {
    public RecipeZilchWoodSmelt(ElementsZilchDimension instance) {
        super(instance, 10);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(BlockZilchWood.block, 1), new ItemStack(BlockZilchBlock.block, 1), 1f);
    }
}
