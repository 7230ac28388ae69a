// Stand-in for the multiblock library's VLItems: a feature's items, for the host to register.
package com.ixnotec.valkyrielib.base.module.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.config.ConfigCategory;

public abstract class VLItems {
    public final List<Item> items = new ArrayList<>();

    public void addItem(Item item) { items.add(item); }

    public abstract void initFeature(ConfigCategory config);
}
