// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {}
}
