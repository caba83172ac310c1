/*
 * Runs a jumpscare when a player right-clicks an entity while wearing the Foxy suit helmet and
 * holding the jumpscare item. A sound plays at the event position. Queued callbacks then open the
 * four frame menus on the target's screen twice, in the order 1-2-3-4-1-2-3-4, and each menu
 * carries the same encoded block position. Each callback is queued from inside the previous one,
 * so each delay counts from the prior frame rather than from the click. The chain ends by dealing
 * a million damage to the target, whether or not it is a player.
 */
package privovex.procedures;

import privovex.PrivoVexMod;
import privovex.init.PrivoVexModItems;
import privovex.world.inventory.Foxy1Menu;
import privovex.world.inventory.Foxy2Menu;
import privovex.world.inventory.Foxy3Menu;
import privovex.world.inventory.Foxy4Menu;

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
public class FoxyTestProcedure {
	/**
	 * Uses the clicked entity as the target and the interacting player as the source, with the
	 * event's block position split into x, y and z.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge fires this event once for each hand, so without this check one right-click would
		// start two jumpscares.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event, so passing null
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without a target there is no one to scare, and without a source there is no equipment to
		// check, so nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to the empty stack, whose item never matches a mod item.
		// Only a living source that wears the Foxy helmet and holds the jumpscare item gets past
		// this check.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.FOXY_SUIT_HELMET.get()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PrivoVexModItems.DO_JUMPSCARE.get()) {
			if (world instanceof Level _level) {
				// The server sends the sound to nearby players but the clicker, whose client
				// plays it locally without distance delay.
				if (!_level.m_5776_()) {
					// Passing the clicker as the player to leave out is what stops them hearing it
					// twice. A non-player source becomes null, so every nearby player hears it;
					// volume and pitch are both 1.
					_level.m_5594_(sourceentity instanceof Player _clicker ? _clicker : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The sound is looked up by id on each call and played at the raw double
					// coordinates, not at the block position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("fnaf_resuited:jump")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Cycle the jumpscare frames on the target's screen, then kill the target
			if (entity instanceof ServerPlayer _ent) {
				// Only a server player can be sent a menu screen, so a non-player target skips
				// every frame but still takes the final damage.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Foxy1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu is built from a new buffer holding only the block
						// position, the same position openScreen sends to the client as extra
						// data.
						return new Foxy1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Frame 2 comes two ticks after the click. Opening a new menu closes the one shown
			// before, so the frames replace each other.
			PrivoVexMod.queueServerWork(2, () -> {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Foxy2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new Foxy2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// Three ticks after frame 2, so frame 3 shows five ticks after the click.
				PrivoVexMod.queueServerWork(3, () -> {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Foxy3");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Foxy3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
					// Frame 4 at seven ticks; the delays alternate 2 and 3, so a pass of four
					// frames takes ten ticks.
					PrivoVexMod.queueServerWork(2, () -> {
						if (entity instanceof ServerPlayer _ent) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen(_ent, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Foxy4");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Foxy4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
						// The second pass starts again with frame 1, at ten ticks.
						PrivoVexMod.queueServerWork(3, () -> {
							if (entity instanceof ServerPlayer _ent) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen(_ent, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("Foxy1");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new Foxy1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
							// Frame 2 again at twelve ticks.
							PrivoVexMod.queueServerWork(2, () -> {
								if (entity instanceof ServerPlayer _ent) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen(_ent, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("Foxy2");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new Foxy2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
								// Frame 3 again at fifteen ticks.
								PrivoVexMod.queueServerWork(3, () -> {
									if (entity instanceof ServerPlayer _ent) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen(_ent, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("Foxy3");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new Foxy3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
									// Frame 4 again at seventeen ticks.
									PrivoVexMod.queueServerWork(2, () -> {
										if (entity instanceof ServerPlayer _ent) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen(_ent, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("Foxy4");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new Foxy4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
										// At twenty ticks the target captured at the click takes
										// 1000000 damage of a type taken from the level's damage
										// type registry. This is far above normal health, so the
										// hit kills unless something prevents the damage.
										PrivoVexMod.queueServerWork(3, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000000));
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
