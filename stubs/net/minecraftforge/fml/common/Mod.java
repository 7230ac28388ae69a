// Stand-in for Forge's @Mod and @Mod.EventHandler (host, not rebuilt).
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {}
}
