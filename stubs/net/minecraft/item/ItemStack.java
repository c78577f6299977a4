package net.minecraft.item;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for the game's item stack (Minecraft is not rebuilt here): an item, a count, a damage
 * and the stack's own tag. In NBT the item is saved under the name it was registered with.
 */
public class ItemStack {
    private final Item item;
    public final int count;
    private final int damage;
    private NBTTagCompound tag;

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    public String func_77977_a() {
        return item.func_77658_a();
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            if (entry.getValue() == item) {
                compound.values.put("id", entry.getKey());
            }
        }
        compound.values.put("Count", count);
        compound.values.put("Damage", damage);
        if (tag != null) {
            compound.values.put("tag", tag);
        }
        return compound;
    }

    public static ItemStack func_77949_a(NBTTagCompound compound) {
        ItemStack stack = new ItemStack(GameRegistry.items.get(compound.values.get("id")),
                (Integer) compound.values.get("Count"), (Integer) compound.values.get("Damage"));
        stack.tag = (NBTTagCompound) compound.values.get("tag");
        return stack;
    }
}
