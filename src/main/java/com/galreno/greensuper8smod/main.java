/*
 * Forge entry point for mod id "gm". Forge fills in the instance and the side-specific proxy, and
 * the creative tab is created as a static field. Pre-init registers two world generators and the
 * mod's entities; init sets up recipes, then the registry handlers; post-init does nothing.
 */
package com.galreno.greensuper8smod;

import com.galreno.greensuper8smod.Tabs.Greensuper8smodTab;
import com.galreno.greensuper8smod.init.EntityInit;
import com.galreno.greensuper8smod.init.ModRecipes;
import com.galreno.greensuper8smod.proxy.CommonProxy;
import com.galreno.greensuper8smod.util.handler.RegistryHandler;
import com.galreno.greensuper8smod.world.ModWorldGen;
import com.galreno.greensuper8smod.world.WorldGenCustomStructures;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "gm",name = "greensuper8smod",version = "1.1",acceptedMinecraftVersions = "[1.12.2]")
public class main {
	 
	@Mod.Instance
	public static main instance;
	
	/**
	 * ClientProxy is loaded on the client, CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide ="com.galreno.greensuper8smod.proxy.ClientProxy",serverSide = "com.galreno.greensuper8smod.proxy.CommonProxy" )
	public static CommonProxy proxy;
	
	/**
	 * Created when the class loads, ahead of every event handler.
	 */
	public static final CreativeTabs greensuper8smodtab = new Greensuper8smodTab("greensuper8smodtab");
		
		
		
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		
		// The second arguments, 3 here and 0 below, are the weights Forge orders world generators
		// by.
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		EntityInit.registerEntities();
		 GameRegistry.registerWorldGenerator(new WorldGenCustomStructures(), 0);

		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
		// Runs after ModRecipes.init, receiving the same init event.
		RegistryHandler.initRegistries(event);
		
	}

  
	
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event)
	{
    
	}

}
