// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
    public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
}
