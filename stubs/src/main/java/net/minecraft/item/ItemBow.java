// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

public class ItemBow extends Item {
    /** Draw strength from the ticks the bow was held drawn: full after 20 ticks. */
    public static float func_185059_b(int charge) {
        return Math.min(1.0F, charge / 20.0F);
    }
}
