/*
 * Tier 2 controller. At the default power of 1.8 its multiplier is (int) 1.8 = 1, so cells yield
 * the same 128 RF/t as tier 1, while the efficiency cap doubles to 2 and the scan rate rises to 4.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.MComponents;
import com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe.SFComponents;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

public class TileContLunarT2 extends TileContLunarBase {

    public static final int TIER = 2;

    public static MultiblockStructure STRUCTURE = new MultiblockStructure();

    static {
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 1, 0, 1);
        createCustomPanel(STRUCTURE, SFComponents.STRUCTURE_T2, LAComponents.LUNAR_CELL, 2);
    }

    /**
     * Ten times the output of 25 cells: 128 × 25 × 10 = 32000 with the default config.
     */
    public TileContLunarT2() { super(TileContLunarBase.getArrayGen(TIER, 25) * 10); }

    @Override
    public float getEfficiencyMaxMultiplier() { return 2.0f; }

    @Override
    protected int getScanRate() {
        return 4;
    }

    @Override
    protected int getRFPerCell() {
        return TileContLunarBase.getCellGen(TIER);
    }

    @Override
    public MultiblockStructure getStructure() {
        return STRUCTURE;
    }
}
