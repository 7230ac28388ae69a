/*
 * Controller block for one lunar array tier that always reports a tile entity, built from the
 * tier's controller tile class, and keeps the tier's colour beside it.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block;

import com.ixnotec.et.lunar.ETLunar;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A lunar array controller block: makes its tier's controller tile and keeps the tier's colour.
 */
public class BlockLunarCont extends Block {

    private final int color;
    private final Class<? extends TileEntity> tile;

    public BlockLunarCont(String name, int color, Class<? extends TileEntity> tile) {
        super(Material.field_151573_f);
        this.setRegistryName(ETLunar.MODID, name);
        this.func_149663_c(ETLunar.MODID + "." + name);
        this.color = color;
        this.tile = tile;
    }

    @Override
    public boolean hasTileEntity(IBlockState state) { return true; }

    /**
     * The controller class needs a public no-argument constructor; otherwise placing the block
     * fails with IllegalStateException from ETLunar.createTile.
     */
    @Override
    public TileEntity createTileEntity(World world, IBlockState state) { return ETLunar.createTile(tile); }
}
