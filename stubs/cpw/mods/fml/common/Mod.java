// Stand-in for FML, not the real mod loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	/**
	 * Required here, unlike FML's empty defaults.
	 */
	String version();

	String name();

	/**
	 * Marks a method that the loader calls with its loading event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
