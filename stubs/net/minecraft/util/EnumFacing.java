// Stand-in for Minecraft 1.12's EnumFacing, horizontal facings only, in quarter turns from north (host, not rebuilt).
package net.minecraft.util;

public enum EnumFacing { NORTH, EAST, SOUTH, WEST }
