// Stand-in for Minecraft's start, not the real game: loads the named @Mod classes as FML does,
// then shows each registered block's creative tab items and every recipe.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Main
{
	/**
	 * Each argument is the name of a @Mod class to load.
	 */
	public static void main(String[] args) throws Exception
	{
		// Unlike Minecraft's Main, which starts the client, this loads each named @Mod class and,
		// for each mod, calls every @EventHandler whose first parameter accepts pre-init, then
		// init, then post-init.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (String className : args)
		{
			Class<?> modClass = Class.forName(className);
			Mod mod = modClass.getAnnotation(Mod.class);
			System.out.println("Loading mod " + mod.name() + " (" + mod.modid() + ") " + mod.version());
			Object instance = modClass.getConstructor().newInstance();
			for (Object event : events)
			{
				for (Method handler : modClass.getMethods())
				{
					if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					{
						handler.invoke(instance, event);
					}
				}
			}
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			Item item = Item.func_150898_a(block);
			List<ItemStack> tab = new ArrayList<ItemStack>();
			block.func_149666_a(item, null, tab);
			System.out.println("Creative tab, " + entry.getKey() + ": " + tab.size() + " items");
			for (ItemStack stack : tab)
			{
				System.out.println("  " + stack.func_77977_a() + ", icon " + block.func_149691_a(0, item.func_77647_b(stack.func_77960_j())).func_94215_i());
			}
		}
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			System.out.println("  " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()));
		}
	}
}
