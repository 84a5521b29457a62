// Stand-in for Minecraft Forge 1.15, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * The game's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
