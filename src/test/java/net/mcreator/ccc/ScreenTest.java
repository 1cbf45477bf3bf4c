/*
 * Drives the mod's creature screens end to end: each test joins a world through StandInHost,
 * spawns a tamed creature of one entity type, interacts with it by main hand and inspects the
 * screen the client then shows. The helpers press a button chosen by the end of its message, and
 * render a screen into a GuiGraphics that records texture blits and strings rather than drawing
 * them. The assertions check the drawn textures and labels, which screen and menu each button
 * leads to, what lands in slot zero on both sides, and that escape closes everything. The host is
 * loaded once for the class, before any test joins a world.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ccc.client.gui.AgidefmenuScreen;
import net.mcreator.ccc.client.gui.AlmestmenuScreen;
import net.mcreator.ccc.client.gui.BicolorevoguiScreen;
import net.mcreator.ccc.client.gui.EvolutionsguiScreen;
import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.world.inventory.EvolutionsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ScreenTest {
	/**
	 * The one shared client object, so the open screen in f_91080_ carries over from step to step
	 * within a test.
	 */
	final Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void join() {
		player = StandInHost.joinWorld();
	}

	/**
	 * Spawns the creature at (-7.5, 70, 3.2) in the player's level and interacts with it by main
	 * hand. The screen is read straight back from the client, so the interaction must have opened
	 * it by the time the call returns. The fractional position lets the evolution test check
	 * flooring: -7.5 becomes -8 and 3.2 becomes 3.
	 */
	Screen rightClick(EntityType<? extends TamableAnimal> type) {
		TamableAnimal creature = type.m_20615_(player.m_9236_());
		creature.m_6034_(-7.5, 70, 3.2);
		player.m_9236_().m_7967_(creature);
		player.m_36157_(creature, InteractionHand.MAIN_HAND);
		return minecraft.f_91080_;
	}

	void press(String key) {
		// Takes the first widget whose message ends with key, so "check_magic" selects
		// gui.ccc.almestmenu.button_check_magic. No match throws NoSuchElementException, and a
		// match that is not a Button throws ClassCastException.
		minecraft.f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().endsWith(key)).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse position and partial tick are all zero; only the recorded blits and strings are
		// looked at.
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void almestScreenShowsItsArtLabelsAndButtons() {
		GuiGraphics graphics = render(assertInstanceOf(AlmestmenuScreen.class, rightClick(CccModEntities.ALMESTOWNED.get())));
		// 97 and 20 are (427 - 232) / 2 and (240 - 200) / 2 in integer division. That is the
		// centring AbstractContainerScreen applies to a 232 by 200 image on the 427 by 240 screen
		// that Minecraft.m_91152_ sets.
		assertEquals(new GuiGraphics.Blit(new net.minecraft.resources.ResourceLocation("ccc:textures/screens/almestmenu.png"), 97, 20, 232, 200), graphics.blits.get(0));
		assertEquals("ccc:textures/screens/type_shadow_updated.png", graphics.blits.get(1).texture().toString());
		// containsAll rather than equality, so any further strings the screen draws, such as its
		// title, do not fail the check.
		assertTrue(graphics.strings.containsAll(List.of(new GuiGraphics.Text(Component.m_237115_("gui.ccc.almestmenu.label_creature_name_agidef"), 7, 15, -12829636),
				new GuiGraphics.Text(Component.m_237115_("gui.ccc.almestmenu.label_stats"), 178, 15, -12829636),
				new GuiGraphics.Text(Component.m_237115_("gui.ccc.almestmenu.label_hp_15"), 178, 33, -12829636),
				new GuiGraphics.Text(Component.m_237115_("gui.ccc.almestmenu.label_atk_3"), 178, 51, -12829636))));
		// An exact list, so the test checks both the order in which the buttons are added and that
		// no other widgets are present.
		assertEquals(List.of("gui.ccc.almestmenu.button_check_evolution_trees", "gui.ccc.almestmenu.button_check_magic"),
				minecraft.f_91080_.m_6702_().stream().map(w -> w.m_6035_().getString()).toList());
	}

	@Test
	void aButtonWithoutProcedureChangesNothing() {
		Screen screen = rightClick(CccModEntities.ALMESTOWNED.get());
		// Captured before the press so the test can confirm that the very same menu object is
		// still open afterwards.
		Object menu = player.f_36096_;
		press("check_magic");
		assertSame(screen, minecraft.f_91080_);
		assertSame(menu, player.f_36096_);
	}

	@Test
	void checkMagicPutsTheMoveIntoSlotZeroOnServerAndClient() {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) rightClick(CccModEntities.CUTALAOWNED.get());
		press("check_magic");
		// The server player's open menu and the client screen's own menu are checked separately,
		// so the item must reach both sides.
		assertSame(CccModItems.DEFENSEPLUS.get(), slotZero(player.f_36096_).m_7993_().m_41720_());
		assertSame(CccModItems.DEFENSEPLUS.get(), slotZero(screen.m_6262_()).m_7993_().m_41720_());
	}

	@SuppressWarnings("unchecked")
	static Slot slotZero(Object menu) {
		// Menus here expose their slots as a Supplier<Map<Integer, Slot>>. Any other menu fails
		// with ClassCastException, and a map with no key 0 gives null, which then fails in the
		// caller.
		return ((Supplier<Map<Integer, Slot>>) menu).get().get(0);
	}

	@Test
	void evolutionTreesOpenAtTheCreatureAndLeadToTheirMenus() {
		rightClick(CccModEntities.ALMESTOWNED.get());
		press("check_evolution_trees");
		assertInstanceOf(EvolutionsguiScreen.class, minecraft.f_91080_);
		EvolutionsguiMenu menu = assertInstanceOf(EvolutionsguiMenu.class, player.f_36096_);
		assertEquals(List.of(-8, 70, 3), List.of(menu.x, menu.y, menu.z));
		press("button_agidef");
		assertInstanceOf(AgidefmenuScreen.class, minecraft.f_91080_);
		// A second creature is interacted with while the agidef screen is still open. Its trees
		// button must lead to a different screen.
		rightClick(CccModEntities.FIRE_BIXOMERIA_OWNED.get());
		press("check_evolution_trees");
		assertInstanceOf(BicolorevoguiScreen.class, minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheScreenAndBothMenus() {
		// 256 is the key code the Screen stub treats as escape. The container screen then closes
		// the client player's menu, which in turn closes the server player's.
		rightClick(CccModEntities.BRIBITAOWNED.get()).m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		// After closing, each player's open menu must fall back to its f_36095_ menu.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void everyMenuTypeHasAScreenWhoseTexturesExist() {
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			// Clearing first matters. MenuScreens.open returns without setting a screen for a type
			// that has none registered, so render then fails on null instead of passing by
			// redrawing the previous type's screen.
			minecraft.m_91152_(null);
			// Every menu is built with window id 1, the client inventory, and a buffer holding
			// block position (0, 0, 0) as the extra data a menu factory may read.
			MenuScreens.open(type.create(1, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0))), minecraft, Component.m_237113_("t"));
			// Each blit's texture must exist under src/main/resources/assets/<namespace>/<path>.
			// The texture name serves as the failure message.
			for (GuiGraphics.Blit blit : render(minecraft.f_91080_).blits)
				assertTrue(Files.exists(Path.of("src/main/resources/assets", blit.texture().m_135827_(), blit.texture().m_135815_())), blit.texture().toString());
		}
	}
}
