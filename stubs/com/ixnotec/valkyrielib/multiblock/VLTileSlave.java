// Stand-in for the multiblock library's VLTileSlave: a structure block's tile, linked to its controller.
package com.ixnotec.valkyrielib.multiblock;

import net.minecraft.tileentity.TileEntity;

public class VLTileSlave extends TileEntity {
    public TileEntity controller;

    public boolean hasController() { return controller != null; }
}
