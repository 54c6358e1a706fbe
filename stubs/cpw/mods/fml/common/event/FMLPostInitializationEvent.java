// Stand-in for FML, not the real mod loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
