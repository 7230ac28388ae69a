/*
 * Mod entry point that, at pre-initialisation, opens the suggested config file, hands its
 * lunar_array category to the block, item and component features, then saves the file. createTile
 * is the shared factory the lunar blocks use to build their tiles by reflection.
 */
package com.ixnotec.et.lunar;

import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LABlocks;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LAComponents;
import com.ixnotec.et.lunar.m_multiblocks.m_lunar_array.features.LAItems;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.config.ConfigCategory;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ETLunar.MODID)
public class ETLunar {

    public static final String MODID = "etlunar";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        ConfigCategory category = config.getCategory("lunar_array");
        // Blocks first, then items, then components: LAComponents reads the lunar cell block.
        LABlocks.getInstance().initFeature(category);
        LAItems.getInstance().initFeature(category);
        LAComponents.getInstance().initFeature(category);
        // Saving last writes out the defaults the features put into the category, so a later start
        // reads them back.
        config.save();
    }

    /**
     * Makes a block's tile from its class, which must have a public no-argument constructor.
     */
    public static TileEntity createTile(Class<? extends TileEntity> tile) {
        try {
            return tile.newInstance();
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible no-argument constructor surfaces unchecked, so
            // createTileEntity callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
