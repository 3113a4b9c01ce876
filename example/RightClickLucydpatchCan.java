// Does Minecraft's part: a player right-clicks the Lucydpatch can with each DLC in the main hand.
import java.util.Collections;

import jptv.seomoodi.ppapdream.item.ItemDlcMemory;
import jptv.seomoodi.ppapdream.item.ItemDlcNoAd;
import jptv.seomoodi.ppapdream.procedure.ProcedureLucydpatchCanUseOnBlockRightClicked;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class RightClickLucydpatchCan {

	public static void main(String[] args) {
		EntityPlayerMP player = new EntityPlayerMP();
		// Prints each command the procedure runs, with a leading slash, and returns 1; passing a
		// server also leaves the stub world's field_72995_K false.
		player.field_70170_p = new World(new MinecraftServer((sender, command) -> {
			System.out.println("/" + command);
			return 1;
		}));
		// The order of these two items fixes the order of lines the test expects.
		for (Item dlc : new Item[]{ItemDlcNoAd.block, ItemDlcMemory.block}) {
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(dlc, 1));
			ProcedureLucydpatchCanUseOnBlockRightClicked.executeProcedure(Collections.singletonMap("entity", player));
			// The held item prints as null once the stack's count is below 1.
			System.out.println(player.actionBar + ", in hand: " + player.func_184614_ca().func_77973_b());
		}
	}
}
