// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected int field_77777_bU = 64;
    private int field_77699_b;
    private CreativeTabs tabToDisplayOn;
    private String unlocalizedName;

    /**
     * Only registry names resolve here, while Minecraft also accepts numeric ids.
     */
    public static Item func_111206_d(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /**
     * A block without an item gives null here; Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return field_77699_b;
    }

    public boolean func_77636_d(ItemStack stack) {
        // Always false here; in Minecraft an enchanted stack glints.
        return false;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase user) {
        return stack;
    }

    /**
     * A plain class here, while Minecraft makes tool materials an enum.
     */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_77998_b() {
            return efficiency;
        }

        public float func_78000_c() {
            return attackDamage;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
