/*
 * Block for a lunar cell that always reports a tile entity and builds it from the tile class
 * passed in, so one block class can serve each cell type with its own tile and efficiency.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block;

import com.ixnotec.et.lunar.ETLunar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A lunar cell block: makes its cell tile and keeps the cell's efficiency.
 */
public class BlockLunarCell extends Block {

    private final float efficiency;
    private final Class<? extends TileEntity> tile;

    public BlockLunarCell(String name, float efficiency, Class<? extends TileEntity> tile) {
        super(Material.field_151573_f);
        this.setRegistryName(ETLunar.MODID, name);
        this.func_149663_c(ETLunar.MODID + "." + name);
        this.efficiency = efficiency;
        this.tile = tile;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) { return true; }

    /**
     * The tile class needs a public no-argument constructor; otherwise placing the block fails
     * with IllegalStateException from ETLunar.createTile.
     */
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) { return ETLunar.createTile(tile); }
}
