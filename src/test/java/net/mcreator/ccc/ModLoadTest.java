/*
 * Loads the mod's registries once and checks three of them. All 13 mob effects must be beneficial
 * classes in the potion package with matching key strings, the 19 blocks must include a two-tall
 * pufforu, and each of the 9 features must place the block named by its id.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.ccc.block.PufforuBlock;
import net.mcreator.ccc.potion.FireShieldEffectMobEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void effectsAreTheBeneficialPotionClassesUnderTheirIds() {
		assertEquals(13, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertInstanceOf(FireShieldEffectMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("ccc:fire_shield_effect")));
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues()) {
			ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
			assertEquals("net.mcreator.ccc.potion", effect.getClass().getPackageName());
			assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
			// For an effect keyed ccc:fire_shield_effect, this string must be
			// effect.ccc.fire_shield_effect.
			assertEquals("effect.ccc." + id.m_135815_(), effect.m_19481_());
		}
	}

	@Test
	void blocksAreRegisteredAndPufforuIsTwoTall() {
		assertEquals(19, ForgeRegistries.BLOCKS.getValues().size());
		assertInstanceOf(PufforuBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ccc:pufforu")));
		// The same registered object must be both a PufforuBlock and a DoublePlantBlock.
		assertInstanceOf(DoublePlantBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ccc:pufforu")));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachFeaturePlacesItsOwnBlock() {
		assertEquals(9, ForgeRegistries.FEATURES.getValues().size());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			// The block id is the feature path with _feature and then spawning removed wherever
			// they occur; a path such as foospawning_feature would map to block foo.
			String blockId = ForgeRegistries.FEATURES.getKey(feature).m_135815_().replace("_feature", "").replace("spawning", "");
			// A fresh level per feature keeps one placement from leaking into the next check.
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(4, 64, -7);
			((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.f_67737_));
			// The block now at (4, 64, -7) must be the block registered under that derived id.
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ccc", blockId)), level.m_8055_(pos).m_60734_(), blockId);
		}
	}
}
