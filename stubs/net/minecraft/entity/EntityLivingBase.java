// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	private ItemStack mainHand = ItemStack.field_190927_a;

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		// An off-hand stack is dropped here; Minecraft stores it in the off-hand slot.
		if (hand == EnumHand.MAIN_HAND)
			mainHand = stack;
	}
}
