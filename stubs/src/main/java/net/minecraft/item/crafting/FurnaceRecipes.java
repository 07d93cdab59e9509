// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Smelting results and experience, by input item. */
public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<Item, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /**
     * A repeated input replaces its recipe here; Minecraft keeps the first and logs the ignored
     * one.
     */
    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        smeltingList.put(input.func_77973_b(), stack);
        experienceList.put(input.func_77973_b(), experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
    }

    public float func_151398_b(ItemStack stack) {
        return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
    }

    public Map<Item, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
