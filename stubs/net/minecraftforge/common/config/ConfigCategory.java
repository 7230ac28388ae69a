// Stand-in for Forge's ConfigCategory (host, not rebuilt): its values by key.
package net.minecraftforge.common.config;

import java.util.TreeMap;

public class ConfigCategory extends TreeMap<String, String> {}
