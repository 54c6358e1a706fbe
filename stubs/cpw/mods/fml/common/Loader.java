// Stand-in for FML, not the real mod loader.
package cpw.mods.fml.common;

public class Loader
{
	private static final Loader instance = new Loader();

	public static Loader instance()
	{
		return instance;
	}

	/**
	 * The game's version from the system property minecraft.version, 1.7.10 when unset.
	 */
	public String getMCVersionString()
	{
		return "Minecraft " + System.getProperty("minecraft.version", "1.7.10");
	}
}
