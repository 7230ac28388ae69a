// Stand-in for the multiblock library's MultiblockStructure: components at offsets from the controller, written facing north.
package com.ixnotec.valkyrielib.multiblock.structure;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class MultiblockStructure {
    private final Map<BlockPos, StructureComponent> offsets = new LinkedHashMap<>();

    public void addOffsetReqCompSymmetrical(StructureComponent component, int x, int y, int z) {
        for (int sx : new int[] {x, -x}) {
            for (int sz : new int[] {z, -z}) { offsets.put(new BlockPos(sx, y, sz), component); }
        }
    }

    /** Each component at its position from the origin, the offsets turned a quarter for each step of the facing. */
    public Map<BlockPos, StructureComponent> getComponents(BlockPos origin, EnumFacing facing) {
        Map<BlockPos, StructureComponent> placed = new LinkedHashMap<>();
        offsets.forEach((offset, component) -> {
            int x = offset.func_177958_n(), z = offset.func_177952_p();
            for (int turn = 0; turn < facing.ordinal(); turn++) {
                int t = x;
                x = -z;
                z = t;
            }
            placed.put(origin.func_177982_a(x, offset.func_177956_o(), z), component);
        });
        return placed;
    }

    public List<BlockPos> getSlavesOfType(Class type, BlockPos origin, EnumFacing facing) {
        List<BlockPos> slaves = new ArrayList<>();
        getComponents(origin, facing).forEach((pos, component) -> { if (component.isType(type)) { slaves.add(pos); } });
        return slaves;
    }
}
