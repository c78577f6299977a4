package de.elmelor.beardedlib.util;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/**
 * Container used only to own a 3x3 InventoryCrafting for recipe lookups.
 */
public class CraftingDummy extends Container {
    private InventoryCrafting crafting;

    public CraftingDummy() {
        // The grid is created once and reused, so slots keep their contents between calls.
        crafting = new InventoryCrafting(this, 3, 3);
    }

    /**
     * Tries to find matching recipe for the given input
     *
     * @param craftMatrix The 3x3 crafting grid of items
     * @return The output of the matching recipe, if one is found
     */
    public ItemStack findMatchingRecipe(ItemStack[] craftMatrix) {
        // Populate the 3x3 crafting grid
        for (int i = 0; i < craftMatrix.length; i++) {
            // Only indices 0 to length-1 are overwritten. A shorter array leaves items from an
            // earlier call in the later slots.
            crafting.func_70299_a(i, craftMatrix[i]);
        }
        // Get the output of any valid recipes based on that crafting grid
        // Crafting Dummy just returns the first recipe
        return CraftingManager.func_77594_a().func_82787_a(crafting, null);
    }

    /**
     * Checks if crafting Matrix has a valid Recipe.
     * @param craftingMatrix The crafting Matrix you need checking.
     * @return True if a valid Recipe otherwise false.
     */
    public boolean isValidRecipe(ItemStack[] craftingMatrix){
        // Runs the same lookup as findMatchingRecipe, so it also fills the grid.
        return findMatchingRecipe(craftingMatrix) != null;
    }

    public boolean func_75145_c(EntityPlayer playerIn) {
        return true;
    }
}
