/*
 * Plays the fnaf_2_jump sound at a position and, when the entity is a server player, opens the
 * Pup1 to Pup4 screens in turn before dealing it 1000000 damage. Each step is queued through
 * PrivoVexMod.queueServerWork from inside the previous one, so the frames keep their order and
 * each delay counts from the step before it.
 */
package privovex.procedures;

import privovex.PrivoVexMod;
import privovex.world.inventory.Pup1Menu;
import privovex.world.inventory.Pup2Menu;
import privovex.world.inventory.Pup3Menu;
import privovex.world.inventory.Pup4Menu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class FBCommandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sound.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// With a null first argument the server-side sound is not tied to any player; the
			// client branch plays it locally at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:fnaf_2_jump")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:fnaf_2_jump")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Cycle through the jumpscare frames on the player's screen, then kill it
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are turned into a block position with BlockPos.m_274561_ for the menu
			// data.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Each provider titles its menu after the frame and writes the block position into a
			// fresh buffer for the menu, and also passes it to openScreen as extra data.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pup1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Pup1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Delays of 2, 3, 2 and 3 put the screens at offsets 0, 2, 5 and 7 and the damage at 10.
		PrivoVexMod.queueServerWork(2, () -> {
			// Every step re-checks for a server player, so other entities see no screens.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Pup2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Pup2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			PrivoVexMod.queueServerWork(3, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Pup3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Pup3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				PrivoVexMod.queueServerWork(2, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Pup4");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Pup4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// This last step has no type check: any entity passed in takes 1000000 damage
					// of the f_268433_ type from the world's registry access.
					PrivoVexMod.queueServerWork(3,
							() -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000000F));
				});
			});
		});
	}
}
