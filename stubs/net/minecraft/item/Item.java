// Stand-in for Minecraft 1.12's Item with Forge's registry name (host, not rebuilt).
package net.minecraft.item;

public class Item {
    public Item setRegistryName(String modId, String name) { return this; }
    public Item func_77655_b(String name) { return this; } // setUnlocalizedName
}
