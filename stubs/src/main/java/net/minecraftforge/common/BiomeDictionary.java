// Stand-in for Forge 14.23 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Type, Set<Biome>> BIOMES = new HashMap<>();

    public static void addTypes(Biome biome, Type... types) {
        for (Type type : types) {
            BIOMES.computeIfAbsent(type, t -> new HashSet<>()).add(biome);
        }
    }

    public static Set<Biome> getBiomes(Type type) {
        return BIOMES.getOrDefault(type, new HashSet<>());
    }

    public static final class Type {
    }
}
