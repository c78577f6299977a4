/*
 * Registers a Forge mod for Minecraft 1.8; the only work its lifecycle handlers do is one debug
 * log line during pre-initialization.
 */
package de.elmelor.beardedlib;

import de.elmelor.beardedlib.reference.Reference;
import de.elmelor.beardedlib.util.LogHelper;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The version range "[1.8]" admits only Minecraft 1.8.
 */
@Mod(modid = "BeardedLib", name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class BeardedLib
{
    /**
     * Forge picks which handler to call from its parameter's event type.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        LogHelper.debug(Reference.MOD_ID, "loaded successfully");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postInit(FMLInitializationEvent event)
    {

    }
}
