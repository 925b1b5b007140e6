/*
 * Item whose use on a block may trigger WorldZilchDimension.portal.portalSpawn at a position
 * derived from the clicked block and face. It is not a tagged element. Its constructor reads
 * TabZilchCreativeTab.tab, so it must be built after that tab exists, and Forge injects the
 * registered instance into the item field.
 */
package net.mcreator.zilchdimension.item;

import net.mcreator.zilchdimension.creativetab.TabZilchCreativeTab;
import net.mcreator.zilchdimension.world.WorldZilchDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemZilchDimension extends Item {
    @GameRegistry.ObjectHolder("zilchdimension:zilchdimension")
    public static final Item item = null;

    public ItemZilchDimension() {
        field_77777_bU = 1;
        func_77656_e(64);
        func_77637_a(TabZilchCreativeTab.tab);
    }


    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Every later check acts on this shifted position, not on the clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (entity.func_175151_a(pos, facing, itemstack)) {
            if (world.func_175623_d(pos))
                WorldZilchDimension.portal.portalSpawn(world, pos);
        } else {
            return EnumActionResult.FAIL;
        }
        // This is reached whether or not portalSpawn ran. Once func_175151_a passes, the stack
        // gets func_77972_a(1, entity) and SUCCESS is returned. A failed check returns FAIL before
        // the stack is touched.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
