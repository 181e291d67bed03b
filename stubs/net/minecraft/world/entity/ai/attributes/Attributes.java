// Stand-in for Minecraft's horse attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * This is an enum here, while Minecraft's Attributes holds static fields and has no values().
 */
public enum Attributes {
    MAX_HEALTH, JUMP_STRENGTH, MOVEMENT_SPEED
}
