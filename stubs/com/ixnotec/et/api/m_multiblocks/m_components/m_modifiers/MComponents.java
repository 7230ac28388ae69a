// Stand-in for the parent mod's MComponents: the modifier slot, filled by any modifier block.
package com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers;

import com.ixnotec.et.api.m_multiblocks.m_components.ComponentBlock;
import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

public class MComponents {
    public static final StructureComponent MODIFIER = new ComponentBlock(new BlockModifier(null, 0f));
}
