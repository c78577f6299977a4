/*
 * Removes crafting recipes from the shared recipe list by their output, matching either the item
 * alone or the item plus its damage value. Each overload resets a static counter, scans the list
 * in place, logs one info line per removal, and logs an error if nothing matched.
 */
package de.elmelor.beardedlib.util;

import java.util.ArrayList;

import de.elmelor.beardedlib.reference.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeRemover {
    /**
     * Both overloads reset this at their start, so it only reflects the most recent call.
     */
    private static int matchesFound = 0;

    /**
     * This removes all recipe where one Item is as a result.
     * @param recipeOutput Item output.
     */
    public static void removeRecipe(Item recipeOutput) {
        matchesFound = 0;
        // Removals edit this list in place, so removed recipes are gone for all later recipe
        // lookups.
        ArrayList recipes = (ArrayList) CraftingManager.func_77594_a().func_77592_b();
        IRecipe tmpRecipe;
        for (int curRecipe = 0; curRecipe < recipes.size(); curRecipe++) {
            tmpRecipe = (IRecipe) recipes.get(curRecipe);
            ItemStack recipeResult = tmpRecipe.func_77571_b();
            // Recipes whose output is null are skipped.
            if (recipeResult != null && recipeResult.func_77973_b() == recipeOutput) {
                recipes.remove(curRecipe);
                LogHelper.info(Reference.MOD_ID, "Removed Recipe for: " + recipeOutput.func_77658_a());
                // Removing shifts later entries down one, so stepping back re-checks this slot.
                // Example: with matches at 3 and 4, removing 3 moves the old 4 to 3, and the index
                // goes 2 and then 3.
                curRecipe--;
                matchesFound++;
            }
        }
        if (matchesFound == 0) {
            LogHelper.error(Reference.MOD_ID, "Couldn't Remove Recipe for: " + recipeOutput.func_77658_a() + " << Recipe not Found >>");
        }
    }

    /**
     * This removes all recipe where one ItemStack is as a result.
     * @param recipeOutput The ItemStack the recipe should make.
     */
    public static void removeRecipe(ItemStack recipeOutput) {
        matchesFound = 0;
        ArrayList recipes = (ArrayList) CraftingManager.func_77594_a().func_77592_b();
        IRecipe tmpRecipe;
        for (int curRecipe = 0; curRecipe < recipes.size(); curRecipe++) {
            tmpRecipe = (IRecipe) recipes.get(curRecipe);
            ItemStack recipeResult = tmpRecipe.func_77571_b();
            if (recipeResult != null && recipeResult.func_77973_b() == recipeOutput.func_77973_b()) {
                // Damage must match too, so other damage variants of the same item keep their
                // recipes.
                if (recipeResult.func_77952_i() == recipeOutput.func_77952_i()) {
                    recipes.remove(curRecipe);
                    LogHelper.info(Reference.MOD_ID,"Removed Recipe for: " + recipeOutput.func_77973_b().func_77658_a());
                    curRecipe--;
                    matchesFound++;
                }
            }
        }
        if (matchesFound == 0) {
            LogHelper.error(Reference.MOD_ID,"Couldn't Remove Recipe for: " + recipeOutput.func_77973_b().func_77658_a() + " << Recipe not Found >>");
        }
    }
}
