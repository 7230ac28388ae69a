/*
 * Tier 1 lunar array controller: a structure with required modifier components placed
 * symmetrically at offset (1, 0, 1) and a panel of lunar cells. With the default config it gives
 * 128 RF/t per cell and has an efficiency cap of 1.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.MComponents;
import com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe.SFComponents;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileContLunarBase;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

public class TileContLunarT1 extends TileContLunarBase {

    public static final int TIER = 1;

    public static MultiblockStructure STRUCTURE = new MultiblockStructure();

    static {
        STRUCTURE.addOffsetReqCompSymmetrical(MComponents.MODIFIER, 1, 0, 1);
        createCustomPanel(STRUCTURE, SFComponents.STRUCTURE_T1, LAComponents.LUNAR_CELL, 1);
    }

    /**
     * The base receives ten times the full-array output: 128 × 9 cells × 10 = 11520 at the default
     * rate and power.
     */
    public TileContLunarT1() { super(TileContLunarBase.getArrayGen(TIER, 9) * 10); }

    @Override
    public float getEfficiencyMaxMultiplier() { return 1.0f; }

    @Override
    protected int getScanRate() {
        return 3;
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
