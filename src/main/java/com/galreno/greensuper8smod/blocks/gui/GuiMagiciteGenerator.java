/*
 * Builds its own ContainerMagiciteGenerator over the player's inventory and the tile entity it is
 * given. It shows the energy held by that container, which func_75137_b fills from the synced
 * value, rather than the tile entity's own field.
 */
package com.galreno.greensuper8smod.blocks.gui;

import com.galreno.greensuper8smod.blocks.container.ContainerMagiciteGenerator;
import com.galreno.greensuper8smod.blocks.tileentity.TileEntityMagicite_Generator;
import com.galreno.greensuper8smod.init.ModBlock;
import com.galreno.greensuper8smod.util.reference;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The generator's screen: its background, the block's name and the energy its container holds.
 */
public class GuiMagiciteGenerator extends GuiContainer {

	/**
	 * Resolves to textures/gui/magicite_generator.png inside the mod's asset domain,
	 * reference.MOD_ID.
	 */
	private static final ResourceLocation TEXTURES = new ResourceLocation(reference.MOD_ID + ":textures/gui/magicite_generator.png");

	public GuiMagiciteGenerator(InventoryPlayer player, TileEntityMagicite_Generator tileentity) {
		// The screen has its own container, whose slot order matches the one built for the other
		// side in GuiHandler.
		super(new ContainerMagiciteGenerator(player, tileentity));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		// The title is the translation of the generator block's translation key plus .name, the
		// same key form ContentTest looks for in en_us.lang.
		field_146289_q.func_78276_b(I18n.func_135052_a(ModBlock.MAGICITE_GENERATOR.func_149739_a() + ".name"), 8, 6, 4210752);
		// The cast holds because the constructor always hands a ContainerMagiciteGenerator to
		// super; the energy line sits at y 20, just under the title at y 6.
		field_146289_q.func_78276_b("Energy: " + ((ContainerMagiciteGenerator) field_147002_h).getEnergy(), 8, 20, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}
}
