/*
 * Registers the lunar array blocks: six controller tiers, each with its tier colour and its own
 * tile class, and one cell block. Configuration values are written into the static fields of
 * TileContLunarBase before any block is made, and each tier controller computes its capacity from
 * those fields when its tile is constructed. The public static fields stay null until initFeature
 * runs, and LAComponents reads LUNAR_CELL, so this feature must be initialised first.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features;

import com.ixnotec.et.api.base.util.TierInfo;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block.BlockLunarCell;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block.BlockLunarCont;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cell.TileLunarCellMica;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.TileContLunarT1;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.TileContLunarT2;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.TileContLunarT3;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.TileContLunarT4;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.TileContLunarT5;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.TileContLunarT6;
import com.ixnotec.valkyrielib.base.module.feature.VLBlocks;
import com.ixnotec.valkyrielib.base.util.ConfigCategoryUtil;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.ConfigCategory;

public class LABlocks extends VLBlocks {

    private static LABlocks instance;

    public static Block LUNAR_CELL;

    public static BlockLunarCont LUNAR_CONT_1;
    public static BlockLunarCont LUNAR_CONT_2;
    public static BlockLunarCont LUNAR_CONT_3;
    public static BlockLunarCont LUNAR_CONT_4;
    public static BlockLunarCont LUNAR_CONT_5;
    public static BlockLunarCont LUNAR_CONT_6;

    public static LABlocks getInstance() {
        if (instance == null) {
            instance = new LABlocks();
        }
        return instance;
    }

    @Override
    public void initFeature(ConfigCategory config) {

        // The bounds passed are 1.6 and 3.2, with 1.8 as default. Tier n multiplies the base rate
        // by (int) power^(n-1), so at 1.8 tier 3 gets (int) 3.24 = 3, and at 2.0 it gets 4.
        TileContLunarBase.LUNAR_PRODUCTION_POWER = ConfigCategoryUtil.getDouble(config, "s_production_power", TileContLunarBase.LUNAR_PRODUCTION_POWER, 1.6, 3.2, "The power used to calculate increase in generation for each lunar tier");
        // No bounds are passed for the rate. At the default power it is the RF/t per cell for
        // tiers 1 and 2, since both get multiplier 1.
        TileContLunarBase.LUNAR_PRODUCTION_RATE = ConfigCategoryUtil.getInt(config, "s_production_rate", TileContLunarBase.LUNAR_PRODUCTION_RATE, "Base production rate if lunar was running at 100% efficiency.");

        this.addBlock(LUNAR_CONT_1 = new BlockLunarCont("lunar_cont_1", TierInfo.LITHERITE.getColor(), TileContLunarT1.class));
        this.addBlock(LUNAR_CONT_2 = new BlockLunarCont("lunar_cont_2", TierInfo.ERODIUM.getColor(), TileContLunarT2.class));
        this.addBlock(LUNAR_CONT_3 = new BlockLunarCont("lunar_cont_3", TierInfo.KYRONITE.getColor(), TileContLunarT3.class));
        this.addBlock(LUNAR_CONT_4 = new BlockLunarCont("lunar_cont_4", TierInfo.PLADIUM.getColor(), TileContLunarT4.class));
        this.addBlock(LUNAR_CONT_5 = new BlockLunarCont("lunar_cont_5", TierInfo.IONITE.getColor(), TileContLunarT5.class));
        this.addBlock(LUNAR_CONT_6 = new BlockLunarCont("lunar_cont_6", TierInfo.AETHIUM.getColor(), TileContLunarT6.class));

        // A single cell block serves all six tiers; every controller finds its cells by the
        // BlockLunarCell class.
        this.addBlock(LUNAR_CELL = new BlockLunarCell("lunar_cell_mica", 1.0f, TileLunarCellMica.class));

    }

}
