/*
 * Decides which positions and item stacks count as a lunar cell slot in a multiblock structure,
 * and supplies the block state and guide text shown for that slot. A position qualifies only if it
 * holds a tile entity that does not already report a controller and whose func_145838_q result is
 * a BlockLunarCell. Item stacks qualify when the block derived from their item is a
 * BlockLunarCell.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.components;

import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.block.BlockLunarCell;
import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;
import com.ixnotec.valkyrielib.multiblock.VLTileSlave;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ComponentLunarCell extends StructureComponent {

    private IBlockState required;

    public ComponentLunarCell(IBlockState block) {
        required = block;
    }

    @Override
    public boolean isCorrectComponent(World world, BlockPos pos) {
        TileEntity te = world.func_175625_s(pos);
        if (te == null) { return false; }
        // A slave tile that already has a controller is rejected, so a cell claimed by one array
        // is not accepted by another structure check.
        if (te instanceof VLTileSlave) {
            if (((VLTileSlave) te).hasController()) { return false; }
        }
        return te.func_145838_q() instanceof BlockLunarCell;
    }

    @Override
    public IBlockState getDefaultBlockState() {
        return required;
    }

    @Override
    public boolean isType(Class type) { return type == BlockLunarCell.class; }

    @Override
    public boolean isCorrectItemStack(ItemStack stack) {
        Block blk = Block.func_149634_a(stack.func_77973_b());
        if (blk == null) { return false; }
        if (blk instanceof BlockLunarCell) { return true; }
        return false;
    }

    @Override
    public String getGuideLocalization() { return required.func_177230_c().func_149732_F(); }
}
