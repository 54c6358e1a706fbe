// Stand-in for FML, not the real mod loader: a marker only.
package cpw.mods.fml.relauncher;

/**
 * Strips nothing, unlike FML.
 */
public @interface SideOnly
{
	Side value();
}
