/*
 * Creates the lunar cell structure component from the default state of LABlocks.LUNAR_CELL and
 * stores it where the tier controllers' structures read it.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features;

import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.components.ComponentLunarCell;
import com.ixnotec.valkyrielib.base.module.feature.VLMultiblockComponents;

import net.minecraftforge.common.config.ConfigCategory;

public class LAComponents extends VLMultiblockComponents {

    private static LAComponents instance;

    public static com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents COMPONENTS;

    public static LAComponents getInstance() {
        if (instance == null) {
            instance = new LAComponents();
        }
        return instance;
    }

    @Override
    public void initFeature(ConfigCategory config) {
        // Needs LABlocks.initFeature to have run first, or LUNAR_CELL is null. The assignment goes
        // to the static LUNAR_CELL field of the api LAComponents class.
        this.addComponent(COMPONENTS.LUNAR_CELL = new ComponentLunarCell(LABlocks.LUNAR_CELL.func_176223_P()));
    }
}
