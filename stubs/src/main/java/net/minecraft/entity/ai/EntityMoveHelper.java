// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Holds the strafe it is told. */
public class EntityMoveHelper {
    protected final EntityLiving field_75648_a;
    public float moveForward;
    public float moveStrafe;

    public EntityMoveHelper(EntityLiving entity) {
        this.field_75648_a = entity;
    }

    public void func_188488_a(float forward, float strafe) {
        this.moveForward = forward;
        this.moveStrafe = strafe;
    }
}
