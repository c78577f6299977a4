package net.minecraft.block;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's block (Minecraft is not rebuilt here): a named block and the item that
 * stands for it in a stack.
 */
public class Block {
    public final Item item;

    public Block(String name) {
        item = new Item(name);
    }
}
