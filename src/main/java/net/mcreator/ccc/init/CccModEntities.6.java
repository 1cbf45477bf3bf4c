package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.BlackBishopalmownedEntity;
import net.mcreator.ccc.entity.BlackKnigthalloownedEntity;
import net.mcreator.ccc.entity.BlackPawnderownedEntity;
import net.mcreator.ccc.entity.BlackRookastleOwnedEntity;
import net.mcreator.ccc.entity.BribitaownedEntity;
import net.mcreator.ccc.entity.ChesscreatureeggEntity;
import net.mcreator.ccc.entity.ClouragonownedEntity;
import net.mcreator.ccc.entity.ClouraownedEntity;
import net.mcreator.ccc.entity.DalapulownedEntity;
import net.mcreator.ccc.entity.DodaquaownedEntity;
import net.mcreator.ccc.entity.DodebownedEntity;
import net.mcreator.ccc.entity.DoderdownedEntity;
import net.mcreator.ccc.entity.DragubeownedEntity;
import net.mcreator.ccc.entity.DyceeownedEntity;
import net.mcreator.ccc.entity.ElectricClouragonOwnedEntity;
import net.mcreator.ccc.entity.EnigmacreatureeggEntity;
import net.mcreator.ccc.entity.FallenSoncaoownedEntity;
import net.mcreator.ccc.entity.JustikingownedEntity;
import net.mcreator.ccc.entity.JustiqueenownedEntity;
import net.mcreator.ccc.entity.ManzantulaownedEntity;
import net.mcreator.ccc.entity.ManziderownedEntity;
import net.mcreator.ccc.entity.ManzitaownedEntity;
import net.mcreator.ccc.entity.MurcazaownedEntity;
import net.mcreator.ccc.entity.MystaterownedEntity;
import net.mcreator.ccc.entity.MysterraownedEntity;
import net.mcreator.ccc.entity.MysticeownedEntity;
import net.mcreator.ccc.entity.PuvolyownedEntity;
import net.mcreator.ccc.entity.RainyshadowownedEntity;
import net.mcreator.ccc.entity.RisukuownedEntity;
import net.mcreator.ccc.entity.ShabritownedEntity;
import net.mcreator.ccc.entity.ShademaownedEntity;
import net.mcreator.ccc.entity.ShadoumownedEntity;
import net.mcreator.ccc.entity.SolaronownedEntity;
import net.mcreator.ccc.entity.SoncaoownedEntity;
import net.mcreator.ccc.entity.StarrionownedEntity;
import net.mcreator.ccc.entity.SupernoveonownedEntity;
import net.mcreator.ccc.entity.WhiteBishopalmownedEntity;
import net.mcreator.ccc.entity.WhiteKnightalloownedEntity;
import net.mcreator.ccc.entity.WhitePawnderownedEntity;
import net.mcreator.ccc.entity.WhiteRookastleownedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types: chess-piece, egg and owned creature entities.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Every entry below follows one template: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64, update interval 3. Only the id, the entity class and the m_20699_ arguments
	 * differ. A change to the shared values should be made on all entries, or one type will sync
	 * differently from the rest.
	 */
	public static final RegistryObject<EntityType<ChesscreatureeggEntity>> CHESSCREATUREEGG = register("chesscreatureegg",
			EntityType.Builder.<ChesscreatureeggEntity>m_20704_(ChesscreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChesscreatureeggEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * This entry and BLACK_PAWNDEROWNED pass the same m_20699_ arguments (0.6f, 1f). Keep paired
	 * pieces matched when changing one.
	 */
	public static final RegistryObject<EntityType<WhitePawnderownedEntity>> WHITE_PAWNDEROWNED = register("white_pawnderowned",
			EntityType.Builder.<WhitePawnderownedEntity>m_20704_(WhitePawnderownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhitePawnderownedEntity::new)
					.m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlackPawnderownedEntity>> BLACK_PAWNDEROWNED = register("black_pawnderowned",
			EntityType.Builder.<BlackPawnderownedEntity>m_20704_(BlackPawnderownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackPawnderownedEntity::new)
					.m_20699_(0.6f, 1f));
	/**
	 * The white and black bishop entries share m_20699_(1f, 2f). Change both together.
	 */
	public static final RegistryObject<EntityType<WhiteBishopalmownedEntity>> WHITE_BISHOPALMOWNED = register("white_bishopalmowned",
			EntityType.Builder.<WhiteBishopalmownedEntity>m_20704_(WhiteBishopalmownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhiteBishopalmownedEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlackBishopalmownedEntity>> BLACK_BISHOPALMOWNED = register("black_bishopalmowned",
			EntityType.Builder.<BlackBishopalmownedEntity>m_20704_(BlackBishopalmownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackBishopalmownedEntity::new)
					.m_20699_(1f, 2f));
	/**
	 * The white and black rook entries share m_20699_(0.9f, 1.6f). Their ids differ in form:
	 * "white_rookastleowned" versus "black_rookastle_owned". Anything that builds an id from a
	 * colour prefix must use the literal strings.
	 */
	public static final RegistryObject<EntityType<WhiteRookastleownedEntity>> WHITE_ROOKASTLEOWNED = register("white_rookastleowned",
			EntityType.Builder.<WhiteRookastleownedEntity>m_20704_(WhiteRookastleownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhiteRookastleownedEntity::new)
					.m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<BlackRookastleOwnedEntity>> BLACK_ROOKASTLE_OWNED = register("black_rookastle_owned",
			EntityType.Builder.<BlackRookastleOwnedEntity>m_20704_(BlackRookastleOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackRookastleOwnedEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * The white and black knight entries share m_20699_(0.8f, 1.4f). The black id is spelled
	 * "black_knigthalloowned" and must be referenced exactly so.
	 */
	public static final RegistryObject<EntityType<WhiteKnightalloownedEntity>> WHITE_KNIGHTALLOOWNED = register("white_knightalloowned",
			EntityType.Builder.<WhiteKnightalloownedEntity>m_20704_(WhiteKnightalloownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhiteKnightalloownedEntity::new)
					.m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BlackKnigthalloownedEntity>> BLACK_KNIGTHALLOOWNED = register("black_knigthalloowned",
			EntityType.Builder.<BlackKnigthalloownedEntity>m_20704_(BlackKnigthalloownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackKnigthalloownedEntity::new)
					.m_20699_(0.8f, 1.4f));
	/**
	 * The king and queen entries share m_20699_(1.7f, 3f), the largest pair among the chess
	 * pieces.
	 */
	public static final RegistryObject<EntityType<JustikingownedEntity>> JUSTIKINGOWNED = register("justikingowned",
			EntityType.Builder.<JustikingownedEntity>m_20704_(JustikingownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JustikingownedEntity::new)
					.m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<JustiqueenownedEntity>> JUSTIQUEENOWNED = register("justiqueenowned",
			EntityType.Builder.<JustiqueenownedEntity>m_20704_(JustiqueenownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(JustiqueenownedEntity::new)
					.m_20699_(1.7f, 3f));
	/**
	 * This egg entry uses the same m_20699_(0.8f, 1f) as CHESSCREATUREEGG. The two egg types
	 * differ only in id and class.
	 */
	public static final RegistryObject<EntityType<EnigmacreatureeggEntity>> ENIGMACREATUREEGG = register("enigmacreatureegg",
			EntityType.Builder.<EnigmacreatureeggEntity>m_20704_(EnigmacreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EnigmacreatureeggEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * MYSTATEROWNED, MYSTERRAOWNED and MYSTICEOWNED are identical apart from id and class, all
	 * with m_20699_(0.8f, 1.6f).
	 */
	public static final RegistryObject<EntityType<MystaterownedEntity>> MYSTATEROWNED = register("mystaterowned",
			EntityType.Builder.<MystaterownedEntity>m_20704_(MystaterownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MystaterownedEntity::new)
					.m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysterraownedEntity>> MYSTERRAOWNED = register("mysterraowned",
			EntityType.Builder.<MysterraownedEntity>m_20704_(MysterraownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MysterraownedEntity::new)
					.m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysticeownedEntity>> MYSTICEOWNED = register("mysticeowned",
			EntityType.Builder.<MysticeownedEntity>m_20704_(MysticeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MysticeownedEntity::new)
					.m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<ShabritownedEntity>> SHABRITOWNED = register("shabritowned",
			EntityType.Builder.<ShabritownedEntity>m_20704_(ShabritownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShabritownedEntity::new)
					.m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShademaownedEntity>> SHADEMAOWNED = register("shademaowned",
			EntityType.Builder.<ShademaownedEntity>m_20704_(ShademaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShademaownedEntity::new)
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadoumownedEntity>> SHADOUMOWNED = register("shadoumowned",
			EntityType.Builder.<ShadoumownedEntity>m_20704_(ShadoumownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShadoumownedEntity::new)
					.m_20699_(1.1f, 3f));
	/**
	 * At (0.4f, 0.4f) this is the smallest m_20699_ pair in the file. STARRIONOWNED, SOLARONOWNED
	 * and SUPERNOVEONOWNED grow from 0.4 to 2 to 3 on the first argument.
	 */
	public static final RegistryObject<EntityType<StarrionownedEntity>> STARRIONOWNED = register("starrionowned",
			EntityType.Builder.<StarrionownedEntity>m_20704_(StarrionownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarrionownedEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SolaronownedEntity>> SOLARONOWNED = register("solaronowned",
			EntityType.Builder.<SolaronownedEntity>m_20704_(SolaronownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SolaronownedEntity::new)
					.m_20699_(2f, 2f));
	/**
	 * At (3f, 4f) this is the largest m_20699_ pair registered here.
	 */
	public static final RegistryObject<EntityType<SupernoveonownedEntity>> SUPERNOVEONOWNED = register("supernoveonowned",
			EntityType.Builder.<SupernoveonownedEntity>m_20704_(SupernoveonownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SupernoveonownedEntity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<PuvolyownedEntity>> PUVOLYOWNED = register("puvolyowned",
			EntityType.Builder.<PuvolyownedEntity>m_20704_(PuvolyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PuvolyownedEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BribitaownedEntity>> BRIBITAOWNED = register("bribitaowned",
			EntityType.Builder.<BribitaownedEntity>m_20704_(BribitaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BribitaownedEntity::new)
					.m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<MurcazaownedEntity>> MURCAZAOWNED = register("murcazaowned",
			EntityType.Builder.<MurcazaownedEntity>m_20704_(MurcazaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MurcazaownedEntity::new)
					.m_20699_(2f, 3.2f));
	public static final RegistryObject<EntityType<ManzitaownedEntity>> MANZITAOWNED = register("manzitaowned",
			EntityType.Builder.<ManzitaownedEntity>m_20704_(ManzitaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManzitaownedEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ManziderownedEntity>> MANZIDEROWNED = register("manziderowned",
			EntityType.Builder.<ManziderownedEntity>m_20704_(ManziderownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManziderownedEntity::new)
					.m_20699_(1.9f, 1.1f));
	public static final RegistryObject<EntityType<ManzantulaownedEntity>> MANZANTULAOWNED = register("manzantulaowned",
			EntityType.Builder.<ManzantulaownedEntity>m_20704_(ManzantulaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ManzantulaownedEntity::new)
					.m_20699_(2.3f, 2f));
	public static final RegistryObject<EntityType<DalapulownedEntity>> DALAPULOWNED = register("dalapulowned",
			EntityType.Builder.<DalapulownedEntity>m_20704_(DalapulownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DalapulownedEntity::new)
					.m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RisukuownedEntity>> RISUKUOWNED = register("risukuowned",
			EntityType.Builder.<RisukuownedEntity>m_20704_(RisukuownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RisukuownedEntity::new)
					.m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<SoncaoownedEntity>> SONCAOOWNED = register("soncaoowned",
			EntityType.Builder.<SoncaoownedEntity>m_20704_(SoncaoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SoncaoownedEntity::new)
					.m_20699_(2f, 2.5f));
	/**
	 * This entry copies SONCAOOWNED's m_20699_(2f, 2.5f). Only the id and class set the two apart.
	 */
	public static final RegistryObject<EntityType<FallenSoncaoownedEntity>> FALLEN_SONCAOOWNED = register("fallen_soncaoowned",
			EntityType.Builder.<FallenSoncaoownedEntity>m_20704_(FallenSoncaoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FallenSoncaoownedEntity::new)
					.m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<ClouraownedEntity>> CLOURAOWNED = register("clouraowned",
			EntityType.Builder.<ClouraownedEntity>m_20704_(ClouraownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ClouraownedEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DragubeownedEntity>> DRAGUBEOWNED = register("dragubeowned",
			EntityType.Builder.<DragubeownedEntity>m_20704_(DragubeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DragubeownedEntity::new)
					.m_20699_(1.4f, 2.4f));
	public static final RegistryObject<EntityType<ClouragonownedEntity>> CLOURAGONOWNED = register("clouragonowned",
			EntityType.Builder.<ClouragonownedEntity>m_20704_(ClouragonownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ClouragonownedEntity::new)
					.m_20699_(1.2f, 2.4f));
	/**
	 * This entry shares m_20699_(1.2f, 2.4f) with CLOURAGONOWNED. Unlike most ids here, it
	 * separates "owned" with an underscore.
	 */
	public static final RegistryObject<EntityType<ElectricClouragonOwnedEntity>> ELECTRIC_CLOURAGON_OWNED = register("electric_clouragon_owned",
			EntityType.Builder.<ElectricClouragonOwnedEntity>m_20704_(ElectricClouragonOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ElectricClouragonOwnedEntity::new)
					.m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<DodebownedEntity>> DODEBOWNED = register("dodebowned",
			EntityType.Builder.<DodebownedEntity>m_20704_(DodebownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DodebownedEntity::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DodaquaownedEntity>> DODAQUAOWNED = register("dodaquaowned",
			EntityType.Builder.<DodaquaownedEntity>m_20704_(DodaquaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DodaquaownedEntity::new)
					.m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<DoderdownedEntity>> DODERDOWNED = register("doderdowned",
			EntityType.Builder.<DoderdownedEntity>m_20704_(DoderdownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DoderdownedEntity::new)
					.m_20699_(1.1f, 2.2f));
	/**
	 * Only this entry chains m_20719_ before m_20699_. Every other builder goes straight to
	 * m_20699_. Keep the call on this entry alone unless the other types are meant to share
	 * whatever it sets.
	 */
	public static final RegistryObject<EntityType<RainyshadowownedEntity>> RAINYSHADOWOWNED = register("rainyshadowowned",
			EntityType.Builder.<RainyshadowownedEntity>m_20704_(RainyshadowownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RainyshadowownedEntity::new)
					.m_20719_().m_20699_(2.1f, 2.1f));
	/**
	 * Like MANZIDEROWNED, RISUKUOWNED and MANZANTULAOWNED, this entry passes a first m_20699_
	 * argument larger than the second (0.6f over 0.4f). The order of the two values matters.
	 */
	public static final RegistryObject<EntityType<DyceeownedEntity>> DYCEEOWNED = register("dyceeowned",
			EntityType.Builder.<DyceeownedEntity>m_20704_(DyceeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DyceeownedEntity::new)
					.m_20699_(0.6f, 0.4f));
}
