// Stand-in for FML, not the real mod loader.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
