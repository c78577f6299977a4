package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's crafting grid (Minecraft is not rebuilt here): width x height cells,
 * row by row.
 */
public class InventoryCrafting {
    public final int width, height;
    public final ItemStack[] cells;

    public InventoryCrafting(Container container, int width, int height) {
        this.width = width;
        this.height = height;
        cells = new ItemStack[width * height];
    }

    public void func_70299_a(int index, ItemStack stack) {
        cells[index] = stack;
    }
}
