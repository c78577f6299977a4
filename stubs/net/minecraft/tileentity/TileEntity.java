package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's tile entity (Minecraft is not rebuilt here): its world and position are
 * set when it is placed in a world.
 */
public class TileEntity {
    private World world;
    private BlockPos pos;

    public void place(World world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public BlockPos func_174877_v() {
        return pos;
    }

    public World func_145831_w() {
        return world;
    }
}
