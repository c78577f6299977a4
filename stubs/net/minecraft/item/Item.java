package net.minecraft.item;

/**
 * Stand-in for the game's item (Minecraft is not rebuilt here): an item with its unlocalized name.
 */
public class Item {
    private final String name;

    public Item(String name) {
        this.name = name;
    }

    public String func_77658_a() {
        return name;
    }
}
