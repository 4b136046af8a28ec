// Stand-in for FML 7.10's @SideOnly (Minecraft 1.7.10 with Forge): the stand-in runs both sides in one.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
