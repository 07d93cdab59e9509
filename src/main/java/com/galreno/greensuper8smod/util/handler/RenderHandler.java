/*
 * Pairs each of eight mod entity classes with a render factory in Forge's RenderingRegistry. Each
 * anonymous factory builds its matching renderer from the RenderManager it receives. The registry
 * keeps the factories and calls createRenderFor later, so registerEntityRenders has to run before
 * the render manager is built.
 */
package com.galreno.greensuper8smod.util.handler;

import com.galreno.greensuper8smod.entitiy.entityCubic2;
import com.galreno.greensuper8smod.entitiy.entityCubic_King;
import com.galreno.greensuper8smod.entitiy.entityDark_knight;
import com.galreno.greensuper8smod.entitiy.entityEndcreeper;
import com.galreno.greensuper8smod.entitiy.entityEndeye;
import com.galreno.greensuper8smod.entitiy.entitySans;
import com.galreno.greensuper8smod.entitiy.entityWither_Brute;
import com.galreno.greensuper8smod.entitiy.entitygay;
import com.galreno.greensuper8smod.entitiy.render.renderCubic;
import com.galreno.greensuper8smod.entitiy.render.renderCubic_King;
import com.galreno.greensuper8smod.entitiy.render.renderDark_Knight;
import com.galreno.greensuper8smod.entitiy.render.renderEndcreeper;
import com.galreno.greensuper8smod.entitiy.render.renderEndeye;
import com.galreno.greensuper8smod.entitiy.render.renderSans;
import com.galreno.greensuper8smod.entitiy.render.renderWither_Brute;
import com.galreno.greensuper8smod.entitiy.render.rendergay;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler {
	
	/**
	 * Call this only from client-side setup: RenderingRegistry and the Render classes are client
	 * code, so they cannot be loaded on a dedicated server.
	 */
	public static void registerEntityRenders() {
		
		// The factory's type argument ties it to this entity class, and createRenderFor must
		// return a Render that accepts entityWither_Brute or a supertype.
		RenderingRegistry.registerEntityRenderingHandler(entityWither_Brute.class, new IRenderFactory<entityWither_Brute>() {
			@Override
			public Render<? super entityWither_Brute> createRenderFor(RenderManager manager) {
				return new renderWither_Brute(manager);
			}
			});
		// entityCubic2 is drawn by renderCubic. The names do not have to match; only the class
		// passed here and the renderer returned decide the pairing.
		RenderingRegistry.registerEntityRenderingHandler(entityCubic2.class, new IRenderFactory<entityCubic2>() {
			@Override
			public Render<? super entityCubic2> createRenderFor(RenderManager manager) {
				return new renderCubic(manager);
			}

		});

		RenderingRegistry.registerEntityRenderingHandler(entityCubic_King.class, new IRenderFactory<entityCubic_King>() {
			@Override
			public Render<? super entityCubic_King> createRenderFor(RenderManager manager) {
				return new renderCubic_King(manager);
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(entityDark_knight.class, new IRenderFactory<entityDark_knight>() {
			@Override
			public Render<? super entityDark_knight> createRenderFor(RenderManager manager) {
				return new renderDark_Knight(manager);
			}

		});
		// Each block follows the same shape: the entity class as the key and a factory that wraps
		// the manager in that entity's renderer.
		RenderingRegistry.registerEntityRenderingHandler(entitySans.class, new IRenderFactory<entitySans>() {
			@Override
			public Render<? super entitySans> createRenderFor(RenderManager manager) {
				return new renderSans(manager);
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(entityEndcreeper.class, new IRenderFactory<entityEndcreeper>() {
			@Override
			public Render<? super entityEndcreeper> createRenderFor(RenderManager manager) {
				return new renderEndcreeper(manager);
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(entityEndeye.class, new IRenderFactory<entityEndeye>() {
			@Override
			public Render<? super entityEndeye> createRenderFor(RenderManager manager) {
				return new renderEndeye(manager);
			}

		});
		// To add an entity renderer, add one more block of this shape to this method.
		RenderingRegistry.registerEntityRenderingHandler(entitygay.class, new IRenderFactory<entitygay>() {
			@Override
			public Render<? super entitygay> createRenderFor(RenderManager manager) {
				return new rendergay(manager);
			}

		});
		
	}

}
