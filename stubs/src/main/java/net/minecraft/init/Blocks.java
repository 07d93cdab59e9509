// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Grass gets stone's material here, while in Minecraft it has its own grass material.
 */
public class Blocks {
    public static final Block field_150350_a = named("air", Material.field_151579_a);
    public static final Block field_150348_b = named("stone", Material.field_151576_e);
    public static final Block field_150349_c = named("grass", Material.field_151576_e);
    public static final Block field_150357_h = named("bedrock", Material.field_151576_e);

    private static Block named(String name, Material material) {
        return new Block(material).func_149663_c(name).setRegistryName("minecraft", name);
    }
}
