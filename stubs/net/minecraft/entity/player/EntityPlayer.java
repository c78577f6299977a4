package net.minecraft.entity.player;

/**
 * Stand-in for the game's player (Minecraft is not rebuilt here).
 */
public class EntityPlayer {
}
