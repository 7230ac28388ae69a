// Stand-in for Minecraft 1.12's ITickable (host, not rebuilt).
package net.minecraft.util;

public interface ITickable {
    void func_73660_a(); // update
}
