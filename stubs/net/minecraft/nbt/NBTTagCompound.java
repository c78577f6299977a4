package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's compound tag (Minecraft is not rebuilt here): values by key.
 */
public class NBTTagCompound extends NBTBase {
    public final Map<String, Object> values = new HashMap<>();

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object value = values.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    /**
     * The type argument is ignored here, so a list stored under the key comes back whatever its
     * elements are; the game's NBTTagCompound instead gives an empty list when a non-empty list's
     * element type differs from type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
