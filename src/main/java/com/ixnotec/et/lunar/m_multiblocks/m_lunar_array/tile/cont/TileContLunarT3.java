/*
 * Tier 3 controller, with modifier components at the wider offset (2, 0, 1) and the STRUCTURE_T3
 * frame. Cells yield 128 × (int) 3.24 = 384 RF/t at the default config, and the efficiency cap is
 * 4.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.MComponents;
import com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe.SFComponents;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

public class TileContLunarT3 extends TileContLunarBase {

    public static final int TIER = 3;

    public static MultiblockStructure STRUCTURE = new MultiblockStructure();

    static {
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 2, 0, 1);
        createCustomPanel(STRUCTURE, SFComponents.STRUCTURE_T3, LAComponents.LUNAR_CELL, 3);
    }

    /**
     * 384 × 49 cells × 10 = 188160 at the default config. The cell counts across the tiers are the
     * odd squares 9, 25, 49, 81, 121 and 169.
     */
    public TileContLunarT3() { super(TileContLunarBase.getArrayGen(TIER, 49) * 10); }

    @Override
    public float getEfficiencyMaxMultiplier() { return 4.0f; }

    @Override
    protected int getScanRate() {
        return 5;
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
