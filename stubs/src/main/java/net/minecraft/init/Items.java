// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
    public static final Item field_151031_f = new ItemBow().func_77655_b("bow").setRegistryName("minecraft", "bow");
}
