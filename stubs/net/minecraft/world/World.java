package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/**
 * Stand-in for the game's world (Minecraft is not rebuilt here): blocks and tile entities by
 * position. Where no block is placed, the state's block is null.
 */
public class World {
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public void setBlock(BlockPos pos, Block block) {
        blocks.put(pos, block);
    }

    public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
        tileEntity.place(this, pos);
        tileEntities.put(pos, tileEntity);
    }

    public IBlockState func_180495_p(BlockPos pos) {
        Block block = blocks.get(pos);
        return () -> block;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }
}
