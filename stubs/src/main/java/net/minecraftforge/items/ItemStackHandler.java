// Stand-in for Forge 14.23 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Slots of stacks: insert and extract respect the slot and stack limits; NBT keeps every slot. */
public class ItemStackHandler implements IItemHandlerModifiable {
    /**
     * Slots are an array preset to the empty stack, and NBT uses Slot-numbered keys rather than
     * Forge's Items list.
     */
    protected final ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.field_190927_a);
    }

    @Override
    public int getSlots() {
        return stacks.length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
        onContentsChanged(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        ItemStack existing = stacks[slot];
        // Only the item is compared and new stacks carry just item and count, whereas Forge also
        // matches and keeps damage and NBT.
        if (stack.func_190926_b() || !existing.func_190926_b() && existing.func_77973_b() != stack.func_77973_b()) {
            return stack;
        }
        int room = Math.min(getSlotLimit(slot), stack.func_77976_d()) - existing.func_190916_E();
        int moved = Math.min(room, stack.func_190916_E());
        if (moved <= 0) {
            return stack;
        }
        if (!simulate) {
            stacks[slot] = new ItemStack(stack.func_77973_b(), existing.func_190916_E() + moved);
            onContentsChanged(slot);
        }
        return moved == stack.func_190916_E() ? ItemStack.field_190927_a : new ItemStack(stack.func_77973_b(), stack.func_190916_E() - moved);
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks[slot];
        int moved = Math.min(amount, existing.func_190916_E());
        if (moved <= 0) {
            return ItemStack.field_190927_a;
        }
        if (!simulate) {
            stacks[slot] = moved == existing.func_190916_E() ? ItemStack.field_190927_a : new ItemStack(existing.func_77973_b(), existing.func_190916_E() - moved);
            onContentsChanged(slot);
        }
        return new ItemStack(existing.func_77973_b(), moved);
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_74768_a("Size", stacks.length);
        for (int i = 0; i < stacks.length; i++) {
            compound.func_74782_a("Slot" + i, stacks[i].func_77955_b(new NBTTagCompound()));
        }
        return compound;
    }

    public void deserializeNBT(NBTTagCompound compound) {
        // The stored Size is ignored, unlike Forge, which resizes the handler to it.
        for (int i = 0; i < stacks.length; i++) {
            ItemStack stack = new ItemStack(compound.func_74775_l("Slot" + i));
            stacks[i] = stack.func_190926_b() ? ItemStack.field_190927_a : stack;
        }
    }

    protected void onContentsChanged(int slot) {
    }
}
