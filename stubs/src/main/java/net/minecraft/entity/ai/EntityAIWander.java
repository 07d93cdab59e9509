// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Now and then (one tick in 120) heads for a random spot within 10 blocks. */
public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        this.entity = creature;
        this.speed = speed;
        func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        return entity.func_70681_au().nextInt(120) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return !entity.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        double x = entity.field_70165_t + entity.func_70681_au().nextInt(21) - 10;
        double z = entity.field_70161_v + entity.func_70681_au().nextInt(21) - 10;
        entity.func_70661_as().func_75492_a(x, entity.field_70163_u, z, speed);
    }
}
