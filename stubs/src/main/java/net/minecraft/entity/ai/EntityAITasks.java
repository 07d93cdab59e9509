// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Each tick, in priority order (lower first): a running task goes on while it should continue and
 * no task of better priority that shares a mutex bit runs; an idle task starts when it should and
 * no running task blocks it. Then every running task updates.
 */
public class EntityAITasks {
    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
        field_75782_a.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
    }

    public void func_75774_a() {
        for (EntityAITaskEntry entry : field_75782_a) {
            if (entry.field_188524_c) {
                if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
            } else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITaskEntry entry : field_75782_a) {
            if (entry.field_188524_c) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : field_75782_a) {
            if (other != entry && other.field_188524_c && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0
                    && (other.field_75731_b <= entry.field_75731_b || !other.field_75733_a.func_75252_g())) {
                return false;
            }
        }
        return true;
    }

    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priority, EntityAIBase task) {
            this.field_75731_b = priority;
            this.field_75733_a = task;
        }
    }
}
