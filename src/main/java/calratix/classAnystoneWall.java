/*
 * Defines one wall block whose metadata, 0 to 14, picks one of fifteen stone-like variants, each
 * borrowing its texture from an existing block. The constructor registers it through the shared
 * reg helper along with classItemBlockAnystoneWall, which names items from the same variantName
 * table. The variantName order, the icon switch and the recipe outputs in classAnystoneWallsMod
 * all use one meta numbering, so changing one means changing all three.
 */
package calratix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class classAnystoneWall extends BlockWall
{
	/**
	 * The index is the metadata; entry i is the name suffix for wall meta i.
	 */
	public static final String[] variantName = { "sbrick", "mossbrick", "cracksbrick", "chiselsbrick"
		 ,"claybrick", "hardclay", "netherrack", "quartz", "obsidian"
		 ,"sstone", "chiselsstone", "stone", "pgranite", "pdiorite", "pandesite"};	
	
	public classAnystoneWall(String name) 
	{
		super(Blocks.field_150348_b);
		func_149663_c(name);
		classAnystoneWallsMod.reg.regBlock(this, classItemBlockAnystoneWall.class);
	}
    public String getUnlocalizedName(ItemStack stack) 
    {
        // Clamps meta to 0..variantName.length - 1, the last index, before indexing variantName.
        int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, variantName.length - 1);
        return super.func_149739_a() + "." + variantName[i];
    }	
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) 
	{
        // Cases 0 to 3 pass the wall meta straight through, so Blocks.field_150417_aV must have
        // variants at those same metas, which are also the recipes' source metas.
        switch (meta) 
	    {
	    	case 0: return Blocks.field_150417_aV.func_149691_a(side, meta); 
	    	case 1: return Blocks.field_150417_aV.func_149691_a(side, meta);
	    	case 2: return Blocks.field_150417_aV.func_149691_a(side, meta);
	    	case 3: return Blocks.field_150417_aV.func_149691_a(side, meta);
	    	case 4: return Blocks.field_150336_V.func_149733_h(side);
	    	case 5: return Blocks.field_150405_ch.func_149733_h(side);
	    	case 6: return Blocks.field_150424_aL.func_149733_h(side);
	    	// Asks for meta 1 of Blocks.field_150371_ca whatever the wall meta is.
	    	case 7: return Blocks.field_150371_ca.func_149691_a(side, 1);
	    	case 8: return Blocks.field_150343_Z.func_149733_h(side);
	    	// Metas 9 and 10 map to meta 0 and 1 of the same block.
	    	case 9: return Blocks.field_150322_A.func_149691_a(side, meta - 9);
	    	case 10: return Blocks.field_150322_A.func_149691_a(side, meta - 9);
	    	// Metas 11 to 14 map to meta 0, 2, 4 and 6 of the same block.
	    	// The recipes use the same 2*i mapping.
	    	case 11: return Blocks.field_150348_b.func_149691_a(side, 2 * (meta-11));
	    	case 12: return Blocks.field_150348_b.func_149691_a(side, 2 * (meta-11));
	    	case 13: return Blocks.field_150348_b.func_149691_a(side, 2 * (meta-11));
	    	case 14: return Blocks.field_150348_b.func_149691_a(side, 2 * (meta-11));
	    	// Any meta outside 0..14 logs a warning and falls back to BlockWall's own icon.
	    	default: 
	    		System.out.println("WARN: Icon sought for AnystoneWall meta=" + meta);
	    		return super.func_149691_a(side, meta);
	    }
    }
	@Override
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs creativeTab, List list)
    {
        // Lists metas 0 through Last_Wall_Meta inclusive. With stoneCount 4, init sets it to 14,
        // giving 15 stacks; with stoneCount 1 it is 11, giving 12.
        for (int types = 0; types <= classAnystoneWallsMod.Last_Wall_Meta; ++types)
        {
        	list.add(new ItemStack(item, 1, types));
        }    	
    }
	@Override
    public boolean func_150091_e(IBlockAccess world, int x, int y, int z)
    {
        Block block = world.func_147439_a(x, y, z);
        // Returns true for any wall, this one included, or any fence gate such as classIronGate at
        // x,y,z, and otherwise defers to the inherited check.
        return block instanceof BlockWall || block instanceof BlockFenceGate || super.func_150091_e(world, x, y, z);
    }
	@Override
	public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
	{
		return true;
	}
}
