// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<>();
    protected final List<IContainerListener> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    /**
     * A listener added twice is kept twice here; Minecraft throws, and it first sends the new
     * listener every slot.
     */
    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
        func_75142_b();
    }

    /**
     * Empty here, so listeners never hear of changes; Minecraft compares each slot with its last
     * copy and sends what changed.
     */
    public void func_75142_b() {
    }

    public void func_75137_b(int id, int data) {
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return ItemStack.field_190927_a;
    }

    /**
     * Moves the stack into slots start (inclusive) to end (exclusive), backwards if asked: first
     * onto stacks of the same item, then into empty slots. The stack shrinks by what moved.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
                Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
                ItemStack there = slot.func_75211_c();
                int limit = slot.func_178170_b(stack);
                // Stacks merge here whenever the items match, while Minecraft also needs equal
                // metadata and tags.
                if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b() && there.func_190916_E() < limit) {
                    int amount = Math.min(limit - there.func_190916_E(), stack.func_190916_E());
                    slot.func_75215_d(new ItemStack(stack.func_77973_b(), there.func_190916_E() + amount));
                    stack.func_190918_g(amount);
                    moved = true;
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    int amount = Math.min(limit, stack.func_190916_E());
                    slot.func_75215_d(new ItemStack(stack.func_77973_b(), amount));
                    stack.func_190918_g(amount);
                    moved = true;
                }
            }
        }
        return moved;
    }
}
