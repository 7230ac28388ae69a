/*
 * Registers the single lunavoltaic cell item and keeps it in a static field, with the feature
 * object created lazily as a singleton like the other lunar array features.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features;

import com.ixnotec.et.lunar.m_multiblocks.item.ETLItem;
import com.ixnotec.valkyrielib.base.module.feature.VLItems;

import net.minecraftforge.common.config.ConfigCategory;

public class LAItems extends VLItems {

    private static LAItems instance;

    public static ETLItem LUNAVOLTAIC_CELL;

    public static LAItems getInstance() {
        if (instance == null) {
            instance = new LAItems();
        }
        return instance;
    }

    @Override
    public void initFeature(ConfigCategory config) {
        this.addItem(LUNAVOLTAIC_CELL = new ETLItem("lunarvoltaic_cell"));
    }

}
