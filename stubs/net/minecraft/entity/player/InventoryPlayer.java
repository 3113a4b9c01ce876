// Minecraft stand-in.
package net.minecraft.entity.player;

public class InventoryPlayer {
	/**
	 * Does nothing here; Minecraft's counts a change.
	 */
	public void func_70296_d() {
	}
}
