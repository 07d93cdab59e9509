// Stand-in for Forge 14.23 (stubs/): only the members this mod calls, with plain bodies.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Entity registrations live only in this map and spawns go straight into biome lists, with nothing
 * passed to the game's entity registry.
 */
public class EntityRegistry {
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    /** One registration a class, as the game keeps them: a class registered again takes the later one. */
    public final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

    public static EntityRegistry instance() {
        return INSTANCE;
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        INSTANCE.entityClassRegistrations.put(entityClass, new EntityRegistration(registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary));
    }

    /**
     * Each call appends a new entry, so re-adding a class duplicates it, whereas Forge updates the
     * existing entry.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
        for (Biome biome : biomes) {
            biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    /**
     * keepLooking is ignored: only the exact class matches, unlike Forge, which also searches
     * superclasses.
     */
    public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
        return entityClassRegistrations.get(clazz);
    }

    public static class EntityRegistration {
        public final ResourceLocation registryName;
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;
        public final int eggPrimary;
        public final int eggSecondary;

        EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
            this.eggPrimary = eggPrimary;
            this.eggSecondary = eggSecondary;
        }
    }
}
