/*
 * Handles a right-click by checking what a living entity holds in its main hand against two DLC
 * items and acting on each one that matches. On a match, the held stack is emptied, a server
 * player's inventory is flagged as changed, and a status message is shown to the player on the
 * server side. The memory item also runs the command "godreammemory" on the server, through an
 * anonymous command sender built from the entity.
 */
package jptv.seomoodi.ppapdream.procedure;

import java.util.Map;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import jptv.seomoodi.ppapdream.item.ItemDlcMemory;
import jptv.seomoodi.ppapdream.item.ItemDlcNoAd;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsPpapdreamMod.ModElement.Tag
public class ProcedureLucydpatchCanUseOnBlockRightClicked extends ElementsPpapdreamMod.ModElement {

	public ProcedureLucydpatchCanUseOnBlockRightClicked(ElementsPpapdreamMod instance) {
		super(instance, 182);
	}

	/**
	 * Expects the acting entity under the key "entity". If that key is missing, the method logs to
	 * stderr and returns without any effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure LucydpatchCanUseOnBlockRightClicked!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// An entity that is not living has no hand, so it is compared through the empty stack and
		// matches neither item. The held item is compared by identity with the item of a fresh
		// one-count stack.
		if ((((entity)instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDlcNoAd.block, 1).func_77973_b())) {

			// consume the held item by replacing it with an empty stack
			if ((entity)instanceof EntityLivingBase) {
				ItemStack _setstack = new ItemStack(ItemDlcNoAd.block, 1);
				// A count of zero makes the stack empty, so putting it in the main hand removes
				// the whole held stack, not just one item.
				_setstack.func_190920_e(0);
				((EntityLivingBase) entity)
						.func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only a server-side player has this inventory to flag, so that the emptied hand
				// is picked up as a change.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			// The message goes out only when the world is not the client copy. The true flag shows
			// it above the hotbar instead of in chat.
			if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("\u00a7e\ubaa8\ub4e0 \uad11\uace0\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4"), (true));
			}

		}

		if ((((entity)instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemDlcMemory.block, 1).func_77973_b())) {

			// consume the held item by replacing it with an empty stack
			if ((entity)instanceof EntityLivingBase) {
				// Same emptying as the first item, applied to the memory item.
				ItemStack _setstack = new ItemStack(ItemDlcMemory.block, 1);
				_setstack.func_190920_e(0);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND,
						_setstack);
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("\u00a7e\ub2f9\uc2e0\uc758 \uae30\uc5b5 \uc18d\uc73c\ub85c \ud758\ub7ec\ub4ed\ub2c8\ub2e4"), (true));
			}
			{
				Entity _ent = entity;
				// run the command server-side as the entity, with all permissions and no feedback
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Runs the command through the server's command manager, using the sender
					// defined below, and ignores the command's result.
					_ent.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						@Override
						public World func_130014_f_() {
							return _ent.field_70170_p;
						}

						@Override
						public MinecraftServer func_184102_h() {
							return _ent.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							// Both positions are read from the entity when the command asks for
							// them, so relative coordinates resolve around where it stands.
							return _ent.func_180425_c();
						}

						@Override
						public Vec3d func_174791_d() {
							return new Vec3d(_ent.field_70165_t, _ent.field_70163_u, _ent.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							// Makes the entity the command's subject, so selectors that mean "the
							// sender" refer to it.
							return _ent;
						}
					}, "godreammemory");
				}
			}
		}
	}

}
