// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public String actionBar;

	public void func_146105_b(TextComponentString message, boolean actionBar) {
		// Keeps only action-bar text; chat messages are dropped, unlike Minecraft, which sends
		// both.
		if (actionBar)
			this.actionBar = message.text;
	}
}
