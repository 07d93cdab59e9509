/*
 * Turns magicite essence into stored energy. Each tick it takes one essence from its single slot
 * and adds ENERGY_PER_ESSENCE, provided the total stays within MAX_ENERGY. The slot's contents and
 * the energy are written to and read back from NBT under the keys Inventory and Energy, and
 * ContainerMagiciteGenerator reads the energy through getEnergy.
 */
package com.galreno.greensuper8smod.blocks.tileentity;

import com.galreno.greensuper8smod.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Burns magicite essence from its one slot into stored energy, one essence a tick, while the
 * energy it gives still fits under the cap.
 */
public class TileEntityMagicite_Generator extends TileEntity implements ITickable {

	public static final int ENERGY_PER_ESSENCE = 100;
	public static final int MAX_ENERGY = 10000;

	public ItemStackHandler handler = new ItemStackHandler(1);
	private int energy;

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		ItemStack stack = handler.getStackInSlot(0);
		// At 9,900 energy one more essence fits, since 9,900 + 100 = 10,000. At 9,950 the result
		// would be 10,050, so the essence stays in the slot. An empty slot or any other item
		// leaves the energy unchanged.
		if (!stack.func_190926_b() && stack.func_77973_b() == ModItems.MAGICITE_ESSENCE && energy + ENERGY_PER_ESSENCE <= MAX_ENERGY) {
			// With simulate false, one item is really removed from slot 0.
			handler.extractItem(0, 1, false);
			energy += ENERGY_PER_ESSENCE;
			func_70296_d();
		}
	}

	public int getEnergy() {
		return energy;
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// These key names must match the ones read back in func_145839_a.
		compound.func_74782_a("Inventory", handler.serializeNBT());
		compound.func_74768_a("Energy", energy);
		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		handler.deserializeNBT(compound.func_74775_l("Inventory"));
		energy = compound.func_74762_e("Energy");
	}
}
