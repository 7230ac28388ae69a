// Stand-in for the parent mod's block slot: filled by any block of its default block's class.
package com.ixnotec.et.api.m_multiblocks.m_components;

import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ComponentBlock extends StructureComponent {
    private final Block block;

    public ComponentBlock(Block block) { this.block = block; }

    @Override
    public boolean isCorrectComponent(World world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        return state != null && block.getClass().isInstance(state.func_177230_c());
    }

    @Override
    public IBlockState getDefaultBlockState() { return block.func_176223_P(); }

    @Override
    public boolean isType(Class type) { return type == block.getClass(); }

    @Override
    public boolean isCorrectItemStack(ItemStack stack) { return block.getClass().isInstance(Block.func_149634_a(stack.func_77973_b())); }

    @Override
    public String getGuideLocalization() { return block.func_149732_F(); }
}
