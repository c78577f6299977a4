package de.elmelor.beardedlib.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static pass-throughs to GameRegistry.
 */
public class Registry {
    /**
     * Register your Block to the GameRegistry.
     * @param block The Block you wanna register. (When possible instantiate Block it before).
     * @param blockName The name of the Block you wanna register.
     */
    public static void registerBlock (Block block, String blockName) {
        GameRegistry.registerBlock(block, blockName);
    }

    /**
     * Register the class of your TileEntity to the GameRegistry.
     * Only the instance's class is registered under blockName; the object itself serves just for
     * getClass().
     * @param tile The TileEntity you wanna register. (When possible instantiate TileEntity before).
     * @param blockName The name of the Block you wanna register.
     */
    public static void registerTileEntity (TileEntity tile, String blockName) {
        // Only the runtime class of tile is registered, so any instance of the right class will
        // do.
        GameRegistry.registerTileEntity(tile.getClass(), blockName);
    }

    /**
     * Register a Block and its TileEntity under the same name.
     * @param block The Block you wanna register. (When possible instantiate Block before).
     * @param tile The TileEntity you wanna register. (When possible instantiate TileEntity before).
     * @param blockName The name of the Block you wanna register.
     */
    public static void registerTEBlock (Block block, TileEntity tile, String blockName) {
        // The block and its TileEntity class are registered under the same blockName.
        Registry.registerBlock(block, blockName);
        Registry.registerTileEntity(tile, blockName);
    }

    /**
     * Register your Item to the GameRegistry.
     * @param item The Item you wanna register. (instantiate before).
     * @param itemName The name of the Item you wanna register.
     */
    public static void registerItem (Item item, String itemName) {
        GameRegistry.registerItem(item, itemName);
    }

    /**
     * params are forwarded unchanged to GameRegistry.addShapelessRecipe.
     */
    public static void registerShapelessRecipe (ItemStack output, Object... params){
        GameRegistry.addShapelessRecipe(output, params);
    }

    public static void registerShapedRecioe (ItemStack output, Object... params){
        GameRegistry.addShapedRecipe(output, params);
    }

    /**
     * params follow GameRegistry's shaped format: pattern rows, then char/ingredient pairs, e.g.
     * "XX", "XX", 'X', stack.
     */
    public static void registerShapedRecipe(ItemStack output, Object... params) {
        GameRegistry.addShapedRecipe(output, params);
    }

    /**
     * The three overloads differ only in the input type. xpAmount is passed through unchanged.
     * xp is the experience granted per smelted item.
     */
    public static void registerSmeltingRecipe (Item input, ItemStack output, float xpAmount){
        GameRegistry.addSmelting(input, output, xpAmount);
    }

    public static void registerSmeltingRecipe (ItemStack input, ItemStack output, float xpAmount){
        GameRegistry.addSmelting(input, output, xpAmount);
    }

    public static void registerSmeltingRecipe (Block input, ItemStack output, float xpAmount){
        GameRegistry.addSmelting(input, output, xpAmount);
    }

}
