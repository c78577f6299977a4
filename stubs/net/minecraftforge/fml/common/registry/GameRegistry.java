/*
 * Keeps registered blocks, items, tile entity classes and smelting recipes only in its own maps
 * and list, and builds shaped or shapeless recipes that it adds to the crafting manager.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for Forge's game registry (the loader is not rebuilt here): blocks, items and tile
 * entity classes by name, smelting recipes, and crafting recipes added to the crafting manager.
 * An ingredient is an Item, a Block (its item) or an ItemStack (its item and damage).
 */
public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final Map<String, Item> items = new HashMap<>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    /**
     * This only records the name in this map, while Forge also registers the block with the game's
     * registry and gives it an item.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name) {
        tileEntities.put(name, tileEntityClass);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input, 1, 0), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(input.item, output, xp);
    }

    /**
     * The recipe stays in this list, while Forge hands it to the game's furnace recipes.
     */
    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    /**
     * params: pattern rows (a space for an empty cell), then char and ingredient pairs.
     */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int index = 0;
        while (params[index] instanceof String) {
            rows.add((String) params[index++]);
        }
        Map<Character, Object> keys = new HashMap<>();
        for (; index < params.length; index += 2) {
            keys.put((Character) params[index], ingredient(params[index + 1]));
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        Object[] pattern = new Object[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                pattern[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        CraftingManager.func_77594_a().func_77592_b().add(new Shaped(output, width, rows.size(), pattern));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<Object> ingredients = new ArrayList<>();
        for (Object param : params) {
            ingredients.add(ingredient(param));
        }
        CraftingManager.func_77594_a().func_77592_b().add(new Shapeless(output, ingredients));
    }

    private static Object ingredient(Object param) {
        return param instanceof Block ? ((Block) param).item : param;
    }

    private static boolean fits(Object ingredient, ItemStack cell) {
        if (ingredient == null || cell == null) {
            return ingredient == cell;
        }
        if (ingredient instanceof ItemStack) {
            return cell.func_77973_b() == ((ItemStack) ingredient).func_77973_b()
                    && cell.func_77952_i() == ((ItemStack) ingredient).func_77952_i();
        }
        return cell.func_77973_b() == ingredient;
    }

    public static class Smelting {
        public final ItemStack input, output;
        public final float xp;

        Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }

    /** Matches when its pattern stands anywhere in the grid and every other cell is empty. */
    private static class Shaped implements IRecipe {
        private final ItemStack output;
        private final int width, height;
        private final Object[] pattern;

        Shaped(ItemStack output, int width, int height, Object[] pattern) {
            this.output = output;
            this.width = width;
            this.height = height;
            this.pattern = pattern;
        }

        /**
         * This tries each offset of the pattern only as written, while Minecraft's shaped recipes
         * also match the pattern mirrored left to right.
         */
        public boolean matches(InventoryCrafting grid) {
            for (int left = 0; left + width <= grid.width; left++) {
                for (int top = 0; top + height <= grid.height; top++) {
                    if (matchesAt(grid, left, top)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matchesAt(InventoryCrafting grid, int left, int top) {
            for (int x = 0; x < grid.width; x++) {
                for (int y = 0; y < grid.height; y++) {
                    boolean inside = x >= left && x < left + width && y >= top && y < top + height;
                    Object ingredient = inside ? pattern[(y - top) * width + x - left] : null;
                    if (!fits(ingredient, grid.cells[y * grid.width + x])) {
                        return false;
                    }
                }
            }
            return true;
        }

        public ItemStack func_77571_b() {
            return output;
        }
    }

    /** Matches when the grid holds exactly its ingredients, in any cells. */
    private static class Shapeless implements IRecipe {
        private final ItemStack output;
        private final List<Object> ingredients;

        Shapeless(ItemStack output, List<Object> ingredients) {
            this.output = output;
            this.ingredients = ingredients;
        }

        public boolean matches(InventoryCrafting grid) {
            List<Object> left = new ArrayList<>(ingredients);
            for (ItemStack cell : grid.cells) {
                if (cell == null) {
                    continue;
                }
                int match = 0;
                while (match < left.size() && !fits(left.get(match), cell)) {
                    match++;
                }
                if (match == left.size()) {
                    return false;
                }
                left.remove(match);
            }
            return left.isEmpty();
        }

        public ItemStack func_77571_b() {
            return output;
        }
    }
}
