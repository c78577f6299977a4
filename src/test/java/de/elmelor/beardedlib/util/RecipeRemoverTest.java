/*
 * Checks that RecipeRemover deletes exactly the recipes whose output matches, by item or by stack
 * with damage, and logs one line per removal or one error line.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import de.elmelor.beardedlib.LogCapture;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipeRemoverTest {
    private final Item plank = new Item("plank");
    private final Item stick = new Item("stick");
    private final ItemStack p = new ItemStack(plank, 1, 0);
    private final ItemStack s = new ItemStack(stick, 1, 0);
    /**
     * JUnit builds these fields anew for each test, but the recipe list is static, so recipes
     * registered by earlier tests stay in it.
     */
    private final CraftingDummy dummy = new CraftingDummy();

    @Test
    public void removesEveryRecipeForAnItemAndNoOther() {
        // registerShapedRecioe forwards to addShapedRecipe in the same way as
        // registerShapedRecipe.
        Registry.registerShapedRecioe(new ItemStack(stick, 4, 0), "P", "P", 'P', plank);
        Registry.registerShapelessRecipe(new ItemStack(stick, 1, 0), plank);
        Registry.registerShapelessRecipe(new ItemStack(plank, 1, 0), stick, stick);
        // Precondition: before removal, a column of two planks crafts sticks.
        assertTrue(dummy.isValidRecipe(new ItemStack[] {p, null, null, p, null, null, null, null, null}));
        try (LogCapture log = new LogCapture("beardedLib")) {
            RecipeRemover.removeRecipe(stick);
            // Two recipes produce sticks, so exactly two INFO lines appear, each naming the item
            // by its unlocalized name.
            assertEquals(Collections.nCopies(2, "INFO Removed Recipe for: stick"), log.lines);
        }
        assertFalse(dummy.isValidRecipe(new ItemStack[] {p, null, null, p, null, null, null, null, null}));
        // The single-plank shapeless recipe for sticks is gone too.
        assertFalse(dummy.isValidRecipe(new ItemStack[] {p, null, null, null, null, null, null, null, null}));
        // The recipe that uses sticks as input but makes planks survives, because only outputs are
        // compared.
        assertTrue(dummy.isValidRecipe(new ItemStack[] {s, s, null, null, null, null, null, null, null}));
    }

    @Test
    public void removesByStackOnlyTheRecipesWithItsDamage() {
        Item dye = new Item("dye");
        Registry.registerShapelessRecipe(new ItemStack(dye, 1, 1), plank);
        Registry.registerShapelessRecipe(new ItemStack(dye, 1, 2), stick);
        RecipeRemover.removeRecipe(new ItemStack(dye, 1, 1));
        // Removing by the damage 1 stack deletes only the dye recipe with that damage.
        assertFalse(dummy.isValidRecipe(new ItemStack[] {p, null, null, null, null, null, null, null, null}));
        // The damage 2 dye recipe still crafts from one stick.
        assertEquals(2, dummy.findMatchingRecipe(new ItemStack[] {s, null, null, null, null, null, null, null, null})
                .func_77952_i());
    }

    @Test
    public void logsAnErrorWhenNothingMatched() {
        try (LogCapture log = new LogCapture("beardedLib")) {
            RecipeRemover.removeRecipe(new Item("nothing"));
            // With no matching recipe there is one ERROR line and no INFO line.
            assertEquals(Arrays.asList("ERROR Couldn't Remove Recipe for: nothing << Recipe not Found >>"), log.lines);
        }
    }
}
