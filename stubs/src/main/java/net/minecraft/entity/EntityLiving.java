// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected PathNavigate field_70699_by;
    private EntityLivingBase attackTarget;
    private final EntitySenses senses;
    protected EntityMoveHelper field_70765_h;
    protected EntityLookHelper field_70749_g;

    public EntityLiving(World world) {
        super(world);
        this.field_70699_by = new PathNavigate(this);
        this.senses = new EntitySenses(this);
        this.field_70765_h = new EntityMoveHelper(this);
        this.field_70749_g = new EntityLookHelper(this);
        // Runs on either side; the real constructor sets up AI only in a server world.
        func_184651_r();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
    }

    protected void func_184651_r() {
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(EntityLivingBase target) {
        this.attackTarget = target;
    }

    public PathNavigate func_70661_as() {
        return field_70699_by;
    }

    public EntitySenses func_70635_at() {
        return senses;
    }

    public EntityMoveHelper func_70605_aq() {
        return field_70765_h;
    }

    public EntityLookHelper func_70671_ap() {
        return field_70749_g;
    }

    public void func_70625_a(Entity entity, float maxYawIncrease, float maxPitchIncrease) {
        // Jumps straight to the target's yaw, ignoring the turn limits and the pitch that the real
        // method applies.
        this.field_70177_z = (float) Math.toDegrees(Math.atan2(entity.field_70161_v - field_70161_v, entity.field_70165_t - field_70165_t)) - 90.0F;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    /** On the server the target tasks, then the other tasks, run each tick. */
    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (!field_70170_p.field_72995_K) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
        }
    }
}
