// Stand-in for the parent mod's TierInfo: the six tiers and their colours.
package com.ixnotec.et.api.base.util;

public enum TierInfo {
    LITHERITE(0x6A8C9E), ERODIUM(0x8E5BB5), KYRONITE(0x4FA84A), PLADIUM(0xC9A13B), IONITE(0x3BB8C9), AETHIUM(0xE0E0F0);

    private final int color;

    TierInfo(int color) { this.color = color; }

    public int getColor() { return color; }
}
