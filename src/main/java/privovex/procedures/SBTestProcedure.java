/*
 * Turns a player-on-entity click into a jumpscare. The clicker must wear the SpringBonnie suit
 * helmet and hold the jumpscare item in the main hand. When both checks pass, a sound plays and,
 * if the target is a server player, screens SB1 to SB4 open on it in a repeating cycle. Each step
 * opens one screen and queues the next through PrivoVexMod.queueServerWork, so the delays add up.
 * The last queued step damages the target for 1000000.
 */
package privovex.procedures;

import privovex.PrivoVexMod;
import privovex.init.PrivoVexModItems;
import privovex.world.inventory.SB1Menu;
import privovex.world.inventory.SB2Menu;
import privovex.world.inventory.SB3Menu;
import privovex.world.inventory.SB4Menu;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class SBTestProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand, so returning on the off hand keeps one click from
		// starting the sequence twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the clicked target and sourceentity is the clicker; either being null ends the
	 * call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both checks read the clicker; a non-living clicker is compared as the empty stack, which
		// fails both item tests.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.SPRINGBONNIE_ANIMATRONIC_SUIT_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.DO_JUMPSCARE.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(sourceentity instanceof Player _clicker ? _clicker : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only a ServerPlayer target gets screens; any other target skips them but still
			// reaches the final damage step.
			if (entity instanceof ServerPlayer _player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("SB1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu reads the position from its own new buffer holding
						// only that position, while openScreen sends the same position to the
						// client.
						return new SB1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Delay arguments run 2, 3, 2, 3, 2, 3, 2, 3, so screens open at 0, 2, 5, 7, 10, 12,
			// 15 and 17, and damage comes at 20. Each openScreen replaces the screen before it.
			PrivoVexMod.queueServerWork(2, () -> {
				if (entity instanceof ServerPlayer _player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("SB2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new SB2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				PrivoVexMod.queueServerWork(3, () -> {
					if (entity instanceof ServerPlayer _player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SB3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SB3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					PrivoVexMod.queueServerWork(2, () -> {
						if (entity instanceof ServerPlayer _player) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("SB4");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new SB4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// The second pass repeats SB1 to SB4 with the same alternating delays.
						PrivoVexMod.queueServerWork(3, () -> {
							if (entity instanceof ServerPlayer _player) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("SB1");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new SB1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							PrivoVexMod.queueServerWork(2, () -> {
								if (entity instanceof ServerPlayer _player) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_player, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("SB2");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new SB2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								PrivoVexMod.queueServerWork(3, () -> {
									if (entity instanceof ServerPlayer _player) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_player, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("SB3");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new SB3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									PrivoVexMod.queueServerWork(2, () -> {
										if (entity instanceof ServerPlayer _player) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_player, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("SB4");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new SB4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										// This step runs for any target type, and its damage
										// source has no attacking entity. 1000000 far exceeds
										// ordinary health values.
										PrivoVexMod.queueServerWork(3, () -> {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000000);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
