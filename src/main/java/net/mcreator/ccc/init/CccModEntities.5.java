package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.AmigakeownedEntity;
import net.mcreator.ccc.entity.AngartaownedEntity;
import net.mcreator.ccc.entity.ArmorMinusownedEntity;
import net.mcreator.ccc.entity.ArmorPlussetownedEntity;
import net.mcreator.ccc.entity.AzurongownedEntity;
import net.mcreator.ccc.entity.BigeoownedEntity;
import net.mcreator.ccc.entity.BombebeownedEntity;
import net.mcreator.ccc.entity.BombitanownedEntity;
import net.mcreator.ccc.entity.BomflotarownedEntity;
import net.mcreator.ccc.entity.BrehumownedEntity;
import net.mcreator.ccc.entity.BurgasownedEntity;
import net.mcreator.ccc.entity.CanduxownedEntity;
import net.mcreator.ccc.entity.CentedaownedEntity;
import net.mcreator.ccc.entity.CentoldownedEntity;
import net.mcreator.ccc.entity.CentverownedEntity;
import net.mcreator.ccc.entity.ChryssiantownedEntity;
import net.mcreator.ccc.entity.CreareggownedEntity;
import net.mcreator.ccc.entity.CupanownedEntity;
import net.mcreator.ccc.entity.EbeyolkownedEntity;
import net.mcreator.ccc.entity.EldhratownedEntity;
import net.mcreator.ccc.entity.FallenBigeoOwnedEntity;
import net.mcreator.ccc.entity.FlorchrysownedEntity;
import net.mcreator.ccc.entity.GrassSerpaguaownedEntity;
import net.mcreator.ccc.entity.GummishownedEntity;
import net.mcreator.ccc.entity.HitluxunionownedEntity;
import net.mcreator.ccc.entity.IngbiownedEntity;
import net.mcreator.ccc.entity.IngildownedEntity;
import net.mcreator.ccc.entity.IngoltoownedEntity;
import net.mcreator.ccc.entity.LunireownedEntity;
import net.mcreator.ccc.entity.LuxunionownedEntity;
import net.mcreator.ccc.entity.MinusownedEntity;
import net.mcreator.ccc.entity.PaudownedEntity;
import net.mcreator.ccc.entity.PlussetownedEntity;
import net.mcreator.ccc.entity.SerpaguaownedEntity;
import net.mcreator.ccc.entity.ShummyownedEntity;
import net.mcreator.ccc.entity.SnugaownedEntity;
import net.mcreator.ccc.entity.StrangecreatureeggEntity;
import net.mcreator.ccc.entity.StuffatownedEntity;
import net.mcreator.ccc.entity.WhammyownedEntity;
import net.mcreator.ccc.entity.YaratownedEntity;
import net.mcreator.ccc.entity.YolkaurownedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's monster entity types, each built with its own size,
 * tracking and client factory settings.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Every entry uses the same chain of settings: velocity updates on, tracking range 64 and
	 * update interval 3. Only the constructor references, the m_20719_ call and the float pair
	 * passed to m_20699_ differ, so a new entry can copy this chain and change just those parts.
	 */
	public static final RegistryObject<EntityType<PaudownedEntity>> PAUDOWNED = register("paudowned",
			EntityType.Builder.<PaudownedEntity>m_20704_(PaudownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaudownedEntity::new)

					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<BurgasownedEntity>> BURGASOWNED = register("burgasowned",
			EntityType.Builder.<BurgasownedEntity>m_20704_(BurgasownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BurgasownedEntity::new).m_20699_(1f, 1.4f));
	/**
	 * BIGEOOWNED and FALLEN_BIGEO_OWNED take the same m_20699_ pair, 1f and 1.6f. Changing one
	 * without the other makes the two types differ in that setting.
	 */
	public static final RegistryObject<EntityType<BigeoownedEntity>> BIGEOOWNED = register("bigeoowned", EntityType.Builder.<BigeoownedEntity>m_20704_(BigeoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigeoownedEntity::new)

			.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<FallenBigeoOwnedEntity>> FALLEN_BIGEO_OWNED = register("fallen_bigeo_owned",
			EntityType.Builder.<FallenBigeoOwnedEntity>m_20704_(FallenBigeoOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FallenBigeoOwnedEntity::new).m_20699_(1f, 1.6f));
	/**
	 * MINUSOWNED, PLUSSETOWNED and ARMOR_PLUSSETOWNED share the pair 1.7f and 2.9f, but of these
	 * only MINUSOWNED calls m_20719_.
	 */
	public static final RegistryObject<EntityType<MinusownedEntity>> MINUSOWNED = register("minusowned",
			EntityType.Builder.<MinusownedEntity>m_20704_(MinusownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(MinusownedEntity::new).m_20719_().m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<PlussetownedEntity>> PLUSSETOWNED = register("plussetowned",
			EntityType.Builder.<PlussetownedEntity>m_20704_(PlussetownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PlussetownedEntity::new).m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<GummishownedEntity>> GUMMISHOWNED = register("gummishowned",
			EntityType.Builder.<GummishownedEntity>m_20704_(GummishownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GummishownedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShummyownedEntity>> SHUMMYOWNED = register("shummyowned",
			EntityType.Builder.<ShummyownedEntity>m_20704_(ShummyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ShummyownedEntity::new).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<WhammyownedEntity>> WHAMMYOWNED = register("whammyowned",
			EntityType.Builder.<WhammyownedEntity>m_20704_(WhammyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhammyownedEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<CupanownedEntity>> CUPANOWNED = register("cupanowned",
			EntityType.Builder.<CupanownedEntity>m_20704_(CupanownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CupanownedEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<AmigakeownedEntity>> AMIGAKEOWNED = register("amigakeowned",
			EntityType.Builder.<AmigakeownedEntity>m_20704_(AmigakeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AmigakeownedEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<AngartaownedEntity>> ANGARTAOWNED = register("angartaowned",
			EntityType.Builder.<AngartaownedEntity>m_20704_(AngartaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AngartaownedEntity::new).m_20699_(1.6f, 2.4f));
	public static final RegistryObject<EntityType<BrehumownedEntity>> BREHUMOWNED = register("brehumowned",
			EntityType.Builder.<BrehumownedEntity>m_20704_(BrehumownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BrehumownedEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<FlorchrysownedEntity>> FLORCHRYSOWNED = register("florchrysowned",
			EntityType.Builder.<FlorchrysownedEntity>m_20704_(FlorchrysownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FlorchrysownedEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<ChryssiantownedEntity>> CHRYSSIANTOWNED = register("chryssiantowned",
			EntityType.Builder.<ChryssiantownedEntity>m_20704_(ChryssiantownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChryssiantownedEntity::new).m_20699_(2.6f, 2.5f));
	/**
	 * EBEYOLKOWNED, CREAREGGOWNED and YOLKAUROWNED, the three entries from here down, each call
	 * m_20719_ before m_20699_. The entries between them and MINUSOWNED do not.
	 */
	public static final RegistryObject<EntityType<EbeyolkownedEntity>> EBEYOLKOWNED = register("ebeyolkowned",
			EntityType.Builder.<EbeyolkownedEntity>m_20704_(EbeyolkownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EbeyolkownedEntity::new).m_20719_().m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CreareggownedEntity>> CREAREGGOWNED = register("creareggowned",
			EntityType.Builder.<CreareggownedEntity>m_20704_(CreareggownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CreareggownedEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YolkaurownedEntity>> YOLKAUROWNED = register("yolkaurowned",
			EntityType.Builder.<YolkaurownedEntity>m_20704_(YolkaurownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(YolkaurownedEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<CentedaownedEntity>> CENTEDAOWNED = register("centedaowned",
			EntityType.Builder.<CentedaownedEntity>m_20704_(CentedaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CentedaownedEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<CentverownedEntity>> CENTVEROWNED = register("centverowned",
			EntityType.Builder.<CentverownedEntity>m_20704_(CentverownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CentverownedEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<CentoldownedEntity>> CENTOLDOWNED = register("centoldowned",
			EntityType.Builder.<CentoldownedEntity>m_20704_(CentoldownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CentoldownedEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<LunireownedEntity>> LUNIREOWNED = register("lunireowned",
			EntityType.Builder.<LunireownedEntity>m_20704_(LunireownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LunireownedEntity::new).m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CanduxownedEntity>> CANDUXOWNED = register("canduxowned",
			EntityType.Builder.<CanduxownedEntity>m_20704_(CanduxownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(CanduxownedEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * LUXUNIONOWNED and HITLUXUNIONOWNED take the same pair, 1.3f and 2.6f, and neither calls
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<LuxunionownedEntity>> LUXUNIONOWNED = register("luxunionowned",
			EntityType.Builder.<LuxunionownedEntity>m_20704_(LuxunionownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LuxunionownedEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<HitluxunionownedEntity>> HITLUXUNIONOWNED = register("hitluxunionowned",
			EntityType.Builder.<HitluxunionownedEntity>m_20704_(HitluxunionownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HitluxunionownedEntity::new).m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<IngbiownedEntity>> INGBIOWNED = register("ingbiowned",
			EntityType.Builder.<IngbiownedEntity>m_20704_(IngbiownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IngbiownedEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<IngildownedEntity>> INGILDOWNED = register("ingildowned",
			EntityType.Builder.<IngildownedEntity>m_20704_(IngildownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IngildownedEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<IngoltoownedEntity>> INGOLTOOWNED = register("ingoltoowned",
			EntityType.Builder.<IngoltoownedEntity>m_20704_(IngoltoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IngoltoownedEntity::new).m_20699_(1.7f, 3f));
	/**
	 * ARMOR_MINUSOWNED calls m_20719_ as MINUSOWNED does, but its second value is 3.1f where
	 * MINUSOWNED's is 2.9f. ARMOR_PLUSSETOWNED below matches PLUSSETOWNED exactly.
	 */
	public static final RegistryObject<EntityType<ArmorMinusownedEntity>> ARMOR_MINUSOWNED = register("armor_minusowned",
			EntityType.Builder.<ArmorMinusownedEntity>m_20704_(ArmorMinusownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArmorMinusownedEntity::new).m_20719_().m_20699_(1.7f, 3.1f));
	public static final RegistryObject<EntityType<ArmorPlussetownedEntity>> ARMOR_PLUSSETOWNED = register("armor_plussetowned",
			EntityType.Builder.<ArmorPlussetownedEntity>m_20704_(ArmorPlussetownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArmorPlussetownedEntity::new).m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<YaratownedEntity>> YARATOWNED = register("yaratowned",
			EntityType.Builder.<YaratownedEntity>m_20704_(YaratownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(YaratownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<StuffatownedEntity>> STUFFATOWNED = register("stuffatowned",
			EntityType.Builder.<StuffatownedEntity>m_20704_(StuffatownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StuffatownedEntity::new).m_20699_(0.8f, 1.9f));
	public static final RegistryObject<EntityType<EldhratownedEntity>> ELDHRATOWNED = register("eldhratowned",
			EntityType.Builder.<EldhratownedEntity>m_20704_(EldhratownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EldhratownedEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SnugaownedEntity>> SNUGAOWNED = register("snugaowned",
			EntityType.Builder.<SnugaownedEntity>m_20704_(SnugaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SnugaownedEntity::new).m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<AzurongownedEntity>> AZURONGOWNED = register("azurongowned",
			EntityType.Builder.<AzurongownedEntity>m_20704_(AzurongownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(AzurongownedEntity::new).m_20699_(1.2f, 2.2f));
	/**
	 * SERPAGUAOWNED and GRASS_SERPAGUAOWNED share the pair 2f and 3f.
	 */
	public static final RegistryObject<EntityType<SerpaguaownedEntity>> SERPAGUAOWNED = register("serpaguaowned",
			EntityType.Builder.<SerpaguaownedEntity>m_20704_(SerpaguaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SerpaguaownedEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GrassSerpaguaownedEntity>> GRASS_SERPAGUAOWNED = register("grass_serpaguaowned",
			EntityType.Builder.<GrassSerpaguaownedEntity>m_20704_(GrassSerpaguaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GrassSerpaguaownedEntity::new).m_20699_(2f, 3f));
	/**
	 * BOMBEBEOWNED, BOMFLOTAROWNED and BOMBITANOWNED all call m_20719_. BOMBITANOWNED's second
	 * value of 4f is the largest passed to m_20699_ in this class.
	 */
	public static final RegistryObject<EntityType<BombebeownedEntity>> BOMBEBEOWNED = register("bombebeowned",
			EntityType.Builder.<BombebeownedEntity>m_20704_(BombebeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BombebeownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BomflotarownedEntity>> BOMFLOTAROWNED = register("bomflotarowned",
			EntityType.Builder.<BomflotarownedEntity>m_20704_(BomflotarownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BomflotarownedEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<BombitanownedEntity>> BOMBITANOWNED = register("bombitanowned",
			EntityType.Builder.<BombitanownedEntity>m_20704_(BombitanownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BombitanownedEntity::new).m_20719_().m_20699_(2.1f, 4f));
	/**
	 * STRANGECREATUREEGG is the only name here without the "owned" suffix, yet it uses the same
	 * category and settings as the rest.
	 */
	public static final RegistryObject<EntityType<StrangecreatureeggEntity>> STRANGECREATUREEGG = register("strangecreatureegg",
			EntityType.Builder.<StrangecreatureeggEntity>m_20704_(StrangecreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StrangecreatureeggEntity::new).m_20699_(0.8f, 1f));
}
