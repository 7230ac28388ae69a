package com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray;

import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

/**
 * The lunar array's structure components, set by the lunar array's LAComponents feature.
 */
public class LAComponents {

    public static StructureComponent LUNAR_CELL;
}
