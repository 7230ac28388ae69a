package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.MComponents;
import com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe.SFComponents;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

/**
 * Tier 5 controller with two symmetrical modifier requirements, at offsets (2, 0, 2) and (2, 0,
 * 1). At the default config cells yield 128 × (int) 10.4976 = 1280 RF/t, with an efficiency cap of
 * 16 and a scan rate of 7.
 */
public class TileContLunarT5 extends TileContLunarBase {

    public static final int TIER = 5;

    public static MultiblockStructure STRUCTURE = new MultiblockStructure();

    static {
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 2, 0, 2);
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 2, 0, 1);
        createCustomPanel(STRUCTURE, SFComponents.STRUCTURE_T1, LAComponents.LUNAR_CELL, 5);
    }

    /**
     * 1280 × 121 cells × 10 = 1548800 at the default rate of 128 and power of 1.8, recomputed from
     * the static fields for each new tile.
     */
    public TileContLunarT5() { super(TileContLunarBase.getArrayGen(TIER, 121) * 10); }

    @Override
    public float getEfficiencyMaxMultiplier() { return 16.0f; }

    @Override
    protected int getScanRate() {
        return 7;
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
