/*
 * Defines, as static constants, the tool and armor materials and the items the mod adds: crafting
 * items, coins, tools, armor and foods with potion effects. Materials are created first through
 * Forge's EnumHelper, and the items below take them by reference, so the whole set is built in one
 * pass when the class is first initialized. ITEMS is a shared mutable list kept alongside.
 */
package com.galreno.greensuper8smod.init;

import com.galreno.greensuper8smod.items.armor.ArmorBase;
import com.galreno.greensuper8smod.items.food.FoodEffectBase;
import com.galreno.greensuper8smod.items.itemBase;
import com.galreno.greensuper8smod.items.tools.ToolAxe;
import com.galreno.greensuper8smod.items.tools.ToolAxe2;
import com.galreno.greensuper8smod.items.tools.ToolAxe3;
import com.galreno.greensuper8smod.items.tools.ToolHoe;
import com.galreno.greensuper8smod.items.tools.ToolPickaxe;
import com.galreno.greensuper8smod.items.tools.ToolSpade;
import com.galreno.greensuper8smod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Initialized before any item field below, because static fields run in textual order; an item
	 * constructor that used it earlier would see null.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	// Tools

	//TOOL MATERIALS
	public static final Item.ToolMaterial MATERIAL_MAGICITE = EnumHelper.addToolMaterial("material_magicite", 4, 500, 14.0F, 4.0F, 19);
	/**
	 * Arguments after the name are harvest level, uses, efficiency, damage bonus and
	 * enchantability; this sword variant differs from MATERIAL_MAGICITE only by 15.0F efficiency
	 * and 6.0F damage.
	 */
	public static final Item.ToolMaterial MATERIAL_MAGICITESW = EnumHelper.addToolMaterial("material_magicitesw", 4, 500, 15.0F, 6.0F, 19);
	/**
	 * Materials must sit above the tools using them, since a tool field initialized first would
	 * read the constant as null.
	 */
	public static final Item.ToolMaterial MATERIAL_MAGICITESW2 = EnumHelper.addToolMaterial("material_magicitesw2", 4, 4000, 1.0F, 10.0F, 19);
	/**
	 * Harvest level 5 with 4000 uses and 45.0F efficiency, the strongest mining numbers here.
	 */
	public static final Item.ToolMaterial MATERIAL_MAGICITE2 = EnumHelper.addToolMaterial("material_magicite2", 5, 4000, 45.0F, 5.0F, 20);
	public static final Item.ToolMaterial MATERIAL_END = EnumHelper.addToolMaterial("material_end", 4, 4000, 1.0F, 10.0F, 19);

	//ARMOR MATERIALS
public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_MAGICITE = EnumHelper.addArmorMaterial("armor_material_magicite", "gm:magicite", 35, new int[] { 4, 7, 9, 4 }, 10, SoundEvents.field_187716_o, 3.0F);
/**
 * Arguments are name, armor texture prefix in the gm domain, durability multiplier, protection per
 * slot starting from the feet, enchantability, equip sound and toughness; here 130, {4,6,8,3}, 45
 * and 2.5F.
 */
public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_END = EnumHelper.addArmorMaterial("armor_material_end", "gm:end", 130, new int[] { 4, 6, 8, 3 }, 45, SoundEvents.field_187716_o, 2.5F);
public static final ItemArmor.ArmorMaterial ARMOR_BOB = EnumHelper.addArmorMaterial("armor_bob", "gm:bob", 999999999, new int[] {100, 4, 5, 3}, 100, SoundEvents.field_187722_q, 1.5F);

// CRAFTING ITEMS
public static final Item MAGICITE_ESSENCE = new itemBase("magicite_essence");
public static final Item MAGICITE_INGOT = new itemBase("magicite_ingot");
public static final Item BEDROCKIAM_INGOT = new itemBase("bedrockiam_ingot");
public static final Item MAGICITE_STAR = new itemBase("magicite_star");
public static final Item END_ESSENCE = new itemBase("end_essence");
public static final Item COMPRESSED_END_ESSENCE = new itemBase("compressed_end_essence");
public static final Item END_INGOT = new itemBase("end_ingot");



//money
public static final Item IRON_COIN = new itemBase ("iron_coin");
/**
 * Coins come as a coin and bag pair for each of iron, gold, emerald and end.
 */
public static final Item IRON_COIN_BAG = new itemBase ("iron_coin_bag");

public static final Item GOLD_COIN = new itemBase ("gold_coin");
public static final Item GOLD_COIN_BAG = new itemBase ("gold_coin_bag");

public static final Item EMERALD_COIN = new itemBase ("emerald_coin");
public static final Item EMERALD_COIN_BAG = new itemBase ("emerald_coin_bag");

public static final Item END_COIN = new itemBase ("end_coin");
public static final Item END_COIN_BAG = new itemBase ("end_coin_bag");


// SWORD TOOLS
public static final ItemSword MAGICITE_SWORD = new ToolSword("magicite_sword", MATERIAL_MAGICITESW);

//MAGICITE TOOLS
public static final ItemSpade MAGICITE_SHOVEL = new ToolSpade("magicite_shovel", MATERIAL_MAGICITE);
/**
 * The four basic magicite tools share MATERIAL_MAGICITE, so they get its 500 uses and harvest
 * level 4.
 */
public static final ItemPickaxe MAGICITE_PICKAXE = new ToolPickaxe("magicite_pickaxe", MATERIAL_MAGICITE);
public static final ItemAxe MAGICITE_AXE = new ToolAxe("magicite_axe", MATERIAL_MAGICITE);
public static final ItemHoe MAGICITE_HOE = new ToolHoe("magicite_hoe", MATERIAL_MAGICITE);


//REINFORCED STUFF
public static final ItemAxe REINFORCED_MAGICITE_SWORD = new ToolAxe2("reinforced_magicite_sword", MATERIAL_MAGICITESW2);
/**
 * The reinforced axe, pickaxe and shovel take MATERIAL_MAGICITE2, raising them to 4000 uses and
 * harvest level 5.
 */
public static final ItemAxe REINFORCED_MAGICITE_AXE = new ToolAxe("reinforced_magicite_axe", MATERIAL_MAGICITE2);
public static final ItemPickaxe REINFORCED_MAGICITE_PICKAXE = new ToolPickaxe("reinforced_magicite_pickaxe", MATERIAL_MAGICITE2);
public static final ItemSpade REINFORCED_MAGICITE_SHOVEL = new ToolSpade("reinforced_magicite_shovel", MATERIAL_MAGICITE2);

//End tool
public static final ItemAxe END_SLAYER = new ToolAxe3("end_slayer", MATERIAL_END);
//ARMOR

public static final Item MAGICITE_HELMET = new ArmorBase("magicite_helmet", ARMOR_MATERIAL_MAGICITE, 1, EntityEquipmentSlot.HEAD);
public static final Item MAGICITE_CHESTPLATE = new ArmorBase("magicite_chestplate", ARMOR_MATERIAL_MAGICITE, 1, EntityEquipmentSlot.CHEST);
/**
 * The third argument is 2 only for leggings and 1 for the other pieces; the slot argument sets
 * where each piece is worn.
 */
public static final Item MAGICITE_LEGGINGS = new ArmorBase("magicite_leggings", ARMOR_MATERIAL_MAGICITE, 2, EntityEquipmentSlot.LEGS);
public static final Item MAGICITE_BOOTS = new ArmorBase("magicite_boots", ARMOR_MATERIAL_MAGICITE, 1, EntityEquipmentSlot.FEET);

/**
 * End armor mirrors the magicite set piece for piece, swapping in ARMOR_MATERIAL_END.
 */
public static final Item END_HELMET = new ArmorBase("end_helmet", ARMOR_MATERIAL_END, 1, EntityEquipmentSlot.HEAD);
public static final Item END_CHESTPLATE = new ArmorBase("end_chestplate", ARMOR_MATERIAL_END, 1, EntityEquipmentSlot.CHEST);
public static final Item END_LEGGINGS = new ArmorBase("end_leggings", ARMOR_MATERIAL_END, 2, EntityEquipmentSlot.LEGS);
public static final Item END_BOOTS = new ArmorBase("end_boots", ARMOR_MATERIAL_END, 1, EntityEquipmentSlot.FEET);

/**
 * Both of these items take ARMOR_BOB.
 */
public static final Item SANS_JACKET = new ArmorBase("sans_jacket", ARMOR_BOB, 1, EntityEquipmentSlot.CHEST);
public static final Item COBBLE_CROWN = new ArmorBase("cobble_crown", ARMOR_BOB, 1, EntityEquipmentSlot.HEAD);



// FOOD ITEMS
public static final Item MAGICITE_APPLE = new FoodEffectBase("magicite_apple", 4, 2.4F, false, new PotionEffect(MobEffects.field_76424_c, 20*60, 1,false,true));
public static final Item MAGICITE_SOUP = new FoodEffectBase("magicite_soup", 7, 3.0F,false, new PotionEffect(MobEffects.field_76444_x, 20*60, 0,false,true));
public static final Item A_MINERS_DELIGHT = new FoodEffectBase("a_miners_delight", 7, 3.0F,false, new PotionEffect(MobEffects.field_76422_e, 20*60, 1,false,true));
public static final Item A_THIEFS_TREAT = new FoodEffectBase("a_thiefs_treat", 7, 3.0F,false, new PotionEffect(MobEffects.field_76424_c, 20*60, 1,false,true));
/**
 * 25*20 gives 500 ticks, 25 seconds, at amplifier 1.
 */
public static final Item STAR_CANDY = new FoodEffectBase("star_candy", 8, 8.0F,false, new PotionEffect(MobEffects.field_76429_m, 25*20, 1, false,true));
/**
 * 10000000 ticks is 500000 seconds, about 139 hours of game time.
 */
public static final Item COBBLE_HEART = new FoodEffectBase("cobble_heart", 25, 25.0F,false, new PotionEffect(MobEffects.field_180152_w, 10000000, 1, false,true));

	}
