package de.elmelor.beardedlib.util;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Static helper for world lookups; it holds no state.
 */
public class BlockUtils {
    /**
     * Gets block at a location
     * @param world The world where you wanna get a block from.
     * @param blockPos The position of a block.
     * @return The block at a location.
     */
    public static Block getBlockAt(World world, BlockPos blockPos) {
        // world must be non-null, since calling a method on a null world throws
        // NullPointerException.
        return world.func_180495_p(blockPos).func_177230_c();
    }
}
