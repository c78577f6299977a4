package net.minecraft.nbt;

/**
 * Stand-in for the game's base of NBT tags (Minecraft is not rebuilt here).
 */
public abstract class NBTBase {
}
