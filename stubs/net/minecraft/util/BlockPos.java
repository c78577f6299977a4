package net.minecraft.util;

/**
 * Stand-in for the game's block position (Minecraft is not rebuilt here), equal by value.
 */
public class BlockPos {
    private final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos func_177972_a(EnumFacing side) {
        return new BlockPos(x + side.x, y + side.y, z + side.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y
                && ((BlockPos) other).z == z;
    }

    /**
     * This hash combines the coordinates in another order than the game's Vec3i, which computes (y
     * + z*31)*31 + x, so hash values differ; equality by value is the same.
     */
    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
