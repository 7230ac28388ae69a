// Stand-in for Minecraft 1.12's Block with Forge's additions (host, not rebuilt); names are read from the lang file.
package net.minecraft.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Block {
    private final IBlockState defaultState = () -> this;
    private String modId, unlocalizedName;

    /**
     * The material is ignored here, unlike Minecraft, whose Block keeps it.
     */
    public Block(Material material) {}

    /**
     * Only the mod id is kept and the name dropped, unlike Forge, which sets the full registry
     * name.
     */
    public Block setRegistryName(String modId, String name) { this.modId = modId; return this; }
    public Block func_149663_c(String name) { unlocalizedName = name; return this; } // setUnlocalizedName
    public IBlockState func_176223_P() { return defaultState; } // getDefaultState
    public boolean hasTileEntity(IBlockState state) { return false; }
    public TileEntity createTileEntity(World world, IBlockState state) { return null; }

    public static Block func_149634_a(Item item) { // getBlockFromItem
        return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
    }

    public String func_149732_F() { // getLocalizedName
        String key = "tile." + unlocalizedName + ".name";
        Properties lang = new Properties();
        try (InputStream in = Block.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang")) {
            if (in != null) { lang.load(new InputStreamReader(in, StandardCharsets.UTF_8)); }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return lang.getProperty(key, key);
    }
}
