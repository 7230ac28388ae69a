// Stand-in for the multiblock library's ConfigCategoryUtil: reads a value, writing the default when absent.
package com.ixnotec.valkyrielib.base.util;

import net.minecraftforge.common.config.ConfigCategory;

public class ConfigCategoryUtil {
    public static double getDouble(ConfigCategory config, String key, double def, double min, double max, String comment) {
        return Math.max(min, Math.min(max, Double.parseDouble(config.computeIfAbsent(key, k -> String.valueOf(def)))));
    }

    public static int getInt(ConfigCategory config, String key, int def, String comment) {
        return Integer.parseInt(config.computeIfAbsent(key, k -> String.valueOf(def)));
    }
}
