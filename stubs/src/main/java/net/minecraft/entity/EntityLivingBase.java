// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
    private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;
    private EnumHand activeHand;
    private int useTicks;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    protected void func_110147_ax() {
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    /** Damage lowers health; at none left the entity dies. */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || field_70128_L) {
            return false;
        }
        // Every hit takes its full amount at once; the real method first skips hits during the
        // hurt cooldown and lowers damage for armor and potions.
        health -= amount;
        if (health <= 0.0F) {
            func_70645_a(source);
        }
        return true;
    }

    public void func_70645_a(DamageSource cause) {
        // Removed at once here; the real entity plays a death animation before it is removed.
        func_70106_y();
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }

    public void func_184609_a(EnumHand hand) {
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotionsMap.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** Starts using (drawing, eating) what the hand holds. */
    public void func_184598_c(EnumHand hand) {
        if (!func_184586_b(hand).func_190926_b() && activeHand == null) {
            activeHand = hand;
            useTicks = 0;
        }
    }

    public boolean func_184587_cr() {
        return activeHand != null;
    }

    public int func_184612_cw() {
        return activeHand == null ? 0 : useTicks;
    }

    public void func_184602_cy() {
        activeHand = null;
        useTicks = 0;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (activeHand != null) {
            // Counts without limit; the real count ends the use when the item's use duration runs
            // out.
            useTicks++;
        }
        func_70636_d();
    }

    public void func_70636_d() {
    }
}
