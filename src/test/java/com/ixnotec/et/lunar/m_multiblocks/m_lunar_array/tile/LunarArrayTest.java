/*
 * JUnit tests of the lunar array module. One pre-initialisation into a temporary config file fills
 * static state that every test shares. The tests then check registration, config reading, which
 * tile each block makes, the cell slot, the structure layout and energy output, driving a whole
 * array through LunarArrayExample.run. The one test that changes the static production settings
 * restores the defaults in finally, because the other tests' expected outputs are built on them.
 */
package com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixnotec.et.api.m_multiblocks.m_components.m_modifiers.BlockModifier;
import com.ixnotec.et.lunar.ETLunar;
import com.ixnotec.et.lunar.LunarArrayExample;
import com.ixnotec.et.lunar.api.m_multiblocks.m_lunararray.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LABlocks;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LAItems;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cell.TileLunarCellMica;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.tile.cont.*;
import com.ixnotec.valkyrielib.api.multiblock.structure.StructureComponent;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class LunarArrayTest {

    /**
     * Kept so a later test can reopen the file and read what preInit wrote.
     */
    private static File config;

    @BeforeClass
    public static void start() throws Exception {
        // A fresh temporary directory on each run, so defaults are written rather than read from
        // an earlier file.
        config = new File(Files.createTempDirectory("etlunar").toFile(), "etlunar.cfg");
        new ETLunar().preInit(new FMLPreInitializationEvent(config));
    }

    @Test
    public void startMakesBlocksItemAndComponent() {
        assertTrue(LABlocks.getInstance().blocks.containsAll(Arrays.asList(LABlocks.LUNAR_CONT_1, LABlocks.LUNAR_CONT_2,
                LABlocks.LUNAR_CONT_3, LABlocks.LUNAR_CONT_4, LABlocks.LUNAR_CONT_5, LABlocks.LUNAR_CONT_6, LABlocks.LUNAR_CELL)));
        assertTrue(LAItems.getInstance().items.contains(LAItems.LUNAVOLTAIC_CELL));
        // Two classes are named LAComponents: the api holder of the static slot and the feature
        // that fills it, hence the full name for the feature.
        assertEquals(Arrays.asList(LAComponents.LUNAR_CELL), com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LAComponents.getInstance().components);
    }

    @Test
    public void configWritesFallbacksClampsPowerAndReadsRate() {
        ConfigCategory category = new Configuration(config).getCategory("lunar_array");
        // Values are kept as strings; these are the defaults written on first start.
        assertEquals("1.8", category.get("s_production_power"));
        assertEquals("128", category.get("s_production_rate"));
        // A power of 5 lies above the allowed range and is expected back as 3.2, the upper bound,
        // while the rate of 100 is read as given.
        category.put("s_production_power", "5");
        category.put("s_production_rate", "100");
        try {
            LABlocks.getInstance().initFeature(category);
            assertEquals(3.2, TileContLunarBase.LUNAR_PRODUCTION_POWER, 0);
            assertEquals(1000, TileContLunarBase.getCellGen(3));
        } finally {
            // Put back by hand because initFeature wrote the changed values into static fields
            // that outlive this test.
            TileContLunarBase.LUNAR_PRODUCTION_POWER = 1.8;
            TileContLunarBase.LUNAR_PRODUCTION_RATE = 128;
        }
    }

    @Test
    public void blocksMakeTheirTilesAndAreNamed() {
        Block[] blocks = {LABlocks.LUNAR_CONT_1, LABlocks.LUNAR_CONT_2, LABlocks.LUNAR_CONT_3, LABlocks.LUNAR_CONT_4, LABlocks.LUNAR_CONT_5, LABlocks.LUNAR_CONT_6, LABlocks.LUNAR_CELL};
        Class[] tiles = {TileContLunarT1.class, TileContLunarT2.class, TileContLunarT3.class, TileContLunarT4.class, TileContLunarT5.class, TileContLunarT6.class, TileLunarCellMica.class};
        World world = new World();
        for (int i = 0; i < blocks.length; i++) {
            world.func_175656_a(new BlockPos(i, 0, 0), blocks[i].func_176223_P());
            assertEquals(tiles[i], world.func_175625_s(new BlockPos(i, 0, 0)).getClass());
        }
        // The name is looked up in the mod's lang file; tier 3 is Kyronite.
        assertEquals("Kyronite Lunar Array Controller", LABlocks.LUNAR_CONT_3.func_149732_F());
    }

    @Test
    public void cellSlotTakesOnlyUnlinkedCells() {
        StructureComponent slot = LAComponents.LUNAR_CELL;
        World world = new World();
        BlockPos cell = new BlockPos(0, 0, 0), other = new BlockPos(1, 0, 0);
        world.func_175656_a(cell, LABlocks.LUNAR_CELL.func_176223_P());
        world.func_175656_a(other, LABlocks.LUNAR_CONT_1.func_176223_P());
        assertTrue(slot.isCorrectComponent(world, cell));
        assertFalse(slot.isCorrectComponent(world, other));
        // A position with no block placed must be rejected too.
        assertFalse(slot.isCorrectComponent(world, new BlockPos(2, 0, 0)));

        // One tick forms the array and links its cells to the controller, so a cell that is
        // already linked no longer fits the slot.
        TileContLunarBase cont = LunarArrayExample.run(1, 18000, 0, 0, false, 1);
        assertFalse(slot.isCorrectComponent(cont.func_145831_w(), cont.getAllCells().get(0)));

        assertTrue(slot.isCorrectItemStack(new ItemStack(new ItemBlock(LABlocks.LUNAR_CELL))));
        assertFalse(slot.isCorrectItemStack(new ItemStack(new ItemBlock(LABlocks.LUNAR_CONT_1))));
        // The lunavoltaic cell is a plain item, not a block item, so it cannot fill the slot.
        assertFalse(slot.isCorrectItemStack(new ItemStack(LAItems.LUNAVOLTAIC_CELL)));
        assertEquals("Mica Lunar Cell", slot.getGuideLocalization());
    }

    @Test
    public void tiersPlaceModifiersAndCellPanels() {
        BlockPos origin = new BlockPos(0, 64, 0);
        // Tier 1's panel is the 3×3 square two blocks above the controller.
        Set<BlockPos> cells = new HashSet<>();
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) { cells.add(origin.func_177982_a(x, 2, z)); }
        }
        // Zero ticks places the blocks without forming the array, yet the cell positions are
        // already known.
        assertEquals(cells, new HashSet<>(LunarArrayExample.run(1, 0, 0, 0, false, 0).getAllCells()));
        // Tier 5 facing north is expected to have eight modifier slots.
        assertEquals(8, TileContLunarT5.STRUCTURE.getSlavesOfType(BlockModifier.class, origin, EnumFacing.NORTH).size());
    }

    @Test
    public void generationFollowsNightMoonAndPiezo() {
        // At time 18000 each of the nine cells gives the default rate of 128: 9 × 128 = 1152.
        assertEquals("Generating: 1152", LunarArrayExample.run(1, 18000, 0, 0, false, 20).getDebug());
        // 66000 is the same hour two days of 24000 ticks later, and output halves to 576.
        assertEquals("Generating: 576", LunarArrayExample.run(1, 66000, 0, 0, false, 20).getDebug());
        assertEquals("Generating: 0", LunarArrayExample.run(1, 6000, 0, 0, false, 20).getDebug());
        // In daytime only a piezo modifier yields anything, here 36 with rain and thunder both at
        // 1.
        assertEquals("Generating: 36", LunarArrayExample.run(1, 6000, 1, 1, true, 20).getDebug());
        assertEquals("Generating: 0", LunarArrayExample.run(1, 6000, 1, 1, false, 20).getDebug());
        TileContLunarBase cont = LunarArrayExample.run(3, 18000, 0, 0, false, 20);
        // Tier 3's panel holds 49 cells.
        assertEquals("Generating: 18816", cont.getDebug());
        assertEquals(188160, cont.eBuffer.getEnergyStored());
    }

    @Test
    public void removedCellLowersOutputAtNextScan() {
        TileContLunarBase cont = LunarArrayExample.run(1, 18000, 0, 0, false, 1);
        // Cells are counted only on scan ticks, so the tick right after the removal still reports
        // nine cells' 1152.
        cont.func_145831_w().func_175698_g(cont.getAllCells().get(0));
        cont.func_73660_a();
        assertEquals("Generating: 1152", cont.getDebug());
        cont.func_73660_a();
        cont.func_73660_a();
        // Within two more ticks a scan finds eight linked cells: 8 × 128 = 1024.
        assertEquals("Generating: 1024", cont.getDebug());
    }

    @Test
    public void debugReadsWhatGenEnergyStores() {
        TileContLunarBase cont = LunarArrayExample.run(1, 66000, 1, 0.5f, true, 1);
        int before = cont.eBuffer.getEnergyStored();
        String debug = cont.getDebug();
        // getDebug must only report and not store energy.
        assertEquals(before, cont.eBuffer.getEnergyStored());
        cont.genEnergy();
        // The reported figure equals what one genEnergy call adds to the buffer.
        assertEquals(debug, "Generating: " + (cont.eBuffer.getEnergyStored() - before));
    }

    @Test
    public void formulasTruncateAndScale() {
        assertEquals(1, TileContLunarBase.getMultiplier(0));
        assertEquals(3, TileContLunarBase.getMultiplier(3));
        // 49 tier-3 cells at 384 each, three times the default rate of 128: 49 × 384 = 18816.
        assertEquals(18816, TileContLunarBase.getArrayGen(3, 49));
    }
}
