package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.ETModifierAttributes;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block.BlockLunarCell;
import com.ixnotec.et.m_multiblocks.m_solar.tile.TileContSolarBase;

import java.util.List;

import net.minecraft.util.math.BlockPos;

public abstract class TileContLunarBase extends TileContSolarBase {

    /**
     * These are fallbacks only; LABlocks.initFeature overwrites both from the config.
     */
    public static int LUNAR_PRODUCTION_RATE = 128;
	public static double LUNAR_PRODUCTION_POWER = 1.8;

	/**
	 * Helper method to get the multiplier for RF/t generation for each lunar tier with the same power array size
	 * @param tier the lunar tier that affects the scale to be generated
	 * @return the value to multiply by
	 */
	public static int getMultiplier(int tier) {
        if (tier <= 0) {
            return 1;
        }

        // The result is truncated to an int. With power 1.8, tiers 1–6 give 1, 1 (1.8), 3 (3.24),
        // 5 (5.832), 10 (10.4976) and 18 (18.89568).
        return (int) Math.pow(LUNAR_PRODUCTION_POWER, tier - 1);
    }

    /**
     * With rate 128, tier 3 gives 128 × 3 = 384.
     */
    public static int getCellGen(int tier) {
        return LUNAR_PRODUCTION_RATE * getMultiplier(tier);
    }

	/**
	 * Helper method to get the RF/t generation of any given lunar tier as a cell, with an prerequisite number of cells
	 * @param tier the lunar tier to calculate which shapes the scale
	 * @param totalCells the number of cells to calculate
	 */
	public static int getArrayGen(int tier, int totalCells) {
        // Plain int products with no overflow check, so rate × multiplier × cells (× 10 in the
        // constructors) must stay below Integer.MAX_VALUE.
        return getCellGen(tier) * totalCells;
    }

	/**
	 * Constructor for the Lunar Array TileEntity. The logic in genEnergy is the main differentiator between this and the others
	 * @param rft the maximum maxReceive
	 */
    public TileContLunarBase(int rft) {
        super(rft);
    }

    /**
     * Both terms are added with +=, which narrows any float product back to int by truncating. The
     * second term applies only when the PIEZO_1_ID modifier is present.
     */
    @Override
    protected void genEnergy() {
        int totalRF = 0;

        // Regular gen first
        if (!func_145831_w().func_72935_r()) {
            totalRF += getCellRFT() * totalValidCells * func_145831_w().func_130001_d();
        }
        // The better gen
        if ((func_145831_w().func_72911_I() || func_145831_w().func_72896_J()) && modifierHandler.hasAttribute(ETModifierAttributes.PIEZO_1_ID)) {
            // Integer division: a cell total under 64 yields 0. For example, 100 / 64 = 1.
            int cellVolt = (getCellRFT()*totalValidCells) / 64;
            totalRF += cellVolt * modifierHandler.getAttributeMultiplier(ETModifierAttributes.PIEZO_1_ID) * func_145831_w().func_72867_j(1f) * (1.0f + func_145831_w().func_72819_i(2f));
        }
        eBuffer.receiveEnergyInternal(totalRF, false);
    }

    /**
     * Repeats genEnergy term for term without storing any energy; keep the two methods in step.
     */
    @Override
    public String getDebug() {
        int totalRF = 0;

        // Regular gen first
        if (!func_145831_w().func_72935_r()) {
            totalRF += getCellRFT() * totalValidCells * func_145831_w().func_130001_d();
        }
        // The better gen
        if ((func_145831_w().func_72911_I() || func_145831_w().func_72896_J()) && modifierHandler.hasAttribute(ETModifierAttributes.PIEZO_1_ID)) {
            int cellVolt = (getCellRFT()*totalValidCells) / 64;
            totalRF += cellVolt * modifierHandler.getAttributeMultiplier(ETModifierAttributes.PIEZO_1_ID) * func_145831_w().func_72867_j(1f) * (1.0f + func_145831_w().func_72819_i(2f));
        }
        return "Generating: " + totalRF;
    }

    @Override
    protected List<BlockPos> getAllCells() {
        // Only slaves of exactly BlockLunarCell's kind count. They are resolved relative to this
        // controller's position and facing.
        return getStructure().getSlavesOfType(BlockLunarCell.class, func_174877_v(), getMBDirectionE());
    }


}
