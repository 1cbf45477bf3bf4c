package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.AmigakewildEntity;
import net.mcreator.ccc.entity.AngartawildEntity;
import net.mcreator.ccc.entity.ArmorMinuswildEntity;
import net.mcreator.ccc.entity.ArmorPlussetwildEntity;
import net.mcreator.ccc.entity.AzurongwildEntity;
import net.mcreator.ccc.entity.BigeowildEntity;
import net.mcreator.ccc.entity.BombebewildEntity;
import net.mcreator.ccc.entity.BombitanwildEntity;
import net.mcreator.ccc.entity.BomflotarwildEntity;
import net.mcreator.ccc.entity.BrehumwildEntity;
import net.mcreator.ccc.entity.BurgaswildEntity;
import net.mcreator.ccc.entity.CanduxwildEntity;
import net.mcreator.ccc.entity.CentedawildEntity;
import net.mcreator.ccc.entity.CentoldwildEntity;
import net.mcreator.ccc.entity.CentverwildEntity;
import net.mcreator.ccc.entity.ChryssiantwildEntity;
import net.mcreator.ccc.entity.CreareggwildEntity;
import net.mcreator.ccc.entity.CupanwildEntity;
import net.mcreator.ccc.entity.EbeyolkwildEntity;
import net.mcreator.ccc.entity.EldhratwildEntity;
import net.mcreator.ccc.entity.FallenBigeoWildEntity;
import net.mcreator.ccc.entity.FlorchryswildEntity;
import net.mcreator.ccc.entity.GrassSerpaguawildEntity;
import net.mcreator.ccc.entity.GummishwildEntity;
import net.mcreator.ccc.entity.HitluxunionwildEntity;
import net.mcreator.ccc.entity.IngbiwildEntity;
import net.mcreator.ccc.entity.IngildwildEntity;
import net.mcreator.ccc.entity.IngoltowildEntity;
import net.mcreator.ccc.entity.LunirewildEntity;
import net.mcreator.ccc.entity.LuxunionwildEntity;
import net.mcreator.ccc.entity.MinuswildEntity;
import net.mcreator.ccc.entity.PaudwildEntity;
import net.mcreator.ccc.entity.PlussetwildEntity;
import net.mcreator.ccc.entity.SerpaguawildEntity;
import net.mcreator.ccc.entity.ShummywildEntity;
import net.mcreator.ccc.entity.SnugawildEntity;
import net.mcreator.ccc.entity.StuffatwildEntity;
import net.mcreator.ccc.entity.WhammywildEntity;
import net.mcreator.ccc.entity.WhitePawnderwildEntity;
import net.mcreator.ccc.entity.YaratwildEntity;
import net.mcreator.ccc.entity.YolkaurwildEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Each field is a RegistryObject, a handle whose get() only works once the entity registry has
	 * been filled; calling it from a static initializer or any earlier loading step throws instead
	 * of returning the type. The fields are built top to bottom when this class is first
	 * initialized.
	 */
	public static final RegistryObject<EntityType<PaudwildEntity>> PAUDWILD = register("paudwild",
			EntityType.Builder.<PaudwildEntity>m_20704_(PaudwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaudwildEntity::new)

					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<BurgaswildEntity>> BURGASWILD = register("burgaswild",
			EntityType.Builder.<BurgaswildEntity>m_20704_(BurgaswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurgaswildEntity::new)

					.m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<BigeowildEntity>> BIGEOWILD = register("bigeowild", EntityType.Builder.<BigeowildEntity>m_20704_(BigeowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigeowildEntity::new)

			.m_20699_(1f, 1.6f));
	/**
	 * The final arguments repeat BIGEOWILD's literal values instead of sharing them, so a change
	 * to one must be copied to the other if the two are to stay equal.
	 */
	public static final RegistryObject<EntityType<FallenBigeoWildEntity>> FALLEN_BIGEO_WILD = register("fallen_bigeo_wild",
			EntityType.Builder.<FallenBigeoWildEntity>m_20704_(FallenBigeoWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenBigeoWildEntity::new)

					.m_20699_(1f, 1.6f));
	/**
	 * This entry adds m_20719_(), but PLUSSETWILD does not, although its final arguments are the
	 * same. Only MINUSWILD, EBEYOLKWILD, CREAREGGWILD, YOLKAURWILD, ARMOR_MINUSWILD, BOMBEBEWILD,
	 * BOMFLOTARWILD and BOMBITANWILD carry that call, so check this list when copying an entry as
	 * a template.
	 */
	public static final RegistryObject<EntityType<MinuswildEntity>> MINUSWILD = register("minuswild",
			EntityType.Builder.<MinuswildEntity>m_20704_(MinuswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinuswildEntity::new).m_20719_()

					.m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<PlussetwildEntity>> PLUSSETWILD = register("plussetwild",
			EntityType.Builder.<PlussetwildEntity>m_20704_(PlussetwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlussetwildEntity::new)

					.m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<GummishwildEntity>> GUMMISHWILD = register("gummishwild",
			EntityType.Builder.<GummishwildEntity>m_20704_(GummishwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GummishwildEntity::new)

					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShummywildEntity>> SHUMMYWILD = register("shummywild",
			EntityType.Builder.<ShummywildEntity>m_20704_(ShummywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShummywildEntity::new)

					.m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<WhammywildEntity>> WHAMMYWILD = register("whammywild",
			EntityType.Builder.<WhammywildEntity>m_20704_(WhammywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhammywildEntity::new)

					.m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CupanwildEntity>> CUPANWILD = register("cupanwild",
			EntityType.Builder.<CupanwildEntity>m_20704_(CupanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupanwildEntity::new)

					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<AmigakewildEntity>> AMIGAKEWILD = register("amigakewild",
			EntityType.Builder.<AmigakewildEntity>m_20704_(AmigakewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmigakewildEntity::new)

					.m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AngartawildEntity>> ANGARTAWILD = register("angartawild",
			EntityType.Builder.<AngartawildEntity>m_20704_(AngartawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngartawildEntity::new)

					.m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<BrehumwildEntity>> BREHUMWILD = register("brehumwild",
			EntityType.Builder.<BrehumwildEntity>m_20704_(BrehumwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrehumwildEntity::new)

					.m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<FlorchryswildEntity>> FLORCHRYSWILD = register("florchryswild",
			EntityType.Builder.<FlorchryswildEntity>m_20704_(FlorchryswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlorchryswildEntity::new)

					.m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ChryssiantwildEntity>> CHRYSSIANTWILD = register("chryssiantwild",
			EntityType.Builder.<ChryssiantwildEntity>m_20704_(ChryssiantwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChryssiantwildEntity::new)

					.m_20699_(2.6f, 2.5f));
	public static final RegistryObject<EntityType<EbeyolkwildEntity>> EBEYOLKWILD = register("ebeyolkwild",
			EntityType.Builder.<EbeyolkwildEntity>m_20704_(EbeyolkwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbeyolkwildEntity::new).m_20719_()

					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CreareggwildEntity>> CREAREGGWILD = register("creareggwild",
			EntityType.Builder.<CreareggwildEntity>m_20704_(CreareggwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreareggwildEntity::new).m_20719_()

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YolkaurwildEntity>> YOLKAURWILD = register("yolkaurwild",
			EntityType.Builder.<YolkaurwildEntity>m_20704_(YolkaurwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YolkaurwildEntity::new).m_20719_()

					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<CentedawildEntity>> CENTEDAWILD = register("centedawild",
			EntityType.Builder.<CentedawildEntity>m_20704_(CentedawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentedawildEntity::new)

					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<CentverwildEntity>> CENTVERWILD = register("centverwild",
			EntityType.Builder.<CentverwildEntity>m_20704_(CentverwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentverwildEntity::new)

					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<CentoldwildEntity>> CENTOLDWILD = register("centoldwild",
			EntityType.Builder.<CentoldwildEntity>m_20704_(CentoldwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentoldwildEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LunirewildEntity>> LUNIREWILD = register("lunirewild",
			EntityType.Builder.<LunirewildEntity>m_20704_(LunirewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunirewildEntity::new)

					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CanduxwildEntity>> CANDUXWILD = register("canduxwild",
			EntityType.Builder.<CanduxwildEntity>m_20704_(CanduxwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanduxwildEntity::new)

					.m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<LuxunionwildEntity>> LUXUNIONWILD = register("luxunionwild",
			EntityType.Builder.<LuxunionwildEntity>m_20704_(LuxunionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuxunionwildEntity::new)

					.m_20699_(1.3f, 2.6f));
	/**
	 * Same literal final arguments as LUXUNIONWILD; edit both together if they are meant to match.
	 */
	public static final RegistryObject<EntityType<HitluxunionwildEntity>> HITLUXUNIONWILD = register("hitluxunionwild",
			EntityType.Builder.<HitluxunionwildEntity>m_20704_(HitluxunionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HitluxunionwildEntity::new)

					.m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<IngbiwildEntity>> INGBIWILD = register("ingbiwild",
			EntityType.Builder.<IngbiwildEntity>m_20704_(IngbiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngbiwildEntity::new)

					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IngildwildEntity>> INGILDWILD = register("ingildwild",
			EntityType.Builder.<IngildwildEntity>m_20704_(IngildwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngildwildEntity::new)

					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<IngoltowildEntity>> INGOLTOWILD = register("ingoltowild",
			EntityType.Builder.<IngoltowildEntity>m_20704_(IngoltowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IngoltowildEntity::new)

					.m_20699_(1.7f, 3f));
	/**
	 * Unlike ARMOR_PLUSSETWILD, this variant keeps the m_20719_() call of its base entry MINUSWILD
	 * and raises the second value from 2.9f to 3.1f.
	 */
	public static final RegistryObject<EntityType<ArmorMinuswildEntity>> ARMOR_MINUSWILD = register("armor_minuswild",
			EntityType.Builder.<ArmorMinuswildEntity>m_20704_(ArmorMinuswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorMinuswildEntity::new).m_20719_()

					.m_20699_(1.7f, 3.1f));
	/**
	 * This repeats PLUSSETWILD's final arguments exactly. ARMOR_MINUSWILD, by contrast, uses 3.1f
	 * where MINUSWILD uses 2.9f, so the armor variants do not follow one shared rule.
	 */
	public static final RegistryObject<EntityType<ArmorPlussetwildEntity>> ARMOR_PLUSSETWILD = register("armor_plussetwild",
			EntityType.Builder.<ArmorPlussetwildEntity>m_20704_(ArmorPlussetwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorPlussetwildEntity::new)

					.m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<YaratwildEntity>> YARATWILD = register("yaratwild", EntityType.Builder.<YaratwildEntity>m_20704_(YaratwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YaratwildEntity::new)

			.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StuffatwildEntity>> STUFFATWILD = register("stuffatwild",
			EntityType.Builder.<StuffatwildEntity>m_20704_(StuffatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StuffatwildEntity::new)

					.m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<EldhratwildEntity>> ELDHRATWILD = register("eldhratwild",
			EntityType.Builder.<EldhratwildEntity>m_20704_(EldhratwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EldhratwildEntity::new)

					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SnugawildEntity>> SNUGAWILD = register("snugawild",
			EntityType.Builder.<SnugawildEntity>m_20704_(SnugawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnugawildEntity::new)

					.m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<AzurongwildEntity>> AZURONGWILD = register("azurongwild",
			EntityType.Builder.<AzurongwildEntity>m_20704_(AzurongwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzurongwildEntity::new)

					.m_20699_(1.2f, 2.2f));
	public static final RegistryObject<EntityType<SerpaguawildEntity>> SERPAGUAWILD = register("serpaguawild",
			EntityType.Builder.<SerpaguawildEntity>m_20704_(SerpaguawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SerpaguawildEntity::new)

					.m_20699_(2f, 3f));
	/**
	 * Same literal final arguments as SERPAGUAWILD; edit both together if they are meant to match.
	 */
	public static final RegistryObject<EntityType<GrassSerpaguawildEntity>> GRASS_SERPAGUAWILD = register("grass_serpaguawild",
			EntityType.Builder.<GrassSerpaguawildEntity>m_20704_(GrassSerpaguawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassSerpaguawildEntity::new)

					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BombebewildEntity>> BOMBEBEWILD = register("bombebewild",
			EntityType.Builder.<BombebewildEntity>m_20704_(BombebewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombebewildEntity::new).m_20719_()

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BomflotarwildEntity>> BOMFLOTARWILD = register("bomflotarwild",
			EntityType.Builder.<BomflotarwildEntity>m_20704_(BomflotarwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomflotarwildEntity::new).m_20719_()

					.m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<BombitanwildEntity>> BOMBITANWILD = register("bombitanwild",
			EntityType.Builder.<BombitanwildEntity>m_20704_(BombitanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombitanwildEntity::new).m_20719_()

					.m_20699_(2.1f, 4f));
	public static final RegistryObject<EntityType<WhitePawnderwildEntity>> WHITE_PAWNDERWILD = register("white_pawnderwild",
			EntityType.Builder.<WhitePawnderwildEntity>m_20704_(WhitePawnderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitePawnderwildEntity::new)

					.m_20699_(0.6f, 1f));
}
