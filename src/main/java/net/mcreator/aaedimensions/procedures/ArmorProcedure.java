/*
 * On every player tick, checks whether the player's inventory holds any of twelve armor pieces
 * from three sets. For each piece found, it works through two advancement ids: the vanilla
 * "minecraft:story/obtain_armor" and the set's own id ("aae_dimensions:cyber_armor",
 * "aae_dimensions:blood_armor" or "aae_dimensions:cyber_blood_armor"). The tick handler forwards
 * the ticking player to the private execute, which runs twelve independent blocks in a fixed
 * order, one per item. Each step reads the player's AdvancementProgress for an id and, only when
 * it does not report done, passes every name from m_8219_ to m_135988_ with that id. Only a
 * ServerPlayer ever has progress changed; any other entity or player passes through without
 * effect.
 */
package net.mcreator.aaedimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.aaedimensions.init.AaeDimensionsModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorProcedure {
	/**
	 * Forge fires this for each player twice per tick, once in the START phase and once in the END
	 * phase. The phase filter below keeps only one of those runs.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Without this filter, the whole inventory and advancement check would run twice per tick
		// for every player.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is the player whose tick fired, so on this path the entity is never
			// null and is always a Player.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks as a tick for the given
	 * entity.
	 */
	public static void execute(Entity entity) {
		// The event parameter is @Nullable, so null is an accepted value here.
		execute(null, entity);
	}

	/**
	 * Runs twelve blocks in order: cyber helmet, chestplate, leggings and boots, then the same
	 * four blood pieces, then the four cyberblood pieces. The blocks are independent, so a player
	 * holding several pieces goes through several blocks in one call. For example, holding a blood
	 * helmet and blood boots runs both blood blocks, and the four cyber blocks are skipped at
	 * their item test.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once, so the public overload tolerates null without any further
		// checks.
		if (entity == null)
			return;
		// The pattern variable _playerHasItem is scoped to this if, which is why each later block
		// can bind the same name again. A fresh one-item ItemStack of the registered helmet is
		// built on every call and passed to the inventory's m_36063_; the advancement steps run
		// only when that returns true. Non-Player entities fail the instanceof and skip this
		// block, and every block after it, the same way.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBER_ARMOR_HELMET.get()))) {
			// The negated condition enters when the entity is not a ServerPlayer, when its level
			// is not a ServerLevel, or when obtain_armor does not report done. For a player that
			// is not a ServerPlayer, the inner instanceof then fails, so nothing changes. The
			// progress lookup goes from the player's server through m_129889_ and m_136041_ to the
			// advancement by id, then through m_8960_ and m_135996_ to the AdvancementProgress.
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				// The player is bound again as _player, and this branch is the only path on which
				// progress is changed.
				if (entity instanceof ServerPlayer _player) {
					// The progress is fetched again instead of reused, because the pattern
					// variable _plr2 from the negated condition is not in scope inside this
					// branch.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					// This check is needed because the outer test can also pass when the level is
					// not a ServerLevel while the progress is already done. In that case this test
					// stops the loop.
					if (!_ap.m_8193_()) {
						// Each name from m_8219_ goes to m_135988_ under the same id, and the
						// ResourceLocation and advancement lookup are rebuilt on every iteration.
						// Two names mean two calls; an empty result means no call at all.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This step is the same pattern for the set id "aae_dimensions:cyber_armor". It runs
			// after the obtain_armor step whatever that step did, so both ids are handled in the
			// same call.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// As above, the progress is read again here because _plr4 is out of scope
					// inside the negated branch.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")));
					if (!_ap.m_8193_()) {
						// This is the per-name loop for the cyber set's id, and it is reached only
						// while that progress does not report done.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")), criteria);
					}
				}
			}
		}
		// The chestplate block uses the same two ids as the helmet block. If the helmet block has
		// just run, this block reads fresh progress, so anything now reported done skips its loop.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBER_ARMOR_CHESTPLATE.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the cyber set id again; the same progress may already have been handled by
			// the helmet block earlier in this call.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")), criteria);
					}
				}
			}
		}
		// The leggings block uses the same two ids, checked against the CYBER_ARMOR_LEGGINGS item.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBER_ARMOR_LEGGINGS.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the cyber set step for the leggings, identical to the earlier cyber steps
			// apart from the item test guarding it.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")), criteria);
					}
				}
			}
		}
		// The boots block is the last of the cyber set; after it, only the blood and cyberblood
		// blocks remain.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBER_ARMOR_BOOTS.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the final cyber_armor step; the blood blocks that follow never touch this
			// id.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_armor")), criteria);
					}
				}
			}
		}
		// The blood helmet block has the same vanilla step, but its set step uses
		// "aae_dimensions:blood_armor" instead of the cyber id.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.BLOOD_HELMET.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// The id here is "aae_dimensions:blood_armor", so holding only blood pieces never
			// reaches the cyber or cyberblood ids.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					// The fresh progress read mirrors the cyber steps: the pattern variable from
					// the condition cannot be used inside this branch.
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")), criteria);
					}
				}
			}
		}
		// The blood chestplate block has the same two ids as the blood helmet block, each read
		// afresh before its loop.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.BLOOD_CHESTPLATE.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// The blood set step is repeated for the chestplate and skips its loop whenever that
			// progress reports done.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")), criteria);
					}
				}
			}
		}
		// The blood leggings block is guarded by the BLOOD_LEGGINGS item test and has the same two
		// steps.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.BLOOD_LEGGINGS.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the blood set step for the leggings, unchanged from the other blood steps.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")), criteria);
					}
				}
			}
		}
		// The blood boots block closes the blood set; for a player holding only blood boots, this
		// is the first block that does anything.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.BLOOD_BOOTS.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the last use of "aae_dimensions:blood_armor" in the method.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:blood_armor")), criteria);
					}
				}
			}
		}
		// The cyberblood blocks pair the CYBERBLOOD_* item constants with the id
		// "aae_dimensions:cyber_blood_armor", whose spelling has an extra underscore. A text
		// search for one form will not find the other.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBERBLOOD_HELMET.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// The set step uses "aae_dimensions:cyber_blood_armor". A player holding pieces from
			// several sets gets each set's id handled in its own block within one call.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")), criteria);
					}
				}
			}
		}
		// The cyberblood chestplate block uses the same two ids as the cyberblood helmet block.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBERBLOOD_CHESTPLATE.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This set step repeats the cyberblood id and reads its progress again before deciding
			// whether to loop.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")), criteria);
					}
				}
			}
		}
		// The cyberblood leggings block is guarded by its own inventory test and leaves the other
		// blocks' results untouched.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBERBLOOD_LEGGINGS.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the cyberblood set step for the leggings, identical in form to every other
			// set step.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")), criteria);
					}
				}
			}
		}
		// The cyberblood boots block is the last block, so execute returns after it.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AaeDimensionsModItems.CYBERBLOOD_BOOTS.get()))) {
			if (!(entity instanceof ServerPlayer _plr2
					&& _plr2.f_19853_ instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")));
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/obtain_armor")), criteria);
					}
				}
			}
			// This is the final advancement step of the method; after this check and its loop, no
			// further ids are looked up.
			if (!(entity instanceof ServerPlayer _plr4
					&& _plr4.f_19853_ instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor"))).m_8193_())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")));
					if (!_ap.m_8193_()) {
						// This last per-name loop runs only while the cyberblood progress does not
						// report done.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("aae_dimensions:cyber_blood_armor")), criteria);
					}
				}
			}
		}
	}
}
