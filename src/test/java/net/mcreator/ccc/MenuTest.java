/*
 * Builds every registered menu type from a buffer carrying a block position. It checks, by
 * reflection on public fields, that each menu keeps its type, id, position and player, and that
 * only the listed menus expose slot key 0.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * Sixteen menu ids whose slot map must contain exactly key 0; every other menu's map must be
	 * empty.
	 */
	static final Set<String> ATTACKSHOW = Set.of("cutalamenu", "cyclegomenu", "dalapulmenu", "destallonmenu", "dodaquamenu", "dodebmenu", "doderdmenu", "dragubemenu", "fieraiaimenu",
			"fire_bixomeria_menu", "ice_bixomeria_menu", "magbabymenu", "risukumenu", "rokkolmenu", "rokuramenu", "soncaomenu");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void everyMenuTypeBuildsFromTheOpeningBufferWithSlotZeroOnlyForAttackshow() throws ReflectiveOperationException {
		assertEquals(147, ForgeRegistries.MENU_TYPES.getValues().size());
		// An empty anonymous subclass supplies the player whose inventory every menu receives.
		Player player = new Player(new Level(true)) {
		};
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues()) {
			String id = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			AbstractContainerMenu menu = type.create(7, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(3, -60, 12)));
			assertSame(type, menu.m_6772_(), id);
			assertEquals(7, menu.f_38840_);
			// The buffer was written with (3, -60, 12), so x, y and z must read back exactly those
			// values.
			assertEquals(new BlockPos(3, -60, 12), new BlockPos(field(menu, "x"), field(menu, "y"), field(menu, "z")), id);
			assertSame(player, menu.getClass().getField("entity").get(menu));
			assertEquals(ATTACKSHOW.contains(id) ? Set.of(0) : Set.of(), ((Supplier<Map<?, ?>>) menu).get().keySet(), id);
		}
	}

	/**
	 * getField finds public fields only, so a menu whose x, y or z is not public makes the test
	 * fail with an exception.
	 */
	private static int field(Object menu, String name) throws ReflectiveOperationException {
		Field field = menu.getClass().getField(name);
		return field.getInt(menu);
	}
}
