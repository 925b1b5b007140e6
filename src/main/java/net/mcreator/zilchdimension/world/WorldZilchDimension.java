/*
 * Element with sort id 2 that adds the dimension's portal block and the ItemZilchDimension item,
 * and holds the flood fill that fills a zilch-block frame's opening with portal blocks. Its
 * suppliers are only queued in initElements; the loader later writes the registered block into the
 * static portal field.
 */
package net.mcreator.zilchdimension.world;

import java.util.HashSet;
import java.util.Set;
import net.mcreator.zilchdimension.ElementsZilchDimension;
import net.mcreator.zilchdimension.block.BlockZilchBlock;
import net.mcreator.zilchdimension.item.ItemZilchDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZilchDimension.ModElement.Tag
public class WorldZilchDimension extends ElementsZilchDimension.ModElement {
	@GameRegistry.ObjectHolder("zilchdimension:zilchdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldZilchDimension(ElementsZilchDimension instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("zilchdimension_portal"));
		// A name without a colon takes the mod id, giving zilchdimension:zilchdimension.
		this.elements.items.add(() -> new ItemZilchDimension().func_77655_b("zilchdimension").setRegistryName("zilchdimension"));
	}

	public static class BlockCustomPortal extends Block {

		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("zilchdimension_portal");
		}

		// Fills the air round pos closed in by zilch blocks, upright along X, else along Z.
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing[] plane : new EnumFacing[][] {{EnumFacing.UP, EnumFacing.DOWN, EnumFacing.EAST, EnumFacing.WEST},
					{EnumFacing.UP, EnumFacing.DOWN, EnumFacing.NORTH, EnumFacing.SOUTH}}) {
				// A fresh set per plane, so positions from a failed X attempt don't carry into the
				// Z attempt.
				Set<BlockPos> inside = new HashSet<>();
				if (inside(world, pos, plane, inside)) {
					for (BlockPos block : inside)
						world.func_175656_a(block, this.func_176223_P());
					return;
				}
			}
		}

		// The air that pos reaches in the plane; false on other blocks or past 21 by 21.
		private boolean inside(World world, BlockPos pos, EnumFacing[] plane, Set<BlockPos> inside) {
			if (inside.contains(pos) || world.func_180495_p(pos).func_177230_c() == BlockZilchBlock.block)
				return true;
			// 441 is 21 by 21: with that many air blocks held, one more fails, which also ends a
			// fill that leaks out of an open frame.
			if (!world.func_175623_d(pos) || inside.size() == 441)
				return false;
			inside.add(pos);
			for (EnumFacing side : plane)
				if (!inside(world, pos.func_177972_a(side), plane, inside))
					return false;
			return true;
		}
	}
}
