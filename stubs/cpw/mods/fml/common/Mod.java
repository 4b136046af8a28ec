// Stand-in for FML 7.10's @Mod (Minecraft 1.7.10 with Forge), not the real loader: marks a mod class.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	/** Marks a method that the loader calls with the event its one parameter asks for. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
