// Stand-in for Minecraft 1.12's TileEntity (host, not rebuilt).
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    private World world;
    private BlockPos pos;

    public World func_145831_w() { return world; } // getWorld
    public void func_145834_a(World world) { this.world = world; } // setWorld
    public BlockPos func_174877_v() { return pos; } // getPos
    public void func_174878_a(BlockPos pos) { this.pos = pos; } // setPos
    public Block func_145838_q() { return world.func_180495_p(pos).func_177230_c(); } // getBlockType
}
