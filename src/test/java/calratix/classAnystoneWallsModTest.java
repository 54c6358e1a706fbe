/*
 * Boots the mod once through the game start-up in Main.main, which runs its pre-init, init and
 * post-init handlers. The tests then check what that load left behind: the shared GameRegistry
 * maps, the items made for the two blocks, and how the wall and the gate behave. Every test reads
 * the same static state from that single load, so the counts checked assume that nothing else
 * registers.
 */
package calratix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once as the game does, then checks each of its jobs.
 */
public class classAnystoneWallsModTest
{
	static Block wall;
	static Block gate;

	@BeforeClass
	public static void load() throws Exception
	{
		// @BeforeClass runs this once for the whole class, and the two block fields are read only
		// after the load, which fills them.
		Main.main(new String[] { "calratix.classAnystoneWallsMod" });
		wall = classAnystoneWallsMod.blockAnystoneWall;
		gate = classAnystoneWallsMod.blockIronGate;
	}

	@Test
	public void registersBothBlocksWithTheirItems()
	{
		assertSame(wall, GameRegistry.blocks.get("anystone_wall"));
		assertSame(gate, GameRegistry.blocks.get("iron_gate"));
		// Item.func_150898_a returns the item that registration built, so its class shows which
		// item class regBlock was given: the wall's own item, or a plain ItemBlock for the gate.
		assertSame(classItemBlockAnystoneWall.class, Item.func_150898_a(wall).getClass());
		assertSame(ItemBlock.class, Item.func_150898_a(gate).getClass());
	}

	@Test
	public void initAddsRecipes()
	{
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(11, classAnystoneWallsMod.Last_Wall_Meta);
		List<String> recipes = new ArrayList<String>();
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			recipes.add(recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
		}
		// Reads as six walls at damage 11 from two rows of ###, with # standing for one stone at
		// damage 0; the output name carries the variant because the wall's item names stacks by
		// meta.
		assertTrue(recipes.contains("6xtile.anystone_wall.stone@11 <- [###, ###, #, 1xtile.stone@0]"));
		assertTrue(recipes.contains("1xtile.iron_gate@0 <- [ibi, ibi, i, 1xitem.ingotIron@0, b, 1xtile.iron_bars@0]"));
	}

	@Test
	public void creativeTabListsEachVariantByName()
	{
		List<ItemStack> tab = new ArrayList<ItemStack>();
		// The tab argument is null, so this works only if the wall's listing ignores it; stacks
		// must come in meta order 0 to 11, each named from variantName at that index.
		wall.func_149666_a(Item.func_150898_a(wall), null, tab);
		assertEquals(12, tab.size());
		for (int meta = 0; meta < tab.size(); meta++)
		{
			assertEquals(meta, tab.get(meta).func_77960_j());
			assertEquals("tile.anystone_wall." + classAnystoneWall.variantName[meta], tab.get(meta).func_77977_a());
		}
	}

	@Test
	public void wallIconsFollowTheMetaRules()
	{
		// Each meta borrows a vanilla block's icon at its own meta, for example 2 to stonebrick 2,
		// 7 to quartz 1 and 13 to stone 4; meta 15 gets the default icon named after the wall.
		assertEquals("stonebrick:2", wall.func_149691_a(0, 2).func_94215_i());
		assertEquals("quartz_block:1", wall.func_149691_a(0, 7).func_94215_i());
		assertEquals("sandstone:1", wall.func_149691_a(0, 10).func_94215_i());
		assertEquals("stone:4", wall.func_149691_a(0, 13).func_94215_i());
		assertEquals("anystone_wall:15", wall.func_149691_a(0, 15).func_94215_i());
	}

	@Test
	public void wallJoinsWallsAndFenceGatesOnly()
	{
		// These are fresh blocks, not the wall itself, so a true result cannot come from joining
		// its own kind; the stone at the end shows that an ordinary block still does not join.
		Block otherWall = new BlockWall(Blocks.field_150348_b);
		Block otherGate = new BlockFenceGate();
		for (Block block : new Block[] { otherWall, otherGate, gate })
		{
			assertTrue(((BlockWall) wall).func_150091_e(at(block), 0, 0, 0));
		}
		assertFalse(((BlockWall) wall).func_150091_e(at(Blocks.field_150348_b), 0, 0, 0));
	}

	private static IBlockAccess at(final Block block)
	{
		return new IBlockAccess()
		{
			public Block func_147439_a(int x, int y, int z)
			{
				return block;
			}
		};
	}

	@Test
	public void torchesStandOnTheWall()
	{
		assertTrue(wall.canPlaceTorchOnTop(null, 0, 0, 0));
	}

	@Test
	public void ironGateShowsIronBlockWhateverItsMeta()
	{
		assertEquals("iron_block:0", gate.func_149691_a(2, 0).func_94215_i());
		assertEquals("iron_block:0", gate.func_149691_a(2, 5).func_94215_i());
	}

	@Test
	public void wallStackNameClampsItsMeta()
	{
		classAnystoneWall anystoneWall = (classAnystoneWall) wall;
		// Damage -1 and 15 both lie outside the metas 0 to 11 that the tab lists, yet each still
		// yields a variant name: sbrick and pandesite.
		assertEquals("tile.anystone_wall.sbrick", anystoneWall.getUnlocalizedName(new ItemStack(wall, 1, -1)));
		assertEquals("tile.anystone_wall.pandesite", anystoneWall.getUnlocalizedName(new ItemStack(wall, 1, 15)));
	}
}
