// Stand-in for Minecraft Forge 1.15, not the game.
package net.minecraft.world;

public class World {
}
