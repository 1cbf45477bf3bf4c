/*
 * Checks client rendering for every entity type: each renderer must name a texture file that
 * exists under the assets folder. The calascare model must emit four vertices per face of its
 * cubes and turn its head by the given angle.
 */
package net.mcreator.ccc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.ccc.client.model.Modelcalascare;
import net.mcreator.ccc.entity.CalascarewildEntity;
import net.mcreator.ccc.init.CccModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyEntityTypeHasARendererWhoseTextureExists() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInHost.RENDERERS.get(type);
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
			// A texture ccc:textures/x.png, for example, must exist at
			// src/main/resources/assets/ccc/textures/x.png.
			assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())), texture.toString());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void calascareModelSendsEveryCubeFaceAndTurnsItsHead() {
		Modelcalascare<CalascarewildEntity> model = ((MobRenderer<CalascarewildEntity, Modelcalascare<CalascarewildEntity>>) StandInHost.RENDERERS.get(CccModEntities.CALASCAREWILD.get())).m_7200_();
		int[] vertices = { 0 };
		// The vertex consumer lambda only counts calls, one per vertex.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 15728880, 0, 1, 1, 1, 1);
		// 14 cubes times 6 faces times 4 vertices gives 336 vertex calls.
		assertEquals(14 * 6 * 4, vertices[0]);
		model.m_6973_(null, 0, 0, 0, 45, 0);
		// 0.785 is 45 × π / 180 to three places, so the fifth argument, given in degrees, ends up
		// on the head in radians.
		assertEquals(0.785, model.head.f_104204_, 0.001);
	}
}
