/*
 * Declares the pre-init, init and post-init steps that each jrfshare mod implements, each taking
 * the matching FML loading event.
 */
package jrfshare;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The three loading steps that every mod sharing jrfshare handles.
 */
public interface xfaceJRFmod
{
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);
}
