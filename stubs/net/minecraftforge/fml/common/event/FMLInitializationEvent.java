package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's event of that name (the loader is not rebuilt here).
 */
public class FMLInitializationEvent {
}
