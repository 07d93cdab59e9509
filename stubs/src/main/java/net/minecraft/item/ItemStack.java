// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
    private final Item item;
    private int stackSize;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block), 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    /** Reads what func_77955_b wrote. */
    public ItemStack(NBTTagCompound compound) {
        this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74762_e("Count"));
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || stackSize <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int count) {
        this.stackSize = count;
    }

    public void func_190917_f(int amount) {
        this.stackSize += amount;
    }

    public void func_190918_g(int amount) {
        this.stackSize -= amount;
    }

    public int func_77976_d() {
        return func_190926_b() ? 64 : item.func_77639_j();
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, stackSize);
    }

    /**
     * Only id and Count are written; Minecraft also writes Damage and any tag data, and stores
     * Count as a byte.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        compound.func_74778_a("id", func_190926_b() ? "minecraft:air" : String.valueOf(item.getRegistryName()));
        compound.func_74768_a("Count", func_190916_E());
        return compound;
    }

    @Override
    public String toString() {
        // Minecraft prints the unlocalized name and the damage after an @ sign, not the registry
        // name.
        return func_190916_E() + "x" + (func_190926_b() ? "air" : item.getRegistryName());
    }
}
