// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_180152_w = new Potion("health_boost");
    public static final Potion field_76444_x = new Potion("absorption");
}
