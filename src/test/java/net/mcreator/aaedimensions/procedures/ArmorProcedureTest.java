/*
 * Drives ArmorProcedure on a server player. Each test adds armor pieces to the inventory, fires
 * one player tick of a chosen phase and reads back which of four advancements are done. JUnit
 * makes a fresh test instance for each test method, so the server, the player and their progress
 * never carry over. The mod is constructed before each test so that the item registry objects
 * resolve.
 */
package net.mcreator.aaedimensions.procedures;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.mcreator.aaedimensions.init.AaeDimensionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

class ArmorProcedureTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerPlayer player = new ServerPlayer(server, new ServerLevel(Level.f_46428_));

	@BeforeEach
	void constructMod() {
		new AaeDimensionsMod();
	}

	/** Whether each of obtain_armor, cyber_armor, blood_armor and cyber_blood_armor is done. */
	private List<Boolean> tick(TickEvent.Phase phase, Item... pieces) {
		for (Item piece : pieces)
			player.m_150109_().add(new ItemStack(piece));
		ArmorProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
		// The four ids are checked in this fixed order, so each expected list in the tests below
		// follows it position by position.
		return List.of("minecraft:story/obtain_armor", "aae_dimensions:cyber_armor", "aae_dimensions:blood_armor", "aae_dimensions:cyber_blood_armor").stream()
				.map(id -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_()).toList();
	}

	@Test
	void cyberPieceAwardsObtainArmorAndCyberArmorOnly() {
		assertEquals(List.of(true, true, false, false), tick(TickEvent.Phase.END, AaeDimensionsModItems.CYBER_ARMOR_LEGGINGS.get()));
	}

	@Test
	void piecesOfTwoSetsAwardBothSets() {
		// A blood chestplate and cyberblood boots must give [true, false, true, true]: both blood
		// sets are done, yet obtain_armor stays false, so the tests expect obtain_armor only from
		// the cyber piece.
		assertEquals(List.of(true, false, true, true), tick(TickEvent.Phase.END, AaeDimensionsModItems.BLOOD_CHESTPLATE.get(), AaeDimensionsModItems.CYBERBLOOD_BOOTS.get()));
	}

	@Test
	void startPhaseAwardsNothing() {
		// Only the phase differs from an END tick with a cyber piece, which the first test expects
		// to award two advancements.
		assertEquals(List.of(false, false, false, false), tick(TickEvent.Phase.START, AaeDimensionsModItems.CYBER_ARMOR_HELMET.get()));
	}

	@Test
	void nullEntityAndPlainPlayerDoNothing() {
		// A plain Player, unlike a ServerPlayer, has no advancement tracker; execute has to return
		// quietly for it, just as it does for null.
		Player plain = new Player(new ServerLevel(Level.f_46428_));
		plain.m_150109_().add(new ItemStack(AaeDimensionsModItems.BLOOD_HELMET.get()));
		// execute is called directly, bypassing onPlayerTick and its phase check.
		assertDoesNotThrow(() -> ArmorProcedure.execute(null));
		assertDoesNotThrow(() -> ArmorProcedure.execute(plain));
	}
}
