package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile;

import com.ixnotec.et.api.m_multiblocks.ITEfficiency;
import com.ixnotec.valkyrielib.multiblock.VLTileSlave;

/**
 * The base tile for all Lunar Cells.
 */
public abstract class TileLunarCellBase extends VLTileSlave implements ITEfficiency {

}
