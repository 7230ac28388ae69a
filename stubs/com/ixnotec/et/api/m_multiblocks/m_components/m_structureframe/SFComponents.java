// Stand-in for the parent mod's SFComponents: one frame block a tier, each its own class.
package com.ixnotec.et.api.m_multiblocks.m_components.m_structureframe;

import com.ixnotec.et.api.m_multiblocks.m_components.ComponentBlock;
import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SFComponents {
    public static final StructureComponent STRUCTURE_T1 = new ComponentBlock(new Block(Material.field_151573_f) {});
    public static final StructureComponent STRUCTURE_T2 = new ComponentBlock(new Block(Material.field_151573_f) {});
    public static final StructureComponent STRUCTURE_T3 = new ComponentBlock(new Block(Material.field_151573_f) {});
}
