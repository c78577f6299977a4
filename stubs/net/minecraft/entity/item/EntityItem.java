package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in for the game's dropped item (Minecraft is not rebuilt here): made at a place with a
 * stack, moving as a dropped item does until told otherwise.
 */
public class EntityItem {
    public final double x, y, z;
    public final ItemStack stack;
    public double field_70159_w, field_70181_x, field_70179_y;
    public int pickupDelay;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
        field_70159_w = Math.random() * 0.2 - 0.1;
        field_70181_x = 0.2;
        field_70179_y = Math.random() * 0.2 - 0.1;
    }

    public void func_174867_a(int ticks) {
        pickupDelay = ticks;
    }
}
