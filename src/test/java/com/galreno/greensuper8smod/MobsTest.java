/*
 * Checks the mod's eight mobs after a client-side load: their registration, biome spawns and loot
 * tables, their renderers, models and textures, and how several of them behave in small worlds
 * built per test. spawn creates any entity through its World constructor and adds it to a world,
 * and call reaches non-public methods by reflection, walking up the class chain. The behaviour
 * tests step worlds with MagiciteGeneratorTest.tick and put a player a set distance along z from a
 * mob at (0.5, 64, 0.5), so that distance decides whether the mob attacks, shoots or stays quiet.
 */
package com.galreno.greensuper8smod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static com.galreno.greensuper8smod.MagiciteGeneratorTest.tick;

import com.galreno.greensuper8smod.entitiy.entityCubic2;
import com.galreno.greensuper8smod.entitiy.entityCubic_King;
import com.galreno.greensuper8smod.entitiy.entityDark_knight;
import com.galreno.greensuper8smod.entitiy.entityEndcreeper;
import com.galreno.greensuper8smod.entitiy.entityEndeye;
import com.galreno.greensuper8smod.entitiy.entitySans;
import com.galreno.greensuper8smod.entitiy.entityWither_Brute;
import com.galreno.greensuper8smod.entitiy.entitygay;
import com.galreno.greensuper8smod.entitiy.model.ModelEndeye;
import com.galreno.greensuper8smod.util.reference;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The eight mobs, loaded through the start on the client. */
class MobsTest {

	/**
	 * The order must match the names and ids arrays in the registration test, which are read by
	 * the same index.
	 */
	static final List<Class<? extends EntityLiving>> MOBS = Arrays.asList(entityWither_Brute.class, entityCubic2.class, entityCubic_King.class,
			entityDark_knight.class, entitySans.class, entityEndcreeper.class, entityEndeye.class, entitygay.class);

	@BeforeAll
	static void load() throws Exception {
		Start.load(main.class, Side.CLIENT);
	}

	static <T extends Entity> T spawn(World world, Class<T> type, double x, double z) throws Exception {
		// Each class used here needs a public constructor taking only a World, or getConstructor
		// throws NoSuchMethodException.
		T entity = type.getConstructor(World.class).newInstance(world);
		entity.func_70107_b(x, 64.0D, z);
		world.func_72838_d(entity);
		return entity;
	}

	static Object call(Object target, String method, Class<?> parameter, Object argument) throws Exception {
		// Searches the object's own class and then each superclass, so inherited methods are
		// found, and setAccessible lets private or protected ones be invoked.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method m : type.getDeclaredMethods()) {
				// Methods match by name and parameter count only (zero when parameter is null,
				// otherwise one of any type), and the first match found is invoked; bridge methods
				// are skipped so a generic override resolves to its real declaration.
				if (m.getName().equals(method) && m.getParameterCount() == (parameter == null ? 0 : 1) && !m.isBridge()) {
					m.setAccessible(true);
					return parameter == null ? m.invoke(target) : m.invoke(target, argument);
				}
			}
		}
		// Reached only when no class up to Object declares a matching method.
		throw new NoSuchMethodException(method);
	}

	@Test
	void allEightAreRegisteredWithSpawnsAndLootOfThisMod() throws Exception {
		String[] names = {"wither_brute", "cubic", "cubic_king", "dark_knight", "sans", "endcreeper", "endeye", "gay"};
		int[] ids = {reference.ENTITY_WITHER_BRUTE, reference.ENTITY_CUBIC, reference.ENTITY_CUBIC_KING, reference.ENTITY_DARK_KNIGHT,
				reference.ENTITY_SANS, reference.ENTITY_ENDCREEPER, reference.ENTITY_ENDEYE, reference.ENTITY_GAY};
		for (int i = 0; i < MOBS.size(); i++) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.instance().lookupModSpawn(MOBS.get(i), false);
			// Each registry name must be in the gm namespace, e.g. gm:wither_brute for index 0.
			assertEquals("gm:" + names[i], entry.registryName.toString());
			assertEquals(ids[i], entry.modId);
			assertTrue(entry.trackingRange > 0 && entry.sendsVelocityUpdates);
		}
		assertEquals(0x019890, EntityRegistry.instance().lookupModSpawn(entitygay.class, false).eggSecondary);

		// The first monster entry of field_76779_k must be the end creeper with field_76292_a 235;
		// the next lines check the first entries of three more biomes.
		Biome.SpawnListEntry end = Biomes.field_76779_k.func_76747_a(EnumCreatureType.MONSTER).get(0);
		assertSame(entityEndcreeper.class, end.field_76300_b);
		assertEquals(235, end.field_76292_a);
		assertSame(entityEndcreeper.class, Biomes.field_185440_P.func_76747_a(EnumCreatureType.MONSTER).get(0).field_76300_b);
		assertSame(entityCubic2.class, Biomes.field_76772_c.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		assertSame(entityCubic2.class, Biomes.field_76767_f.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);

		World world = new World(0, false, 0L);
		// Captures each "name" value that starts with gm:, allowing whitespace after the colon;
		// names in other namespaces are not matched and so are not checked.
		Pattern item = Pattern.compile("\"name\":\\s*\"(gm:[a-z_]+)\"");
		for (Class<? extends EntityLiving> type : Arrays.asList(entityWither_Brute.class, entityCubic_King.class, entityDark_knight.class, entitySans.class, entityEndcreeper.class)) {
			// The loot table location comes from func_184647_J on a fresh instance, reached
			// through call; only these five mobs are checked.
			ResourceLocation table = (ResourceLocation) call(type.getConstructor(World.class).newInstance(world), "func_184647_J", null, null);
			// The file is looked up under assets/gm/loot_tables/ using only the location's path.
			Matcher drops = item.matcher(ContentTest.resource("assets/gm/loot_tables/" + table.func_110623_a() + ".json"));
			// find runs once before the loop so that a table with no gm item fails; the do-while
			// then checks that match and every later one against the item registry.
			assertTrue(drops.find(), table.toString());
			do {
				assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(drops.group(1))), drops.group(1));
			} while (drops.find());
		}
	}

	@Test
	void everyEntityGetsItsRendererModelAndATextureInTheJar() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		World world = new World(0, true, 0L);
		for (Class<? extends EntityLiving> type : MOBS) {
			Render<?> render = renderers.get(type);
			// The cast requires every mob's renderer to be a RenderLivingBase, and its model must
			// not be null.
			assertNotNull(((RenderLivingBase<?>) render).func_177087_b(), type.getSimpleName());
			ResourceLocation texture = (ResourceLocation) call(render, "func_110775_a", Entity.class, type.getConstructor(World.class).newInstance(world));
			// The result is unused; the call is there only for its lookup of
			// assets/<namespace>/<path>.
			ContentTest.resource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
		}
	}

	@Test
	void endEyeBodyIsDrawnTranslucentAndEveryModelLeavesBlendOffAndColourOpaque() throws Exception {
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		World world = new World(0, true, 0L);
		ModelEndeye endeye = (ModelEndeye) ((RenderLivingBase<?>) renderers.get(entityEndeye.class)).func_177087_b();
		// seen[0] records 1 if blending was on and seen[1] the colour's alpha at the moment the
		// end eye's body is rendered.
		float[] seen = new float[2];
		// Replaces the body with a part whose func_78785_a only records GL state and draws
		// nothing.
		endeye.body = new ModelRenderer(endeye, 0, 40) {
			@Override
			public void func_78785_a(float scale) {
				seen[0] = GlStateManager.blend ? 1.0F : 0.0F;
				seen[1] = GlStateManager.color[3];
			}
		};
		// Every model is driven with zero angles and scale 0.0625, and afterwards blending must be
		// off and alpha back at 1, so no model leaves translucency for the next one.
		for (Class<? extends EntityLiving> type : MOBS) {
			((RenderLivingBase<?>) renderers.get(type)).func_177087_b().func_78088_a(type.getConstructor(World.class).newInstance(world), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
			assertFalse(GlStateManager.blend, type.getSimpleName());
			assertEquals(1.0F, GlStateManager.color[3], type.getSimpleName());
		}
		// The body must have been drawn with blending on and alpha 0.3.
		assertArrayEquals(new float[] {1.0F, 0.3F}, seen);
	}

	@Test
	void endCreeperSwellsAndExplodesBesideAPlayer() throws Exception {
		World world = new World(0, false, 0L);
		entityEndcreeper creeper = spawn(world, entityEndcreeper.class, 0.5D, 0.5D);
		spawn(world, EntityPlayer.class, 0.5D, 2.5D);
		// Five ticks with the player two blocks away must put the creeper in state 1.
		tick(world, 5);
		assertEquals(1, creeper.getCreeperState());
		// After FUSE_TIME more ticks the first recorded explosion must come from this creeper and
		// damage terrain, and func_70089_S must be false.
		tick(world, entityEndcreeper.FUSE_TIME);

		Explosion explosion = world.explosions.get(0);
		assertSame(creeper, explosion.exploder);
		assertTrue(explosion.damagesTerrain);
		assertFalse(creeper.func_70089_S());
	}

	@Test
	void endCreeperStaysQuietWhenThePlayerIsFarOrOutOfSight() throws Exception {
		World world = new World(0, false, 0L);
		entityEndcreeper far = spawn(world, entityEndcreeper.class, 0.5D, 0.5D);
		// With the player ten blocks away, twice the fuse time must pass with state -1 and no
		// explosion.
		spawn(world, EntityPlayer.class, 0.5D, 10.5D);
		tick(world, 2 * entityEndcreeper.FUSE_TIME);
		assertEquals(-1, far.getCreeperState());
		assertTrue(world.explosions.isEmpty());

		World walled = new World(0, false, 0L);
		entityEndcreeper hidden = spawn(walled, entityEndcreeper.class, 0.5D, 0.5D);
		// Builds a wall of field_150348_b at (0, 64..66, 1), three blocks high, between the
		// creeper and the player.
		for (int y = 64; y < 67; y++) {
			walled.func_175656_a(new BlockPos(0, y, 1), Blocks.field_150348_b.func_176223_P());
		}
		// The player is handed to the creeper through func_70624_b, yet the wall must still keep
		// its state at -1.
		hidden.func_70624_b(spawn(walled, EntityPlayer.class, 0.5D, 2.5D));
		tick(walled, 2 * entityEndcreeper.FUSE_TIME);
		assertEquals(-1, hidden.getCreeperState());
		assertTrue(walled.explosions.isEmpty());
	}

	@Test
	void endCreeperSparesTheTerrainWithoutMobGriefing() throws Exception {
		World world = new World(0, false, 0L);
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		spawn(world, entityEndcreeper.class, 0.5D, 0.5D);
		spawn(world, EntityPlayer.class, 0.5D, 2.5D);
		// The five extra ticks cover the delay before swelling that the first creeper test allows
		// for.
		tick(world, entityEndcreeper.FUSE_TIME + 5);
		assertFalse(world.explosions.get(0).damagesTerrain);
	}

	@Test
	void endEyeShootsWhileItHoldsABowAndFightsHandToHandWithout() throws Exception {
		World world = new World(0, false, 0L);
		entityEndeye archer = spawn(world, entityEndeye.class, 0.5D, 0.5D);
		spawn(world, EntityPlayer.class, 0.5D, 10.5D);
		// Within 40 ticks the end eye must fire a tipped arrow that it owns, with field_70179_y
		// above zero, at the player ten blocks away.
		tick(world, 40);
		EntityTippedArrow arrow = (EntityTippedArrow) world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow).findFirst().get();
		assertSame(archer, arrow.field_70250_c);
		assertTrue(arrow.field_70179_y > 0.0D);

		World melee = new World(0, false, 0L);
		entityEndeye fighter = spawn(melee, entityEndeye.class, 0.5D, 0.5D);
		// Emptying the main hand must switch it to melee: it targets the player, hits once the
		// player is one block away, and fires no arrow.
		fighter.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
		EntityPlayer player = spawn(melee, EntityPlayer.class, 0.5D, 10.5D);
		tick(melee, 5);
		assertSame(player, fighter.func_70661_as().targetEntity);
		player.func_70107_b(0.5D, 64.0D, 1.5D);
		tick(melee, 2);
		assertTrue(player.func_110143_aJ() < 20.0F);
		assertFalse(melee.field_72996_f.stream().anyMatch(e -> e instanceof EntityTippedArrow));
	}

	@Test
	void hostileMobsHuntAndHitAPlayerButTheCubicWanders() throws Exception {
		// Each hostile type gets its own world with a player one block away, and three ticks must
		// be enough for it to target and hurt that player.
		for (Class<? extends EntityLiving> type : Arrays.asList(entityWither_Brute.class, entityCubic_King.class, entityDark_knight.class, entitySans.class, entitygay.class)) {
			World world = new World(0, false, 0L);
			EntityLiving mob = spawn(world, type, 0.5D, 0.5D);
			EntityPlayer player = spawn(world, EntityPlayer.class, 0.5D, 1.5D);
			tick(world, 3);
			assertSame(player, mob.func_70638_az(), type.getSimpleName());
			assertTrue(player.func_110143_aJ() < 20.0F, type.getSimpleName());
		}

		World world = new World(0, false, 0L);
		entityCubic2 cubic = spawn(world, entityCubic2.class, 0.5D, 0.5D);
		EntityPlayer player = spawn(world, EntityPlayer.class, 0.5D, 1.5D);
		// Ticks until func_75500_f turns false, stopping after 2000 ticks; the player one block
		// away must still have 20 health.
		for (int i = 0; i < 2000 && cubic.func_70661_as().func_75500_f(); i++) {
			tick(world, 1);
		}
		assertFalse(cubic.func_70661_as().func_75500_f());
		assertEquals(20.0F, player.func_110143_aJ());
	}
}
