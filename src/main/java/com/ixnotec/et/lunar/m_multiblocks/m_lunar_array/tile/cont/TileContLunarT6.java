/*
 * Top-tier controller, with the same modifier layout as tier 5. At the default config each cell
 * yields 128 × (int) 18.89568 = 2304 RF/t, and the efficiency cap is 32.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.MComponents;
import com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe.SFComponents;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

public class TileContLunarT6 extends TileContLunarBase {

    public static final int TIER = 6;

    public static MultiblockStructure STRUCTURE = new MultiblockStructure();

    static {
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 2, 0, 2);
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 2, 0, 1);
        createCustomPanel(STRUCTURE, SFComponents.STRUCTURE_T1, LAComponents.LUNAR_CELL, 6);
    }

    /**
     * 2304 × 169 cells × 10 = 3893760. The values come from the static config fields at
     * construction time, so a changed config affects only tiles made afterwards.
     */
    public TileContLunarT6() { super(TileContLunarBase.getArrayGen(TIER, 169) * 10); }

    @Override
    public float getEfficiencyMaxMultiplier() { return 32.0f; }

    @Override
    protected int getScanRate() {
        return 8;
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
