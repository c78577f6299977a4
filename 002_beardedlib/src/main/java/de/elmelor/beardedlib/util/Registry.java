package de.elmelor.beardedlib.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Registry {

    public static void registerBlock(Block block, String blockName) {
        GameRegistry.registerBlock(block, blockName);
    }

    /**
     * Only the instance's class is registered under blockName; the object itself serves just for
     * getClass().
     */
    public static void registerTileEntity(TileEntity tileEntity, String blockName) {
        GameRegistry.registerTileEntity(tileEntity.getClass(), blockName);
    }

    /**
     * The block and its tile entity class are registered under the same name.
     */
    public static void registerTEBlock(Block block, TileEntity tileEntity, String blockName) {
        registerBlock(block, blockName);
        registerTileEntity(tileEntity, blockName);
    }

    public static void registerItem(Item item, String itemName) {
        GameRegistry.registerItem(item, itemName);
    }

    public static void registerShapelessRecipe(ItemStack output, Object... params) {
        GameRegistry.addShapelessRecipe(output, params);
    }

    /**
     * params follow GameRegistry's shaped format: pattern rows, then char/ingredient pairs, e.g.
     * "XX", "XX", 'X', stack.
     */
    public static void registerShapedRecipe(ItemStack output, Object... params) {
        GameRegistry.addShapedRecipe(output, params);
    }

    /**
     * xp is the experience granted per smelted item.
     */
    public static void registerSmeltingRecipe(Item item, ItemStack output, float xp) {
        GameRegistry.addSmelting(item, output, xp);
    }

    public static void registerSmeltingRecipe(ItemStack itemStack, ItemStack output, float xp) {
        GameRegistry.addSmelting(itemStack, output, xp);
    }

    public static void registerSmeltingRecipe(Block block, ItemStack output, float xp) {
        GameRegistry.addSmelting(block, output, xp);
    }
}
