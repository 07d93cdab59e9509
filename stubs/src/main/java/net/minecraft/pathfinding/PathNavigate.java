// Stand-in for Minecraft 1.12.2 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Holds where it is told to go (an entity or a spot) and how fast; there is no path finding. */
public class PathNavigate {
    protected final EntityLiving field_75515_a;
    public Entity targetEntity;
    public double targetX, targetY, targetZ;
    public double speed;
    private boolean hasPath;

    public PathNavigate(EntityLiving entity) {
        this.field_75515_a = entity;
    }

    public boolean func_75497_a(Entity target, double speed) {
        this.targetEntity = target;
        return func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    public boolean func_75492_a(double x, double y, double z, double speed) {
        this.targetX = x;
        this.targetY = y;
        this.targetZ = z;
        this.speed = speed;
        this.hasPath = true;
        return true;
    }

    public void func_75499_g() {
        this.hasPath = false;
        this.targetEntity = null;
    }

    public boolean func_75500_f() {
        return !hasPath;
    }
}
