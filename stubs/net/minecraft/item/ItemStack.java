// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Gives null for an empty stack; Minecraft gives air.
		return count < 1 ? null : item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}
}
