// Stand-in for Forge: marks the class Forge constructs for a mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
