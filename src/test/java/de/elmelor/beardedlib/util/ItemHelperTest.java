/*
 * Checks that ItemHelper fills a tooltip from the language table, wrapping long text over several
 * lines, and that it drops items which do not move.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemHelperTest {
    /**
     * Builds a one-item stack for the name and returns only the lines that addInformation
     * appended.
     */
    private static List<String> tooltip(String name) {
        List<String> lines = new ArrayList<>();
        ItemHelper.addInformation(new ItemStack(new Item(name), 1, 0), lines);
        return lines;
    }

    @Test
    public void wrapsTheTooltipFromTheLanguageFile() throws Exception {
        // The language table is static, so once loaded here its entries also serve later lookups.
        StatCollector.loadLanguage(getClass().getResourceAsStream("/assets/beardedLib/lang/en_US.lang"));
        assertEquals(Arrays.asList("Holds up to nine stacks of any", "item-or-block-kind."), tooltip("item.bag"));
        // The expected first line is forty 'x' characters, followed by a second line of five.
        assertEquals(Arrays.asList(new String(new char[40]).replace('\0', 'x'), "xxxxx"), tooltip("item.rod"));
        // When there is nothing to show, no line at all may be added, not even an empty one.
        assertTrue(tooltip("item.plain").isEmpty());
    }

    @Test
    public void dropsAnItemThatDoesNotMove() {
        ItemStack stack = new ItemStack(new Item("coin"), 1, 0);
        EntityItem dropped = ItemHelper.createNoMotionEntityItem(new World(), new BlockPos(1, 2, 3), stack);
        // The drop sits at the block coordinates themselves, and every velocity is 0 even though a
        // new EntityItem starts with random sideways motion and 0.2 upward, so the helper must
        // clear all three.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 0.0, 0.0, 0.0), Arrays.asList(dropped.x, dropped.y, dropped.z,
                dropped.field_70159_w, dropped.field_70181_x, dropped.field_70179_y));
        // The three-argument form gives a pickup delay of 40, while the four-argument form below
        // passes its own value through.
        assertEquals(40, dropped.pickupDelay);
        dropped = ItemHelper.createNoMotionEntityItem(new World(), new BlockPos(1, 2, 3), stack, 100);
        assertEquals(Arrays.asList(0.0, 0.0, 0.0),
                Arrays.asList(dropped.field_70159_w, dropped.field_70181_x, dropped.field_70179_y));
        assertEquals(100, dropped.pickupDelay);
    }
}
