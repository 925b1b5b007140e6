/*
 * Loads the mod once through Loader.load, which runs all stages, then checks the registered
 * models, creative tab, smelting recipes and how the ZilchDimension item acts on hand-built
 * frames.
 */
package net.mcreator.zilchdimension;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.zilchdimension.block.*;
import net.mcreator.zilchdimension.creativetab.TabZilchCreativeTab;
import net.mcreator.zilchdimension.item.ItemZilchDimension;
import net.mcreator.zilchdimension.world.WorldZilchDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ZilchDimensionTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void theModLoads() {
		Item zilchBlock = Item.func_150898_a(BlockZilchBlock.block), zilchWood = Item.func_150898_a(BlockZilchWood.block);
		assertEquals("zilchdimension:zilchblock#inventory zilchdimension:zilchwood#inventory", ModelLoader.models.get(zilchBlock) + " " + ModelLoader.models.get(zilchWood));
		assertEquals(zilchBlock, TabZilchCreativeTab.tab.func_78016_d().func_77973_b());
		assertTrue(TabZilchCreativeTab.tab.hasSearchBar() && OBJLoader.INSTANCE.domains.contains("zilchdimension"));
		// Entries print in registration order as input, output, experience; a stack prints as
		// count x registry name @ damage, so 1xminecraft:skull@1 is one skull with damage 1.
		assertEquals("[[1xzilchdimension:zilchblock@0, 1xminecraft:obsidian@0, 5.0], [1xzilchdimension:zilchdimension@0, 1xminecraft:skull@1, 5.0],"
				+ " [1xzilchdimension:zilchwood@0, 1xzilchdimension:zilchblock@0, 1.0]]", Arrays.deepToString(GameRegistry.smelting.toArray()));
	}

	@Test
	public void theIgniterLightsAPortal() {
		// A closed frame: all six opening cells become portal blocks and the item takes 1 damage.
		assertEquals("SUCCESS 6 1", use(frame(-1), true));
		// Index 11 is (3, 2), a gap in the right side, so the fill leaks and no portal appears,
		// yet the item still reports SUCCESS and takes damage.
		assertEquals("SUCCESS 0 1", use(frame(11), true));
		// A player who may not edit gets FAIL with the frame and item untouched.
		assertEquals("FAIL 0 0", use(frame(-1), false));
	}

	// Zilch blocks round a 2 by 3 opening, less the one at index missing.
	private static World frame(int missing) {
		World world = new World();
		// Cell i sits at (i % 4, i / 4) in a 4 by 5 grid; it is frame when x is 0 or 3 or y is 0
		// or 4.
		for (int i = 0; i < 20; i++)
			if (i != missing && (i % 4 % 3 == 0 || i / 4 % 4 == 0))
				world.func_175656_a(new BlockPos(i % 4, i / 4, 0), BlockZilchBlock.block.func_176223_P());
		return world;
	}

	private static String use(World world, boolean mayEdit) {
		ItemStack igniter = new ItemStack(ItemZilchDimension.item, 1);
		EnumActionResult result = igniter.func_77973_b().func_180614_a(new EntityPlayer(igniter, mayEdit), world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		int portals = 0;
		for (int i = 0; i < 20; i++)
			if (world.func_180495_p(new BlockPos(i % 4, i / 4, 0)).func_177230_c() == WorldZilchDimension.portal)
				portals++;
		return result + " " + portals + " " + igniter.func_77952_i();
	}
}
