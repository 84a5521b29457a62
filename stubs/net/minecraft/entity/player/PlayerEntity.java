// Stand-in for Minecraft Forge 1.15, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/**
 * Concrete with no constructor arguments here; the game's PlayerEntity is abstract.
 */
public class PlayerEntity extends LivingEntity {
}
