package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's one crafting manager (Minecraft is not rebuilt here): its recipe list,
 * and the output of the first recipe that a grid matches.
 */
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                ItemStack output = recipe.func_77571_b();
                return new ItemStack(output.func_77973_b(), output.count, output.func_77952_i());
            }
        }
        return null;
    }
}
