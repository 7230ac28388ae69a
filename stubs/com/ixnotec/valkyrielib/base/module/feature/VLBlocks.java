// Stand-in for the multiblock library's VLBlocks: a feature's blocks, for the host to register.
package com.ixnotec.valkyrielib.base.module.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraftforge.common.config.ConfigCategory;

public abstract class VLBlocks {
    public final List<Block> blocks = new ArrayList<>();

    public void addBlock(Block block) { blocks.add(block); }

    public abstract void initFeature(ConfigCategory config);
}
