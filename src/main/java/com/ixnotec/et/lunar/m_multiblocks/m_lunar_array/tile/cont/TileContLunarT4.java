/*
 * Tier 4 controller. At the default config each cell yields 128 × (int) 5.832 = 640 RF/t, and the
 * efficiency cap is 8, following 2^(tier-1) across the six tiers.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.MComponents;
import com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe.SFComponents;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

public class TileContLunarT4 extends TileContLunarBase {

    public static final int TIER = 4;

    public static MultiblockStructure STRUCTURE = new MultiblockStructure();

    static {
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 2, 0, 1);
        createCustomPanel(STRUCTURE, SFComponents.STRUCTURE_T1, LAComponents.LUNAR_CELL, 4);
    }

    /**
     * 640 × 81 cells × 10 = 518400. If the power is raised to 3.2, the multiplier becomes (int)
     * 32.768 = 32 and this grows to 3317760.
     */
    public TileContLunarT4() { super(TileContLunarBase.getArrayGen(TIER, 81) * 10); }

    @Override
    public float getEfficiencyMaxMultiplier() { return 8.0f; }

    @Override
    protected int getScanRate() {
        return 6;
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
