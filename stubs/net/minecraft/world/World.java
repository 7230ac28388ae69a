// Stand-in for Minecraft 1.12's World (host, not rebuilt): blocks and tiles by position, time, moon, rain and thunder.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Keeps blocks and tile entities in maps by position, and derives day, moon phase and weather from
 * the stored time and strengths.
 */
public class World {
    private static final float[] MOON_PHASE_FACTORS = {1.0f, 0.75f, 0.5f, 0.25f, 0.0f, 0.25f, 0.5f, 0.75f};
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    private long time;
    private float rain, thunder;

    /**
     * An unset position gives null in this stub, unlike Minecraft, which returns the air state.
     */
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); } // getBlockState
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); } // getTileEntity

    public boolean func_175656_a(BlockPos pos, IBlockState state) { // setBlockState
        func_175698_g(pos);
        states.put(pos, state);
        if (state.func_177230_c().hasTileEntity(state)) {
            TileEntity te = state.func_177230_c().createTileEntity(this, state);
            te.func_145834_a(this);
            te.func_174878_a(pos);
            tiles.put(pos, te);
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { // setBlockToAir
        states.remove(pos);
        tiles.remove(pos);
        return true;
    }

    public void func_72877_b(long time) { this.time = time; } // setWorldTime
    public boolean func_72935_r() { return time % 24000 < 12000; } // isDaytime
    public float func_130001_d() { return MOON_PHASE_FACTORS[(int) (time / 24000 % 8)]; } // getCurrentMoonPhaseFactor

    public void func_72894_k(float strength) { rain = strength; } // setRainStrength
    public void func_147442_i(float strength) { thunder = strength; } // setThunderStrength
    public float func_72867_j(float partialTicks) { return rain; } // getRainStrength
    public float func_72819_i(float partialTicks) { return thunder * rain; } // getThunderStrength
    public boolean func_72896_J() { return rain > 0.2f; } // isRaining
    public boolean func_72911_I() { return func_72819_i(1f) > 0.9f; } // isThundering
}
