package com.ixnotec.et.lunar;

import java.io.File;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.BlockModifier;
import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.ETModifierAttributes;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block.BlockLunarCont;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LABlocks;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Plays the host's part: starts the mod, builds a tier's lunar array in a new world and ticks it.
 * Arguments: tier, world time, rain, thunder, piezo (y/n).
 */
public class LunarArrayExample {

    public static void main(String[] args) {
        new ETLunar().preInit(new FMLPreInitializationEvent(new File("config/" + ETLunar.MODID + ".cfg")));
        TileContLunarBase cont = run(Integer.parseInt(args[0]), Long.parseLong(args[1]), Float.parseFloat(args[2]), Float.parseFloat(args[3]), args[4].equals("y"), 20);
        System.out.println(cont.getDebug());
        System.out.println("Stored: " + cont.eBuffer.getEnergyStored());
    }

    /**
     * Places the tier's controller and each component's default block, one piezo modifier with
     * multiplier 1 when asked, then ticks the controller.
     */
    public static TileContLunarBase run(int tier, long time, float rain, float thunder, boolean piezo, int ticks) {
        BlockLunarCont[] conts = {LABlocks.LUNAR_CONT_1, LABlocks.LUNAR_CONT_2, LABlocks.LUNAR_CONT_3, LABlocks.LUNAR_CONT_4, LABlocks.LUNAR_CONT_5, LABlocks.LUNAR_CONT_6};
        World world = new World();
        world.func_72877_b(time);
        world.func_72894_k(rain);
        world.func_147442_i(thunder);
        BlockPos origin = new BlockPos(0, 64, 0);
        world.func_175656_a(origin, conts[tier - 1].func_176223_P());
        TileContLunarBase cont = (TileContLunarBase) world.func_175625_s(origin);
        cont.getStructure().getComponents(origin, cont.getMBDirectionE()).forEach((pos, component) -> world.func_175656_a(pos, component.getDefaultBlockState()));
        if (piezo) {
            BlockPos slot = cont.getStructure().getSlavesOfType(BlockModifier.class, origin, cont.getMBDirectionE()).get(0);
            world.func_175656_a(slot, new BlockModifier(ETModifierAttributes.PIEZO_1_ID, 1f).func_176223_P());
        }
        for (int tick = 0; tick < ticks; tick++) {
            cont.func_73660_a();
        }
        return cont;
    }
}
