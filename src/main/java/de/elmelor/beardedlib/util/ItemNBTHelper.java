package de.elmelor.beardedlib.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * Stores an item's inventory as a tag list under INVENTORY. Each entry records its index under
 * SLOT.
 */
public class ItemNBTHelper {
    public static final String SLOT = "Slot";
    public static final String INVENTORY = "Inventory";

    /**
     * Writes inventory of ItemStack to ItemStack NBT.
     * @param itemStack The ItemStack you wanna save the inventory into
     * @param inventory The Inventory you wanna write to the NBT.
     */
    public static void writeInventoryToNBT(ItemStack itemStack, ItemStack[] inventory) {
        // Create a tag for the entire ItemStack, and the inventory of that item
        NBTTagCompound itemTag = itemStack.func_77978_p();
        // Starts from the stack's current tag when there is one, so its other entries are kept
        // alongside INVENTORY.
        if (itemTag == null) {
            itemTag = new NBTTagCompound();
        }
        // A new list is built on every call. An all-null inventory writes an empty list.
        NBTTagList invItems = new NBTTagList();
        // Iterate through all of the inventory slots
        for (int slot = 0; slot < inventory.length; ++slot) {
            // Get the object stored in this slot
            ItemStack curItem = inventory[slot];
            // If there is an object in the slot...
            if (curItem != null) {
                // Create a tag for this specific object
                NBTTagCompound curItemTag = new NBTTagCompound();
                // The inventory slot and the object's ItemStack's tag are both written to this specific object's tag
                curItemTag.func_74774_a(SLOT, (byte)slot);
                // Null slots are skipped. On read, those indices come back as null.
                curItem.func_77955_b(curItemTag);
                // This tag is written to the inventory tag
                invItems.func_74742_a(curItemTag);
            }
        }
        // The inventory tag is written to the ItemStack's tag
        itemTag.func_74782_a(INVENTORY, invItems);
        // The ItemStack's tag is written to the ItemStack
        itemStack.func_77982_d(itemTag);
    }

    /**
     * Reads inventory of ItemStack from NBT so you can work with it.
     * @param itemStack The ItemStack containing an inventory you wanna read from NBT.
     * @param inventorySize The size of the inventory you wanna read from the NBT.
     * @return The ItemStack Array containing all valid ItemStacks from the Inventory.
     */
    public static ItemStack[] readInventoryFromNBT(ItemStack itemStack, int inventorySize) {
        // Reading also has a side effect: a stack with no tag gets a new empty tag attached.
        NBTTagCompound itemTag = itemStack.func_77978_p();
        if (itemTag == null) {
            itemTag = new NBTTagCompound();
            itemStack.func_77982_d(itemTag);
        }
        // Create a new inventory with the same number of slots as the inventory being loaded
        ItemStack[] invItems = new ItemStack[inventorySize];
        // Get a tag list of all the stored inventory tags
        NBTTagList inventory = itemTag.func_150295_c(INVENTORY, 10);
        // Callers must handle null here as well as an array.
        if (inventory == null) {
            return null;
        }
        // Iterate through the list of inventory tags and get the compounds inside
        for (int tagIndex = 0; tagIndex < inventory.func_74745_c(); ++tagIndex) {
            // Slot numbers were written as bytes, so indices above 127 wrap to negative values.
            // The range check below then drops them.
            NBTTagCompound curItemTag = inventory.func_150305_b(tagIndex);
            // Get the slot number stored with this item
            int slot = curItemTag.func_74771_c(SLOT);
            // Check if the slot number is valid for this inventory
            if ((slot >= 0) && (slot < invItems.length)) {
                // Set the inventory slot to the ItemStack created from the specific object's tag
                invItems[slot] = ItemStack.func_77949_a(curItemTag);
            }
        }
        // The length is always inventorySize. Missing slots are null, and when two entries share a
        // slot, the later one wins.
        return invItems;
    }
}
