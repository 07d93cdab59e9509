// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Holds what it is told to look at. */
public class EntityLookHelper {
    private final EntityLiving entity;
    public Entity lookTarget;

    public EntityLookHelper(EntityLiving entity) {
        this.entity = entity;
    }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
        this.lookTarget = target;
    }
}
