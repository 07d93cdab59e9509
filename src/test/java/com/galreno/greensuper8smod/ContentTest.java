/*
 * Loads the whole mod once, on the client side, and then checks the registered content against
 * both the code and the shipped resources. The checks cover registry names, tabs and block
 * properties, durability and damage, model bindings, asset files and lang keys, food effects on
 * each side, and furnace output. The resource helper reads a classpath file whole and fails when
 * the file is absent, so calling it only for existence is itself an assertion.
 */
package com.galreno.greensuper8smod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galreno.greensuper8smod.init.ModBlock;
import com.galreno.greensuper8smod.init.ModItems;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks, items, tools, armour, food and smelting, loaded through the start on the client. */
class ContentTest {

	@BeforeAll
	static void load() throws Exception {
		// BeforeAll runs once for the class, so every test shares the same loaded registries. The
		// client side is needed because only the client's ModelHandler fills
		// ModelLoader.ITEM_MODELS.
		Start.load(main.class, Side.CLIENT);
	}

	static String resource(String path) {
		InputStream in = ContentTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, "missing resource " + path);
		// The \\A delimiter matches only at the start of the input, so next() returns the whole
		// file as one token. An empty file has no token and gives the empty string.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	@Test
	void blocksAreRegisteredWithItemFormsPropertiesAndTab() {
		for (Block block : ModBlock.BLOCKS) {
			ResourceLocation name = block.getRegistryName();
			assertEquals("gm", name.func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
			assertSame(main.greensuper8smodtab, block.func_149708_J());
			// For a block registered as gm:x, the expected key is tile.x.
			assertEquals("tile." + name.func_110623_a(), block.func_149739_a());
		}
		// Six blocks in all, so adding or removing a block means changing this count.
		assertEquals(6, ModBlock.BLOCKS.size());
		// These figures belong to BEDROCKIAM_BLOCK, which is a separate block from BEDROCKIAM, the
		// one smelted below.
		assertEquals(8.0F, ModBlock.BEDROCKIAM_BLOCK.func_176195_g(null, null, null));
		assertEquals(35.0F, ModBlock.BEDROCKIAM_BLOCK.func_149638_a(null));
		assertEquals(3, ModBlock.BEDROCKIAM_BLOCK.getHarvestLevel(null));
		assertEquals("pickaxe", ModBlock.MAGICITE_ORE.getHarvestTool(null));
	}

	@Test
	void itemsAreRegisteredInTheTabAndCarryTheirMaterials() {
		for (Item item : ModItems.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			// The registry name is the failure message, so a wrong tab names the item that has it.
			assertSame(main.greensuper8smodtab, item.func_77640_w(), item.getRegistryName().toString());
		}
		// These durability, armour and tier figures pin down the materials built in ModItems;
		// changing a material's numbers means changing them here too.
		assertEquals(1430, ModItems.END_HELMET.func_77612_l());
		assertEquals(5, ((ItemArmor) ModItems.SANS_JACKET).field_77879_b);
		assertEquals(500, ModItems.MAGICITE_PICKAXE.func_77612_l());
		assertEquals(4, ModItems.MAGICITE_PICKAXE.getHarvestLevel(null, "pickaxe"));
		assertEquals(4000, ModItems.END_SLAYER.func_77612_l());
		// A vanilla sword adds 3 to its material's attack damage, so this requires the magicite
		// material's damage to be 6, giving 9.
		assertEquals(3.0F + 6.0F, ModItems.MAGICITE_SWORD.func_150931_i());
	}

	/** Models, blockstates, textures and names ship in the jar. */
	@Test
	void everyItemIsBoundToAModelThatShipsAndEveryNameHasALangLine() throws Exception {
		Properties lang = new Properties();
		// .lang lines have the key=value form, so they load as Java properties.
		lang.load(new java.io.StringReader(resource("assets/gm/lang/en_us.lang")));
		// Captures the texture path after gm:, so "gm:items/magicite_ingot" gives
		// items/magicite_ingot. Only lowercase letters and underscores match.
		Pattern texture = Pattern.compile("\"gm:((blocks|items)/[a-z_]+)\"");
		for (Item item : ModItems.ITEMS) {
			String path = item.getRegistryName().func_110623_a();
			// ClientProxy binds each item to <registry name>#inventory, so the map must hold
			// exactly that location.
			assertEquals("gm:" + path + "#inventory", ModelLoader.ITEM_MODELS.get(item).toString());
			String model = resource("assets/gm/models/item/" + path + ".json");
			// Block items need a blockstate file and take their texture from the block model;
			// their item model is only checked to exist.
			if (item instanceof ItemBlock) {
				resource("assets/gm/blockstates/" + path + ".json");
				model = resource("assets/gm/models/block/" + path + ".json");
			}
			Matcher textures = texture.matcher(model);
			// Only the first texture reference in the model is checked; the model text serves as
			// the failure message.
			assertTrue(textures.find(), model);
			resource("assets/gm/textures/" + textures.group(1) + ".png");
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().entityClassRegistrations.values()) {
			assertTrue(lang.containsKey("entity." + entity.entityName + ".name"), entity.entityName);
		}
		assertTrue(lang.containsKey("itemGroup." + main.greensuper8smodtab.func_78013_b()));
		assertSame(ModItems.MAGICITE_ESSENCE, main.greensuper8smodtab.func_78016_d().func_77973_b());
		// The tab's background file name is appended to tab_, and the file must ship under
		// minecraft's creative inventory folder.
		resource("assets/minecraft/textures/gui/container/creative_inventory/tab_" + main.greensuper8smodtab.func_78015_f());
		// Each of the three armour materials needs both of its layer textures.
		for (String armor : new String[] {"magicite", "end", "bob"}) {
			resource("assets/gm/textures/models/armor/" + armor + "_layer_1.png");
			resource("assets/gm/textures/models/armor/" + armor + "_layer_2.png");
		}
	}

	/** Each meal on the server hands out a new effect; a client world gives none. */
	@Test
	void eatingOnTheServerGivesAFreshCopyOfTheEffectAndOnTheClientNone() {
		// The false World here acts as a server world, and the true one below as a client world.
		EntityPlayer player = new EntityPlayer(new World(0, false, 0L));
		ItemStack apples = new ItemStack(ModItems.MAGICITE_APPLE, 2);
		ModItems.MAGICITE_APPLE.func_77654_b(apples, player.field_70170_p, player);
		PotionEffect first = player.func_70660_b(MobEffects.field_76424_c);
		// Eating twice from a stack of 2 empties it. first and second must be different objects,
		// so each meal has to build a new PotionEffect.
		ModItems.MAGICITE_APPLE.func_77654_b(apples, player.field_70170_p, player);
		PotionEffect second = player.func_70660_b(MobEffects.field_76424_c);

		// 20 ticks a second times 60 gives one minute; amplifier 1 is level II.
		assertEquals(20 * 60, first.func_76459_b());
		assertEquals(1, first.func_76458_c());
		assertNotSame(first, second);
		assertEquals(0, apples.func_190916_E());
		assertTrue(((ItemFood) ModItems.STAR_CANDY).field_77852_bZ);
		// The apple stack is passed to STAR_CANDY, so the item's answer here doesn't depend on
		// which item the stack holds.
		assertTrue(ModItems.STAR_CANDY.func_77636_d(apples));

		EntityPlayer client = new EntityPlayer(new World(0, true, 0L));
		ModItems.COBBLE_HEART.func_77654_b(new ItemStack(ModItems.COBBLE_HEART), client.field_70170_p, client);
		assertNull(client.func_70660_b(MobEffects.field_180152_w));
	}

	@Test
	void smeltingGivesTheIngotsAndTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack bedrockiam = new ItemStack(ModBlock.BEDROCKIAM);
		// One ingot per item smelted, with 3.5 and 4.5 experience for the two recipes.
		assertSame(ModItems.BEDROCKIAM_INGOT, furnace.func_151395_a(bedrockiam).func_77973_b());
		assertEquals(1, furnace.func_151395_a(bedrockiam).func_190916_E());
		assertEquals(3.5F, furnace.func_151398_b(bedrockiam));
		ItemStack essence = new ItemStack(ModItems.COMPRESSED_END_ESSENCE);
		assertSame(ModItems.END_INGOT, furnace.func_151395_a(essence).func_77973_b());
		assertEquals(4.5F, furnace.func_151398_b(essence));
	}
}
