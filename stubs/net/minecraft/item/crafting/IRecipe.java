package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's crafting recipe (Minecraft is not rebuilt here).
 */
public interface IRecipe {
    boolean matches(InventoryCrafting grid);

    ItemStack func_77571_b();
}
