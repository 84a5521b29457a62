// Stand-in for Minecraft Forge 1.15, not the game.
package net.minecraft.entity;

/**
 * Concrete and empty here; the game's Entity is abstract.
 */
public class Entity {
}
