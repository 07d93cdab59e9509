// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND, OFF_HAND
}
