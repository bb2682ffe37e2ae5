// Stand-in for Minecraft Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static String namespace;
}
