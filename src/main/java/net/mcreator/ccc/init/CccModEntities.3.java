package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.BlackBishopalmWildEntity;
import net.mcreator.ccc.entity.BlackKnightallowildEntity;
import net.mcreator.ccc.entity.BlackPawnderwildEntity;
import net.mcreator.ccc.entity.BlackRookastlewildEntity;
import net.mcreator.ccc.entity.BribitawildEntity;
import net.mcreator.ccc.entity.ClouragonwildEntity;
import net.mcreator.ccc.entity.ClourawildEntity;
import net.mcreator.ccc.entity.CreatureeggEntity;
import net.mcreator.ccc.entity.DalapulwildEntity;
import net.mcreator.ccc.entity.DodaquawildEntity;
import net.mcreator.ccc.entity.DodebwildEntity;
import net.mcreator.ccc.entity.DoderdwildEntity;
import net.mcreator.ccc.entity.DragubewildEntity;
import net.mcreator.ccc.entity.DyceewildEntity;
import net.mcreator.ccc.entity.ElectricClouragonWildEntity;
import net.mcreator.ccc.entity.FallenSoncaowildEntity;
import net.mcreator.ccc.entity.JustikingwildEntity;
import net.mcreator.ccc.entity.JustiqueenwildEntity;
import net.mcreator.ccc.entity.ManzantulawildEntity;
import net.mcreator.ccc.entity.ManziderwildEntity;
import net.mcreator.ccc.entity.ManzitawildEntity;
import net.mcreator.ccc.entity.MurcazawildEntity;
import net.mcreator.ccc.entity.MystaterwildEntity;
import net.mcreator.ccc.entity.MysterrawildEntity;
import net.mcreator.ccc.entity.MysticewildEntity;
import net.mcreator.ccc.entity.PecefacewildEntity;
import net.mcreator.ccc.entity.PuvolywildEntity;
import net.mcreator.ccc.entity.RainyshadowwildEntity;
import net.mcreator.ccc.entity.RisukuwildEntity;
import net.mcreator.ccc.entity.ShabritwildEntity;
import net.mcreator.ccc.entity.ShademawildEntity;
import net.mcreator.ccc.entity.ShadoumwildEntity;
import net.mcreator.ccc.entity.SolaronwildEntity;
import net.mcreator.ccc.entity.SoncaowildEntity;
import net.mcreator.ccc.entity.StarrionwildEntity;
import net.mcreator.ccc.entity.SupernoveonwildEntity;
import net.mcreator.ccc.entity.VoltuterwildEntity;
import net.mcreator.ccc.entity.WhiteBishopalmwildEntity;
import net.mcreator.ccc.entity.WhiteKnightallowildEntity;
import net.mcreator.ccc.entity.WhiteRookastlewildEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's entity types, each built with the same tracking and update settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Every entry repeats the same four network settings: velocity is sent to clients, tracking
	 * range is 64, and position updates go out every 3 ticks (20 / 3, about 6.7 per second).
	 * Change one entry and it syncs differently from the rest, so these values are kept identical
	 * on purpose across the list.
	 */
	public static final RegistryObject<EntityType<BlackPawnderwildEntity>> BLACK_PAWNDERWILD = register("black_pawnderwild",
			EntityType.Builder.<BlackPawnderwildEntity>m_20704_(BlackPawnderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackPawnderwildEntity::new).m_20699_(0.6f, 1f));
	/**
	 * The white and black bishop entries take the same final size pair, as do the rook, knight and
	 * king/queen pairs below. Keep each pair in step when editing one side.
	 */
	public static final RegistryObject<EntityType<WhiteBishopalmwildEntity>> WHITE_BISHOPALMWILD = register("white_bishopalmwild",
			EntityType.Builder.<WhiteBishopalmwildEntity>m_20704_(WhiteBishopalmwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteBishopalmwildEntity::new).m_20699_(1f, 2f));
	/**
	 * This registry name is written with an extra underscore before "wild" and its class name with
	 * a capital W. The string, not the class name, is the key the type is stored under, so it must
	 * stay as written once worlds hold this entity.
	 */
	public static final RegistryObject<EntityType<BlackBishopalmWildEntity>> BLACK_BISHOPALM_WILD = register("black_bishopalm_wild",
			EntityType.Builder.<BlackBishopalmWildEntity>m_20704_(BlackBishopalmWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBishopalmWildEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WhiteRookastlewildEntity>> WHITE_ROOKASTLEWILD = register("white_rookastlewild",
			EntityType.Builder.<WhiteRookastlewildEntity>m_20704_(WhiteRookastlewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteRookastlewildEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<BlackRookastlewildEntity>> BLACK_ROOKASTLEWILD = register("black_rookastlewild",
			EntityType.Builder.<BlackRookastlewildEntity>m_20704_(BlackRookastlewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackRookastlewildEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<WhiteKnightallowildEntity>> WHITE_KNIGHTALLOWILD = register("white_knightallowild",
			EntityType.Builder.<WhiteKnightallowildEntity>m_20704_(WhiteKnightallowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteKnightallowildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BlackKnightallowildEntity>> BLACK_KNIGHTALLOWILD = register("black_knightallowild",
			EntityType.Builder.<BlackKnightallowildEntity>m_20704_(BlackKnightallowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightallowildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<JustikingwildEntity>> JUSTIKINGWILD = register("justikingwild",
			EntityType.Builder.<JustikingwildEntity>m_20704_(JustikingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JustikingwildEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<JustiqueenwildEntity>> JUSTIQUEENWILD = register("justiqueenwild",
			EntityType.Builder.<JustiqueenwildEntity>m_20704_(JustiqueenwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JustiqueenwildEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<MystaterwildEntity>> MYSTATERWILD = register("mystaterwild",
			EntityType.Builder.<MystaterwildEntity>m_20704_(MystaterwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MystaterwildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysterrawildEntity>> MYSTERRAWILD = register("mysterrawild",
			EntityType.Builder.<MysterrawildEntity>m_20704_(MysterrawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysterrawildEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Mystater, Mysterra and Mystice share one final size pair; altering one alone breaks that
	 * match.
	 */
	public static final RegistryObject<EntityType<MysticewildEntity>> MYSTICEWILD = register("mysticewild",
			EntityType.Builder.<MysticewildEntity>m_20704_(MysticewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysticewildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<ShabritwildEntity>> SHABRITWILD = register("shabritwild",
			EntityType.Builder.<ShabritwildEntity>m_20704_(ShabritwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShabritwildEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShademawildEntity>> SHADEMAWILD = register("shademawild",
			EntityType.Builder.<ShademawildEntity>m_20704_(ShademawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShademawildEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadoumwildEntity>> SHADOUMWILD = register("shadoumwild",
			EntityType.Builder.<ShadoumwildEntity>m_20704_(ShadoumwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadoumwildEntity::new).m_20699_(1.1f, 3f));
	public static final RegistryObject<EntityType<StarrionwildEntity>> STARRIONWILD = register("starrionwild",
			EntityType.Builder.<StarrionwildEntity>m_20704_(StarrionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarrionwildEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SolaronwildEntity>> SOLARONWILD = register("solaronwild",
			EntityType.Builder.<SolaronwildEntity>m_20704_(SolaronwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolaronwildEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SupernoveonwildEntity>> SUPERNOVEONWILD = register("supernoveonwild",
			EntityType.Builder.<SupernoveonwildEntity>m_20704_(SupernoveonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupernoveonwildEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<PuvolywildEntity>> PUVOLYWILD = register("puvolywild",
			EntityType.Builder.<PuvolywildEntity>m_20704_(PuvolywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuvolywildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BribitawildEntity>> BRIBITAWILD = register("bribitawild",
			EntityType.Builder.<BribitawildEntity>m_20704_(BribitawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BribitawildEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<MurcazawildEntity>> MURCAZAWILD = register("murcazawild",
			EntityType.Builder.<MurcazawildEntity>m_20704_(MurcazawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MurcazawildEntity::new).m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<ManzitawildEntity>> MANZITAWILD = register("manzitawild",
			EntityType.Builder.<ManzitawildEntity>m_20704_(ManzitawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManzitawildEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ManziderwildEntity>> MANZIDERWILD = register("manziderwild",
			EntityType.Builder.<ManziderwildEntity>m_20704_(ManziderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManziderwildEntity::new).m_20699_(1.9f, 1.1f));
	public static final RegistryObject<EntityType<ManzantulawildEntity>> MANZANTULAWILD = register("manzantulawild",
			EntityType.Builder.<ManzantulawildEntity>m_20704_(ManzantulawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManzantulawildEntity::new).m_20699_(2.3f, 2f));
	public static final RegistryObject<EntityType<DalapulwildEntity>> DALAPULWILD = register("dalapulwild",
			EntityType.Builder.<DalapulwildEntity>m_20704_(DalapulwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalapulwildEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RisukuwildEntity>> RISUKUWILD = register("risukuwild",
			EntityType.Builder.<RisukuwildEntity>m_20704_(RisukuwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RisukuwildEntity::new).m_20699_(1.2f, 1f));
	/**
	 * The fallen variant copies the base Soncao sizes exactly.
	 */
	public static final RegistryObject<EntityType<SoncaowildEntity>> SONCAOWILD = register("soncaowild",
			EntityType.Builder.<SoncaowildEntity>m_20704_(SoncaowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoncaowildEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<FallenSoncaowildEntity>> FALLEN_SONCAOWILD = register("fallen_soncaowild",
			EntityType.Builder.<FallenSoncaowildEntity>m_20704_(FallenSoncaowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSoncaowildEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ClourawildEntity>> CLOURAWILD = register("clourawild",
			EntityType.Builder.<ClourawildEntity>m_20704_(ClourawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClourawildEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DragubewildEntity>> DRAGUBEWILD = register("dragubewild",
			EntityType.Builder.<DragubewildEntity>m_20704_(DragubewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragubewildEntity::new).m_20699_(1.4f, 2.4f));
	/**
	 * The electric variant keeps the plain Clouragon sizes and builder settings; only its class
	 * and registry name differ.
	 */
	public static final RegistryObject<EntityType<ClouragonwildEntity>> CLOURAGONWILD = register("clouragonwild",
			EntityType.Builder.<ClouragonwildEntity>m_20704_(ClouragonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClouragonwildEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<ElectricClouragonWildEntity>> ELECTRIC_CLOURAGON_WILD = register("electric_clouragon_wild",
			EntityType.Builder.<ElectricClouragonWildEntity>m_20704_(ElectricClouragonWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricClouragonWildEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<DodebwildEntity>> DODEBWILD = register("dodebwild",
			EntityType.Builder.<DodebwildEntity>m_20704_(DodebwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodebwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DodaquawildEntity>> DODAQUAWILD = register("dodaquawild",
			EntityType.Builder.<DodaquawildEntity>m_20704_(DodaquawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodaquawildEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<DoderdwildEntity>> DODERDWILD = register("doderdwild",
			EntityType.Builder.<DoderdwildEntity>m_20704_(DoderdwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoderdwildEntity::new).m_20699_(1.1f, 2.2f));
	/**
	 * This is the only entry that adds an extra builder call between the client factory and the
	 * size call. Removing it makes this type behave like every other entry.
	 */
	public static final RegistryObject<EntityType<RainyshadowwildEntity>> RAINYSHADOWWILD = register("rainyshadowwild",
			EntityType.Builder.<RainyshadowwildEntity>m_20704_(RainyshadowwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainyshadowwildEntity::new).m_20719_().m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<DyceewildEntity>> DYCEEWILD = register("dyceewild",
			EntityType.Builder.<DyceewildEntity>m_20704_(DyceewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DyceewildEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<VoltuterwildEntity>> VOLTUTERWILD = register("voltuterwild",
			EntityType.Builder.<VoltuterwildEntity>m_20704_(VoltuterwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoltuterwildEntity::new).m_20699_(1.6f, 1.4f));
	public static final RegistryObject<EntityType<PecefacewildEntity>> PECEFACEWILD = register("pecefacewild",
			EntityType.Builder.<PecefacewildEntity>m_20704_(PecefacewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PecefacewildEntity::new).m_20699_(1.1f, 4.1f));
	/**
	 * The egg is registered like the creatures, with the same MONSTER category and tracking
	 * settings, so it is synced to clients and counted in the same category as they are.
	 */
	public static final RegistryObject<EntityType<CreatureeggEntity>> CREATUREEGG = register("creatureegg",
			EntityType.Builder.<CreatureeggEntity>m_20704_(CreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureeggEntity::new).m_20699_(0.8f, 1f));
}
