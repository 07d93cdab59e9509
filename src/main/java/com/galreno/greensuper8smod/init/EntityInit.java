/*
 * Registers the mod's eight custom mobs with Forge, then adds natural spawning for two of them.
 * registerEntities is the entry point: it calls registerEntity once per mob, which builds a
 * gm-prefixed registry name and passes the mod instance, tracking range and spawn-egg colours to
 * Forge, and it ends by calling addSpawn. The remaining helpers work on biomes, either mirroring
 * another mob's spawn entries or turning a BiomeDictionary type into an array.
 */
package com.galreno.greensuper8smod.init;

import com.galreno.greensuper8smod.entitiy.entityCubic2;
import com.galreno.greensuper8smod.entitiy.entityCubic_King;
import com.galreno.greensuper8smod.entitiy.entityDark_knight;
import com.galreno.greensuper8smod.entitiy.entityEndcreeper;
import com.galreno.greensuper8smod.entitiy.entityEndeye;
import com.galreno.greensuper8smod.entitiy.entitySans;
import com.galreno.greensuper8smod.entitiy.entityWither_Brute;
import com.galreno.greensuper8smod.entitiy.entitygay;
import com.galreno.greensuper8smod.main;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntityInit {
	
	public static void registerEntities() {
		// Each row gives name, class, numeric id from reference, tracking range, then egg base and
		// spot colours; cubic_king, for example, is tracked out to 400 while dark_knight is
		// tracked only to 20.
		registerEntity("wither_brute", entityWither_Brute.class, reference.ENTITY_WITHER_BRUTE, 100, 0, 0x50FFFF);
		registerEntity("cubic", entityCubic2.class, reference.ENTITY_CUBIC, 40,0x454546, 0x666666);
		registerEntity("cubic_king", entityCubic_King.class, reference.ENTITY_CUBIC_KING, 400, 0x454546, 0xFFD000);
		registerEntity("dark_knight", entityDark_knight.class, reference.ENTITY_DARK_KNIGHT, 20, 0x3F3232, 0x720000);
		registerEntity("sans", entitySans.class, reference.ENTITY_SANS, 100, 0xA4A1A4, 0x2F329F);
		registerEntity("endcreeper", entityEndcreeper.class, reference.ENTITY_ENDCREEPER, 25, 0x29432F, 0xCB00D0);

		registerEntity("endeye", entityEndeye.class, reference.ENTITY_ENDEYE, 25, 0x29432F, 0x2F1130);

		registerEntity("gay", entitygay.class, reference.ENTITY_GAY, 25, 0x29432F, 0x019890);

addSpawn();
	}

	private static void addSpawn() {
		// Weight 235, groups of 4 to 6, in two biomes, as a MONSTER; the cubic line below uses
		// weight 135, groups of 5 to 8, and CREATURE.
		EntityRegistry.addSpawn(entityEndcreeper.class, 235, 4, 6, EnumCreatureType.MONSTER, new Biome[] {Biomes.field_185440_P,Biomes.field_76779_k});
		EntityRegistry.addSpawn(entityCubic2.class, 135, 5, 8, EnumCreatureType.CREATURE, new Biome[] {Biomes.field_76772_c,Biomes.field_76767_f});

	}

	private static Biome[] getBiomes(BiomeDictionary.Type type) {
		// Passing a zero-length array lets toArray allocate one of the right size and type.
		return BiomeDictionary.getBiomes(type).toArray(new Biome[0]);
	}

	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
		// The registry name becomes gm: plus the name, e.g. gm:cubic; the fixed 1 is the update
		// frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("gm:" + name), entity, name, id, main.instance, range, 1, true, color1,color2);
	
	}
	
	private static void copySpawns(Class<? extends EntityLiving> classToAdd, EnumCreatureType creatureTypeToAdd, Class<? extends EntityLiving> classToCopy, EnumCreatureType creatureTypeToCopy) {
		// Only the first matching entry per biome is copied; a biome without one is skipped, and
		// calling this twice adds a second copy.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// findFirst ends the stream before ifPresent runs, so the add does not disturb the
			// traversal even when both creature types name the same list.
			biome
				.func_76747_a(creatureTypeToCopy) // Returns all Biome.SpawnListEntrys for the given creature type
				.stream()
				.filter(entry -> entry.field_76300_b == classToCopy) // Returns true if an entry is found for the given class
				.findFirst() // Attempts to find a SpawnListEntry that has a matching entityClass
				.ifPresent(spawnListEntry -> 
					biome
						.func_76747_a(creatureTypeToAdd) // Returns the list of SpawnListEntrys to which we add our own Biome.SpawnListEntry
						.add(new Biome.SpawnListEntry(classToAdd, spawnListEntry.field_76292_a, spawnListEntry.field_76301_c, spawnListEntry.field_76299_d)) // Adds an entry for our new mob using the same weight and quantity fields as the original entry
				);
		}
	}

}
