/*
 * At the Forge init stage, registers a furnace recipe that smelts one ItemZilchDimension item into
 * one Items.field_151144_bL with 5 experience. The third ItemStack argument sets the output's
 * metadata to 1 instead of the default 0.
 */
package net.mcreator.zilchdimension.item.crafting;

import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.item.ItemZilchDimension;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZilchDimension.ModElement.Tag
public class RecipeZilchFlareSmelt extends ElementsZilchDimension.ModElement {
    public RecipeZilchFlareSmelt(ElementsZilchDimension instance) {
        super(instance, 7);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(ItemZilchDimension.item, 1), new ItemStack(Items.field_151144_bL, 1, 1), 5f);
    }
}
