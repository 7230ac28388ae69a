/*
 * Item named from one string: registry name under the mod id, and "etlunar.<name>" passed to
 * func_77655_b.
 */
package com.ixnotec.et.lunar.m_multiblocks.item;

import com.ixnotec.et.lunar.ETLunar;

import net.minecraft.item.Item;

public class ETLItem extends Item {

    public ETLItem(String name) {
        this.setRegistryName(ETLunar.MODID, name);
        this.func_77655_b(ETLunar.MODID + "." + name);
    }
}
