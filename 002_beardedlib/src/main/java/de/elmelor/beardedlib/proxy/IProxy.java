package de.elmelor.beardedlib.proxy;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Setup steps and player access each proxy implementation must supply.
 */
public interface IProxy {

    void registerTileEntites();

    void initRenderingAndTextures();

    void registerEventHandlers();

    void registerKeybindings();

    EntityPlayer getMinecraftPlayer();

}
