/*
 * The mica lunar cell's tile, adding nothing to TileLunarCellBase.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cell;

import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.TileLunarCellBase;

public class TileLunarCellMica extends TileLunarCellBase {

}
