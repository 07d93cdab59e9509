// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

/** Takes the nearest living entity of the class within follow range (and in sight, if asked) as the target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
    private final EntityCreature taskOwner;
    private final Class<T> targetClass;
    private final boolean shouldCheckSight;
    private EntityLivingBase targetEntity;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        this.taskOwner = creature;
        this.targetClass = classTarget;
        this.shouldCheckSight = checkSight;
        func_75248_a(1);
    }

    private double range() {
        return taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
    }

    @Override
    public boolean func_75250_a() {
        // Scans on every call here; the real task searches on only about one call in ten and also
        // skips teammates and creative players.
        targetEntity = null;
        for (Entity entity : taskOwner.field_70170_p.field_72996_f) {
            if (entity != taskOwner && targetClass.isInstance(entity) && entity.func_70089_S()
                    && taskOwner.func_70068_e(entity) <= range() * range()
                    && (!shouldCheckSight || taskOwner.func_70635_at().func_75522_a(entity))
                    && (targetEntity == null || taskOwner.func_70068_e(entity) < taskOwner.func_70068_e(targetEntity))) {
                targetEntity = (EntityLivingBase) entity;
            }
        }
        return targetEntity != null;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = taskOwner.func_70638_az();
        return target != null && target.func_70089_S() && taskOwner.func_70068_e(target) <= range() * range();
    }

    @Override
    public void func_75249_e() {
        taskOwner.func_70624_b(targetEntity);
    }

    @Override
    public void func_75251_c() {
        taskOwner.func_70624_b(null);
    }
}
