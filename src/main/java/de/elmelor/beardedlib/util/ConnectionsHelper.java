package de.elmelor.beardedlib.util;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Stateless neighbour lookups. Each helper has two overloads, one taking a TileEntity and one
 * taking a position and world.
 */
public class ConnectionsHelper {
    /**
     * Gets TileEntity next to one specific TileEntity and side.
     * @param thisTileEntity The base TileEntity.
     * @param side The side next to which you wanna get a TileEntity.
     * @return TileEntity next to the sided one or null if there is none.
     */
    public static TileEntity getTileEntityNextTo(TileEntity thisTileEntity, EnumFacing side) {
        BlockPos pos = thisTileEntity.func_174877_v().func_177972_a(side);
        // The if/else returns the lookup result either way, so the caller gets null exactly when
        // the lookup gives null. The lookup runs twice.
        if (thisTileEntity.func_145831_w().func_175625_s(pos) != null)
            return thisTileEntity.func_145831_w().func_175625_s(pos);
        else
            return null;
    }

    /**
     * Gets TileEntity next to one specific TileEntity and side.
     * @param blockPos The base TileEntity.
     * @param world The world.
     * @param side The side next to which you wanna get a TileEntity.
     * @return TileEntity next to the sided one or null if there is none.
     */
    public static TileEntity getTileEntityNextTo(BlockPos blockPos, World world, EnumFacing side) {
        // Same as the TileEntity overload, but with an explicit world and position. The result is
        // null only when the lookup itself is null.
        if (world.func_175625_s(blockPos.func_177972_a(side)) != null)
            return world.func_175625_s(blockPos.func_177972_a(side));
        else
            return null;
    }

    /**
     * Gets Block next to one specific TileEntity and side.
     * @param thisTileEntity The base TileEntity.
     * @param side The side next to which you wanna get a Block.
     * @return Block next to the sided one or null if there is none.
     */
    public static Block getBlockNextTo(TileEntity thisTileEntity, EnumFacing side) {
        BlockPos pos = thisTileEntity.func_174877_v().func_177972_a(side);
        // The chained lookup runs twice. The null branch matters only if the last call can return
        // null.
        if (thisTileEntity.func_145831_w().func_180495_p(pos).func_177230_c() != null)
            return thisTileEntity.func_145831_w().func_180495_p(pos).func_177230_c();
        else
            return null;
    }

    /**
     * Gets Block next to one specific TileEntity and side.
     * @param blockPos The base TileEntity.
     * @param world The world.
     * @param side The side next to which you wanna get a Block.
     * @return Block next to the sided one or null if there is none.
     */
    public static Block getBlockNextTo(BlockPos blockPos, World world, EnumFacing side) {
        if (world.func_180495_p(blockPos.func_177972_a(side)).func_177230_c() != null)
            return world.func_180495_p(blockPos.func_177972_a(side)).func_177230_c();
        else
            return null;
    }

    /**
     * Returns the direction from pos1 toward pos2. Only the first coordinate that differs decides
     * the result.
     */
    public static EnumFacing compareSides(BlockPos pos1, BlockPos pos2) {
        // Axes are checked in a fixed order: EAST/WEST, then UP/DOWN, then SOUTH/NORTH. Example:
        // pos1 lower on the first axis and higher on the second gives EAST.
        if (pos1.func_177958_n() < pos2.func_177958_n()) {
            return EnumFacing.EAST;
        } else if (pos1.func_177958_n() > pos2.func_177958_n()) {
            return EnumFacing.WEST;
        } else if (pos1.func_177956_o() < pos2.func_177956_o()) {
            return EnumFacing.UP;
        } else if (pos1.func_177956_o() > pos2.func_177956_o()) {
            return EnumFacing.DOWN;
        } else if (pos1.func_177952_p() < pos2.func_177952_p()) {
            return EnumFacing.SOUTH;
        } else if (pos1.func_177952_p() > pos2.func_177952_p()) {
            return EnumFacing.NORTH;
        }
        // Identical positions reach this line, so callers must handle a null result.
        return null;
    }
}
