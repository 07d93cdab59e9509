package com.galreno.greensuper8smod.blocks.container;

import com.galreno.greensuper8smod.blocks.tileentity.TileEntityMagicite_Generator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 is the generator's; 1 to 27 the player's inventory, 28 to 36 the hotbar.
 */
public class ContainerMagiciteGenerator extends Container {

	private final TileEntityMagicite_Generator tileentity;
	/** On the server the energy last sent; on the client the energy received. */
	private int energy;

	public ContainerMagiciteGenerator(InventoryPlayer player, TileEntityMagicite_Generator tileentity) {
		this.tileentity = tileentity;
		func_75146_a(new SlotItemHandler(tileentity.handler, 0, 80, 35));

		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 9; x++) {
				func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
			}
		}
		for (int x = 0; x < 9; x++) {
			func_75146_a(new Slot(player, x, 8 + x * 18, 142));
		}
	}

	public int getEnergy() {
		return energy;
	}

	/** Within 8 blocks of the generator's centre. */
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		BlockPos pos = tileentity.func_174877_v();
		return playerIn.func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D) <= 64.0D;
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		if (energy != tileentity.getEnergy()) {
			for (IContainerListener listener : field_75149_d) {
				listener.func_71112_a(this, 0, tileentity.getEnergy());
			}
		}
		energy = tileentity.getEnergy();
	}

	@Override
	public void func_75137_b(int id, int data) {
		if (id == 0) {
			energy = data;
		}
	}

	/**
	 * Shift-click: the generator's stack goes to the player's slots (hotbar first), a player's
	 * stack into the generator. Returns EMPTY once nothing more can move, which ends the game's
	 * shift-click loop.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = field_75151_b.get(index);
		if (!slot.func_75216_d()) {
			return ItemStack.field_190927_a;
		}
		ItemStack stack = slot.func_75211_c();
		ItemStack copy = stack.func_77946_l();
		if (index == 0 ? !func_75135_a(stack, 1, field_75151_b.size(), true) : !func_75135_a(stack, 0, 1, false)) {
			return ItemStack.field_190927_a;
		}
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		} else {
			slot.func_75218_e();
		}
		return copy;
	}
}
