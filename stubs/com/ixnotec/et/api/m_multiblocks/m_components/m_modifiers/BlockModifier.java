// Stand-in for the parent mod's modifier block: an attribute id and its multiplier.
package com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModifier extends Block {
    public final String attribute;
    public final float multiplier;

    public BlockModifier(String attribute, float multiplier) {
        super(Material.field_151573_f);
        this.attribute = attribute;
        this.multiplier = multiplier;
    }
}
