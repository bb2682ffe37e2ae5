// Stand-in for Minecraft Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT; Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
