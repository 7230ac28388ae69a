// Stand-in for the parent mod's TileContSolarBase: a ticking controller that forms its structure, rescans its cells and generates.
package com.ixnotec.et.m_multiblocks.m_solar.tile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.BlockModifier;
import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;
import com.ixnotec.valkyrielib.multiblock.VLTileSlave;
import com.ixnotec.valkyrielib.multiblock.structure.MultiblockStructure;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public abstract class TileContSolarBase extends TileEntity implements ITickable {
    public final EnergyBuffer eBuffer;
    public final ModifierHandler modifierHandler = new ModifierHandler();
    public EnumFacing facing = EnumFacing.NORTH;
    protected int totalValidCells;
    private boolean formed;
    private int ticks;

    public TileContSolarBase(int capacity) { eBuffer = new EnergyBuffer(capacity); }

    /** The frame above the controller, and a (2·size+1)² panel of cells above that. */
    public static void createCustomPanel(MultiblockStructure structure, StructureComponent frame, StructureComponent cell, int size) {
        structure.addOffsetReqCompSymmetrical(frame, 0, 1, 0);
        for (int x = 0; x <= size; x++) {
            for (int z = 0; z <= size; z++) { structure.addOffsetReqCompSymmetrical(cell, x, 2, z); }
        }
    }

    @Override
    public void func_73660_a() {
        if (!formed) {
            Map<BlockPos, StructureComponent> parts = getStructure().getComponents(func_174877_v(), facing);
            for (Map.Entry<BlockPos, StructureComponent> part : parts.entrySet()) {
                if (!part.getValue().isCorrectComponent(func_145831_w(), part.getKey())) { return; }
            }
            for (BlockPos pos : parts.keySet()) {
                TileEntity te = func_145831_w().func_175625_s(pos);
                if (te instanceof VLTileSlave) { ((VLTileSlave) te).controller = this; }
            }
            for (BlockPos pos : getStructure().getSlavesOfType(BlockModifier.class, func_174877_v(), facing)) {
                modifierHandler.add((BlockModifier) func_145831_w().func_180495_p(pos).func_177230_c());
            }
            formed = true;
        }
        if (ticks++ % getScanRate() == 0) {
            totalValidCells = 0;
            for (BlockPos pos : getAllCells()) {
                TileEntity te = func_145831_w().func_175625_s(pos);
                if (te instanceof VLTileSlave && ((VLTileSlave) te).controller == this) { totalValidCells++; }
            }
        }
        genEnergy();
    }

    public EnumFacing getMBDirectionE() { return facing; }

    public int getCellRFT() { return getRFPerCell(); }

    protected abstract void genEnergy();
    public abstract String getDebug();
    protected abstract List<BlockPos> getAllCells();
    public abstract float getEfficiencyMaxMultiplier();
    protected abstract int getScanRate();
    protected abstract int getRFPerCell();
    public abstract MultiblockStructure getStructure();

    public static class EnergyBuffer {
        private final int capacity;
        private int stored;

        EnergyBuffer(int capacity) { this.capacity = capacity; }

        public int receiveEnergyInternal(int amount, boolean simulate) {
            int received = Math.min(capacity - stored, amount);
            if (!simulate) { stored += received; }
            return received;
        }

        public int getEnergyStored() { return stored; }
    }

    public static class ModifierHandler {
        private final Map<String, Float> multipliers = new HashMap<>();

        void add(BlockModifier modifier) {
            if (modifier.attribute != null) { multipliers.merge(modifier.attribute, modifier.multiplier, Float::sum); }
        }

        public boolean hasAttribute(String id) { return multipliers.containsKey(id); }

        public float getAttributeMultiplier(String id) { return multipliers.get(id); }
    }
}
