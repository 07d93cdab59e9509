// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;

    /**
     * Minecraft also puts armor in the combat creative tab and gives it a dispenser behavior;
     * neither happens here.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        this.field_77881_a = slot;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(slot);
        this.field_189415_e = material.func_189416_e();
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_78046_a(slot));
    }

    /**
     * A plain class here, while Minecraft makes armor materials an enum.
     */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductions, int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = reductions;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        /** Durability: the slot's base (feet 13, legs 15, chest 16, head 11) times the factor. */
        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return damageReductionAmountArray[slot.func_188454_b()];
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
