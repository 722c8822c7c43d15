// Stand-in for the host (Minecraft 1.15.2 and Forge), not the game: only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the loader fills the field with the registered object of that name
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
