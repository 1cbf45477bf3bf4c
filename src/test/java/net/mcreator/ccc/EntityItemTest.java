/*
 * Checks the registered entity types and two registered items after the mod's registries are
 * loaded once per class. Every type must build an entity of the expected class and base, builder
 * size and fire flags must reach the type, and a spawn egg must put its creature one block above
 * the target. The pufforu item must also point at the pufforu block.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ccc.entity.AlmestownedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/**
	 * Looks up an entity type by its path in the ccc namespace; for example, type("trichatwild")
	 * reads ccc:trichatwild.
	 */
	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ccc", id));
	}

	@Test
	void everyTypeCreatesItsOwnEntityWithTheClassAttributes() {
		assertEquals(283, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity entity = type.m_20615_(new ServerLevel());
			assertSame(type, entity.m_6095_());
			// The naming rule drops underscores and appends entity, so id almestowned must belong
			// to a class whose lowercased simple name is almestownedentity.
			assertEquals(id.replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			// Ids containing owned must be tamable animals, and all other ids must be monsters.
			assertTrue((id.contains("owned") ? TamableAnimal.class : Monster.class).isInstance(entity), id);
			// Both getters must return 15 for every type.
			assertEquals(15, ((LivingEntity) entity).m_21233_(), id);
			assertEquals(15, ((LivingEntity) entity).m_21223_(), id);
		}
	}

	@Test
	void builderSizeAndFireImmunityReachTheType() {
		assertEquals(2.0f, type("wisteerourwild").m_20678_());
		assertEquals(5.0f, type("wisteerourwild").m_20679_());
		assertEquals(0.6f, type("dyceeowned").m_20678_());
		assertEquals(0.4f, type("dyceeowned").m_20679_());
		assertTrue(type("firetrichatwild").m_20672_());
		assertFalse(type("trichatwild").m_20672_());
	}

	@Test
	void spawnEggSpawnsItsCreatureAtThePositionUsed() {
		ServerLevel level = new ServerLevel();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ccc:almestowned_spawn_egg"));
		Entity spawned = egg.spawn(level, new BlockPos(10, 70, -3));
		assertInstanceOf(AlmestownedEntity.class, spawned);
		// The egg is used at y 70, but the creature must stand at y 71, one block higher, with x
		// and z unchanged.
		assertEquals(new BlockPos(10, 71, -3), spawned.m_20183_());
		// The level must then hold exactly the spawned creature and nothing else.
		assertEquals(level.m_8583_(), java.util.List.of(spawned));
	}

	@Test
	void pufforuItemPlacesTheTwoTallBlock() {
		DoubleHighBlockItem item = (DoubleHighBlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ccc:pufforu"));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ccc:pufforu")), item.m_40614_());
	}
}
