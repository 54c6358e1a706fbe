/*
 * Mod entry point. preInit builds the wall and iron gate blocks, whose constructors register them
 * through reg. init then adds crafting recipes that use those block fields, so it relies on
 * preInit having run first. Each wall recipe turns six source blocks, in two rows of three, into
 * six walls whose meta indexes classAnystoneWall's variant tables. The number of stone variants
 * depends on the running game version, and init stores the highest wall meta it registers in
 * Last_Wall_Meta for the creative listing.
 */
package calratix;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import jrfshare.classJRFShare;
import jrfshare.xfaceJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = classAnystoneWallsMod.MODID, version = classAnystoneWallsMod.VERSION, name=classAnystoneWallsMod.LABEL)
public class classAnystoneWallsMod implements xfaceJRFmod
{
	public static final String MCVERSION = Loader.instance().getMCVersionString();
	// 1.7 has no granite, diorite or andesite, so each 1.7 version gets the plain stone wall alone
	public static final int stoneCount = MCVERSION.contains("1.7")?1:4;
	public static final String MODID = "calratix";
	public static final String LABEL = "Sample Maker's Anystone Walls";
	public static final String VERSION = "v1.7.2-0.01.04 Beta";
	/**
	 * Both block constructors call this helper during preInit; static initialisation creates it
	 * before that.
	 */
	public static classJRFShare reg = new classJRFShare(MODID, false);

	/**
	 * Starts at 10, the last fixed meta, and init's stone loop raises it to 10 + stoneCount;
	 * anything reading it before init sees 10.
	 */
	public static int Last_Wall_Meta = 10;
	public static BlockWall blockAnystoneWall;	
	public static Block blockIronGate;
	
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		System.out.println("Preinit " + MODID);
		System.out.println("mcVersion = " + MCVERSION);
		blockAnystoneWall = new classAnystoneWall("anystone_wall");
		blockIronGate = new classIronGate("iron_gate");
	}

	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) 
	{
		ItemStack stackIron = new ItemStack(Items.field_151042_j);
		ItemStack stackIronBars = new ItemStack(Blocks.field_150411_aY);
		System.out.println("Init " + MODID);
	    // Source metas 0..3 of Blocks.field_150417_aV map one-to-one onto wall metas 0..3.
	    for (int i=0; i<=3; i++)
	    {
	    	GameRegistry.addRecipe(
	    		new ItemStack(blockAnystoneWall, 6, i),
	    		new Object[] {"###", "###", '#', new ItemStack(Blocks.field_150417_aV, 1, i)}
	    		);
	    }
       	GameRegistry.addRecipe(
       		new ItemStack(blockAnystoneWall, 6, 4),
       		new Object[] {"###", "###", '#', Blocks.field_150336_V}
       		);	
       	GameRegistry.addRecipe(
       		new ItemStack(blockAnystoneWall, 6, 5),
       		new Object[] {"###", "###", '#', Blocks.field_150405_ch}
       		);	
       	GameRegistry.addRecipe(
       		new ItemStack(blockAnystoneWall, 6, 6),
       		new Object[] {"###", "###", '#', Blocks.field_150424_aL}
       		);	
       	GameRegistry.addRecipe(
       		new ItemStack(blockAnystoneWall, 6, 7),
       		new Object[] {"###", "###", '#', Blocks.field_150371_ca}
       		);	  
       	GameRegistry.addRecipe(
       		new ItemStack(blockAnystoneWall, 6, 8),
       		new Object[] {"###", "###", '#', Blocks.field_150343_Z}
       		);	 
       	// Source metas 0 and 1 of Blocks.field_150322_A give wall metas 9 and 10.
       	for (int i=0; i<=1; i++)
       	{
           	GameRegistry.addRecipe(
               	new ItemStack(blockAnystoneWall, 6, 9+i),
               	new Object[] {"###", "###", '#', new ItemStack(Blocks.field_150322_A, 1, i)}
           		);	 
       	}
       	// Runs stoneCount times. For example, stoneCount 4 registers wall metas 11..14 from source
       	// metas 0, 2, 4 and 6 and leaves Last_Wall_Meta at 14.
       	for (int i=0; i<stoneCount; i++)
       	{
           	// Source meta 2*i gives wall meta 11+i, matching the icon switch.
           	Last_Wall_Meta = 11+i;
        	GameRegistry.addRecipe(
        		new ItemStack(blockAnystoneWall, 6, Last_Wall_Meta),
        		new Object[] {"###", "###", '#', new ItemStack(Blocks.field_150348_b, 1, 2*i)}
        		);        		
       	}
       	// Iron down both outer columns and iron bars down the middle, giving one gate.
       	GameRegistry.addRecipe(
       		new ItemStack(blockIronGate),
       		new Object[] {"ibi", "ibi", 'i', stackIron, 'b', stackIronBars}       			
       	);
	}
	/**
	 * Nothing is done after initialisation.
	 */
	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) 
	{
	}	
}
