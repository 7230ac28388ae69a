// Stand-in for Minecraft 1.12's Material (host, not rebuilt).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material(); // IRON
}
