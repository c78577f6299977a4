/*
 * Builds a small world around origin (0,64,0): a tile entity at origin, another one step east at
 * (1,64,0) and a stone block one step up at (0,65,0). It then checks that ConnectionsHelper finds
 * neighbours both from a tile entity and from a position plus world, returns null where nothing
 * stands, and names the side leading from one position to another.
 */
package de.elmelor.beardedlib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ConnectionsHelperTest {
    private final World world = new World();
    private final BlockPos origin = new BlockPos(0, 64, 0);
    private final TileEntity base = new TileEntity();
    private final TileEntity east = new TileEntity();
    private final Block stone = new Block("stone");

    /**
     * The tile-entity-only overloads receive no world or position, and setTileEntity is what gives
     * base its world and its origin position.
     */
    public ConnectionsHelperTest() {
        world.setTileEntity(origin, base);
        world.setTileEntity(new BlockPos(1, 64, 0), east);
        world.setBlock(new BlockPos(0, 65, 0), stone);
    }

    @Test
    public void findsTheTileEntityNextToOneOrNone() {
        assertSame(east, ConnectionsHelper.getTileEntityNextTo(base, EnumFacing.EAST));
        // West of origin is (-1,64,0), where nothing was placed.
        assertNull(ConnectionsHelper.getTileEntityNextTo(base, EnumFacing.WEST));
        assertSame(east, ConnectionsHelper.getTileEntityNextTo(origin, world, EnumFacing.EAST));
        // North is (0,64,-1), which is empty.
        assertNull(ConnectionsHelper.getTileEntityNextTo(origin, world, EnumFacing.NORTH));
    }

    @Test
    public void findsTheBlockNextToOneOrNone() {
        assertSame(stone, ConnectionsHelper.getBlockNextTo(base, EnumFacing.UP));
        // Down is (0,63,0), where no block was set, so the block read there is null.
        assertNull(ConnectionsHelper.getBlockNextTo(base, EnumFacing.DOWN));
        assertSame(stone, ConnectionsHelper.getBlockNextTo(origin, world, EnumFacing.UP));
        assertNull(ConnectionsHelper.getBlockNextTo(origin, world, EnumFacing.SOUTH));
        // BlockUtils reads the block standing at the given position itself, not a neighbour.
        assertSame(stone, BlockUtils.getBlockAt(world, new BlockPos(0, 65, 0)));
    }

    @Test
    public void comparesSidesAxisByAxis() {
        BlockPos o = new BlockPos(0, 0, 0);
        // Both x and y differ here, yet the result is EAST, so the x axis is checked before y.
        assertEquals(EnumFacing.EAST, ConnectionsHelper.compareSides(o, new BlockPos(1, -1, 0)));
        assertEquals(EnumFacing.WEST, ConnectionsHelper.compareSides(o, new BlockPos(-1, 0, 0)));
        // Here y wins over a differing z, so the order is x, then y, then z, and the sign of the
        // first differing axis picks the side.
        assertEquals(EnumFacing.UP, ConnectionsHelper.compareSides(o, new BlockPos(0, 1, -1)));
        assertEquals(EnumFacing.DOWN, ConnectionsHelper.compareSides(o, new BlockPos(0, -1, 0)));
        assertEquals(EnumFacing.SOUTH, ConnectionsHelper.compareSides(o, new BlockPos(0, 0, 1)));
        assertEquals(EnumFacing.NORTH, ConnectionsHelper.compareSides(o, new BlockPos(0, 0, -1)));
        // When no axis differs there is no side, so the result is null.
        assertNull(ConnectionsHelper.compareSides(o, new BlockPos(0, 0, 0)));
    }
}
