package de.elmelor.beardedlib.proxy;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Setup hooks a proxy implements. The interface fixes no call order, so each hook should not
 * depend on another having run.
 */
public interface IProxy {
    /**
     * Inits the rendering and textures.
     */
    public void initRenderingAndTextures();

    /**
     * Register key bindings.
     */
    public void registerKeybindings();

    /**
     * Register tile entities.
     */
    public void registerTileEntites();

    /**
     * Register event handlers.
     */
    public void registerEventHandlers();

    EntityPlayer getMinecraftPlayer();
}
