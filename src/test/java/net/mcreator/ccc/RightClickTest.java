/*
 * Drives right-clicks by a player on owned creatures and checks the outcomes. Sneaking owners
 * retrieve full-health creatures as items and get a message for hurt ones, while strangers get
 * neither. A first click tames the creature and opens its menu, and repeated clicks toggle one
 * flag. Held sigils are spent one per click until the creature is replaced by a different item
 * drop.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.AlmestmenuMenu;
import net.mcreator.ccc.world.inventory.BribitamenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RightClickTest {
	/**
	 * These are recreated before each test, so every test starts with a new player and a new
	 * almestowned creature.
	 */
	ServerPlayer player;
	TamableAnimal almest;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void join() {
		player = StandInHost.joinWorld();
		almest = spawn(CccModEntities.ALMESTOWNED.get());
	}

	TamableAnimal spawn(EntityType<? extends TamableAnimal> type) {
		TamableAnimal creature = type.m_20615_(player.m_9236_());
		// Position (4.5, 64, -2.5) floors to block (4, 64, -3), the position later expected in the
		// opened menu.
		creature.m_6034_(4.5, 64, -2.5);
		player.m_9236_().m_7967_(creature);
		return creature;
	}

	void click(TamableAnimal creature) {
		player.m_36157_(creature, InteractionHand.MAIN_HAND);
	}

	@Test
	void sneakingOwnerRetrievesACreatureAtFullHealth() {
		almest.m_21828_(player);
		player.m_20260_(true);
		click(almest);
		assertTrue(almest.m_213877_());
		ItemEntity drop = (ItemEntity) player.m_9236_().m_8583_().get(0);
		assertSame(CccModItems.ALMESTITEM.get(), drop.m_32055_().m_41720_());
		// The drop must appear at y 64.5, half a block above the creature's y of 64.
		assertEquals(64.5, drop.m_20186_());
		assertEquals(10, drop.pickupDelay());
	}

	@Test
	void sneakingOwnerIsRefusedAHurtCreature() {
		almest.m_21828_(player);
		// Health 9 is below the 15 the entity test expects for every type, so retrieval must be
		// refused.
		almest.m_21153_(9);
		player.m_20260_(true);
		click(almest);
		assertFalse(almest.m_213877_());
		assertEquals(List.of(almest), player.m_9236_().m_8583_());
		assertEquals(List.of(Component.m_237113_("You can only retrieve creatures that are full HP!")), player.shownMessages);
	}

	@Test
	void sneakingStrangerNeitherRetrievesNorIsRefused() {
		almest.m_21828_(new ServerPlayer((ServerLevel) player.m_9236_()));
		player.m_20260_(true);
		click(almest);
		assertFalse(almest.m_213877_());
		assertTrue(player.shownMessages.isEmpty());
	}

	@Test
	void firstClickTamesOpensTheMenuAndTogglesFollowing() {
		// The first click on a creature with no owner must make the clicker its owner.
		click(almest);
		assertTrue(almest.m_21830_(player));
		AlmestmenuMenu menu = assertInstanceOf(AlmestmenuMenu.class, player.f_36096_);
		assertEquals(List.of(4, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertTrue(almest.m_21827_());
		click(almest);
		assertFalse(almest.m_21827_());
	}

	@Test
	void strangerCannotToggleAnOwnedCreature() {
		almest.m_21828_(new ServerPlayer((ServerLevel) player.m_9236_()));
		click(almest);
		assertFalse(almest.m_21827_());
		assertFalse(almest.m_21830_(player));
	}

	@Test
	void eachSigilClickUsesOneUntilTheCreatureEvolves() {
		almest.m_21828_(player);
		// 36 slots of 64 sigils give 2304 sigils; each click must leave exactly 2304 minus the
		// clicks so far.
		for (int i = 0; i < 36; i++)
			player.m_150109_().m_6836_(i, new ItemStack(CccModItems.SHADOWSIGIL.get(), 64));
		player.m_150109_().f_35977_ = 35;
		int clicks = 0;
		// The 2000 cap ends the loop if the creature is never removed, and the assertion after it
		// then fails.
		while (!almest.m_213877_() && clicks < 2000) {
			click(almest);
			clicks++;
			assertEquals(36 * 64 - clicks, player.m_150109_().m_18947_(CccModItems.SHADOWSIGIL.get()));
		}
		assertTrue(almest.m_213877_());
		assertSame(CccModItems.CALASCAREITEM.get(), ((ItemEntity) player.m_9236_().m_8583_().get(0)).m_32055_().m_41720_());
		// After evolving, the open container must be the same object as f_36095_ again.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void ownedCreatureWithoutProcedureOpensItsMenu() {
		click(spawn(CccModEntities.BRIBITAOWNED.get()));
		assertInstanceOf(BribitamenuMenu.class, player.f_36096_);
	}
}
