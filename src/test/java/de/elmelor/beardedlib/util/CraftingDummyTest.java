/*
 * Registers recipes through Registry into the one shared CraftingManager recipe list, then checks
 * that CraftingDummy matches nine-cell grids against them. The cells are read as three rows of
 * three, so indices 0 and 3 lie in the same column.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingDummyTest {
    private final Item stick = new Item("stick");
    private final Block coal = new Block("coal");
    private final ItemStack s = new ItemStack(stick, 1, 0);
    private final ItemStack c = new ItemStack(coal.item, 1, 0);

    @Test
    public void findsAShapedRecipeWhereverItsPatternStands() {
        Item torch = new Item("torch");
        Registry.registerShapedRecipe(new ItemStack(torch, 4, 0), "C", "S", 'C', coal, 'S', stick);
        CraftingDummy dummy = new CraftingDummy();
        // Coal at index 0 sits above a stick at index 3, as the "C"/"S" pattern requires, and the
        // output keeps the registered count of 4.
        ItemStack output = dummy.findMatchingRecipe(new ItemStack[] {c, null, null, s, null, null, null, null, null});
        assertSame(torch, output.func_77973_b());
        assertEquals(4, output.count);
        // Indices 5 and 8 are the right column of rows one and two, so the pattern still matches
        // when shifted right and down.
        assertTrue(dummy.isValidRecipe(new ItemStack[] {null, null, null, null, null, c, null, null, s}));
        // Stick above coal is the pattern upside down, which does not match.
        assertFalse(dummy.isValidRecipe(new ItemStack[] {s, null, null, c, null, null, null, null, null}));
        // An extra stick outside the pattern spoils the match, so every cell outside the pattern
        // must be empty.
        assertFalse(dummy.isValidRecipe(new ItemStack[] {c, null, null, s, null, null, null, null, s}));
    }

    @Test
    public void findsAShapelessRecipeInAnyOrder() {
        Item fuel = new Item("fuel");
        Registry.registerShapelessRecipe(new ItemStack(fuel, 1, 0), stick, coal);
        ItemStack output = new CraftingDummy().findMatchingRecipe(
                new ItemStack[] {null, null, c, null, null, null, s, null, null});
        assertSame(fuel, output.func_77973_b());
    }
}
