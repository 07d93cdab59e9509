// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes {
    public static final Biome field_76772_c = register("plains");
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76779_k = register("sky");
    public static final Biome field_185440_P = register("void");

    private static Biome register(String name) {
        Biome biome = new Biome().setRegistryName("minecraft", name);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
