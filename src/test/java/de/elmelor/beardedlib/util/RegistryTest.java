/*
 * Checks that Registry's calls land in GameRegistry's shared static tables under the names and
 * values given.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryTest {
    @Test
    public void registersABlockAndItsTileEntityClassUnderOneName() {
        Block machine = new Block("machine");
        // An anonymous subclass has its own class, so the assertion proves the instance's runtime
        // class is registered, not plain TileEntity.
        TileEntity tile = new TileEntity() {};
        Registry.registerTEBlock(machine, tile, "machine");
        assertSame(machine, GameRegistry.blocks.get("machine"));
        // Block and tile entity class share the key "machine" in their separate maps.
        assertSame(tile.getClass(), GameRegistry.tileEntities.get("machine"));
    }

    @Test
    public void keepsASmeltingRecipeFromABlock() {
        Block ore = new Block("ore");
        ItemStack ingot = new ItemStack(new Item("ingot"), 1, 0);
        Registry.registerSmeltingRecipe(ore, ingot, 0.7f);
        List<GameRegistry.Smelting> smelting = GameRegistry.smelting;
        // The smelting list is shared, so the recipe just added is the last entry.
        GameRegistry.Smelting recipe = smelting.get(smelting.size() - 1);
        // The Block overload stores its input as a stack of the block's item.
        assertSame(ore.item, recipe.input.func_77973_b());
        // The output is kept as the same object, not a copy, and the xp of 0.7 passes through
        // unchanged.
        assertSame(ingot, recipe.output);
        assertEquals(0.7f, recipe.xp, 0);
    }
}
