/*
 * Writes a three-slot inventory with an empty middle slot into a bag stack that already carries a
 * tag, then reads it back.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemNBTHelperTest {
    @Test
    public void readsBackAnInventoryWithAGapAndKeepsTheOtherEntries() {
        Item apple = new Item("apple");
        // The apple is registered because a saved stack stores its item by registered name and
        // looks the item up by that name when read.
        Registry.registerItem(apple, "apple");
        ItemStack bag = new ItemStack(new Item("bag"), 1, 0);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74774_a("Color", (byte) 3);
        bag.func_77982_d(tag);
        ItemNBTHelper.writeInventoryToNBT(bag, new ItemStack[] {new ItemStack(apple, 5, 0), null, new ItemStack(apple, 2, 1)});
        ItemStack[] inventory = ItemNBTHelper.readInventoryFromNBT(bag, 3);
        assertSame(apple, inventory[0].func_77973_b());
        assertEquals(5, inventory[0].count);
        // The empty slot comes back as null, not as an empty stack.
        assertNull(inventory[1]);
        assertEquals(1, inventory[2].func_77952_i());
        // The Color byte written before still reads as 3, so the inventory is added to the
        // existing tag rather than replacing it.
        assertEquals(3, bag.func_77978_p().func_74771_c("Color"));
    }
}
