package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.AgidefwildEntity;
import net.mcreator.ccc.entity.AlifodwildEntity;
import net.mcreator.ccc.entity.AtagiwildEntity;
import net.mcreator.ccc.entity.BabhanwildEntity;
import net.mcreator.ccc.entity.BirisewildEntity;
import net.mcreator.ccc.entity.BlocklywildEntity;
import net.mcreator.ccc.entity.BlokixwildEntity;
import net.mcreator.ccc.entity.BlookiwildEntity;
import net.mcreator.ccc.entity.BuchatowildEntity;
import net.mcreator.ccc.entity.CandleflamewildEntity;
import net.mcreator.ccc.entity.ChandeugowildEntity;
import net.mcreator.ccc.entity.CoolovwildEntity;
import net.mcreator.ccc.entity.DesloonwildEntity;
import net.mcreator.ccc.entity.DimishelwildEntity;
import net.mcreator.ccc.entity.DuollishwildEntity;
import net.mcreator.ccc.entity.ElectricpairealwildEntity;
import net.mcreator.ccc.entity.FiretrichatwildEntity;
import net.mcreator.ccc.entity.HidirickwildEntity;
import net.mcreator.ccc.entity.HolyMalvabatwildEntity;
import net.mcreator.ccc.entity.KitrickwildEntity;
import net.mcreator.ccc.entity.LoapowildEntity;
import net.mcreator.ccc.entity.LoverflywildEntity;
import net.mcreator.ccc.entity.MalvabatwildEntity;
import net.mcreator.ccc.entity.NarupwildEntity;
import net.mcreator.ccc.entity.NegaLoapowildEntity;
import net.mcreator.ccc.entity.NeuagiwildEntity;
import net.mcreator.ccc.entity.NyaricewildEntity;
import net.mcreator.ccc.entity.PachickwildEntity;
import net.mcreator.ccc.entity.PairealwildEntity;
import net.mcreator.ccc.entity.RombchowildEntity;
import net.mcreator.ccc.entity.ShadowloverflyEntity;
import net.mcreator.ccc.entity.SpihanwildEntity;
import net.mcreator.ccc.entity.SpillarwildEntity;
import net.mcreator.ccc.entity.StaitawildEntity;
import net.mcreator.ccc.entity.StoitamowildEntity;
import net.mcreator.ccc.entity.TrichatwildEntity;
import net.mcreator.ccc.entity.TricilingwildEntity;
import net.mcreator.ccc.entity.UnilingwildEntity;
import net.mcreator.ccc.entity.VoiagiwildEntity;
import net.mcreator.ccc.entity.WisoulwildEntity;
import net.mcreator.ccc.entity.WisteerourwildEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * The namespace "ccc" prefixes every id below, so "agidefwild" becomes "ccc:agidefwild". These
	 * ids are written into saved entity data, so renaming one makes that mob in existing worlds
	 * load under an unknown type. RegistryObjects only resolve after this register has been
	 * attached to the mod event bus and the entity-type registry event has fired. Calling get() on
	 * any field before that throws. Keep this field above the entries, because static fields
	 * initialize top to bottom and anything below that read it earlier would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ccc");
	/**
	 * Every entry repeats the same sync settings: velocity updates on, tracking range 64 and
	 * update interval 3. Position updates therefore go out every 3 ticks, so about 6 or 7 times
	 * per 20-tick second. A new mob should copy these unless it needs smoother or cheaper syncing.
	 * The builder factory and setCustomClientFactory both take the entity's constructor, so each
	 * entity class must offer two constructors: one the builder calls and one that takes the
	 * client spawn message.
	 */
	public static final RegistryObject<EntityType<AgidefwildEntity>> AGIDEFWILD = register("agidefwild",
			EntityType.Builder.<AgidefwildEntity>m_20704_(AgidefwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgidefwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtagiwildEntity>> ATAGIWILD = register("atagiwild",
			EntityType.Builder.<AtagiwildEntity>m_20704_(AtagiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtagiwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * All entries use MobCategory.MONSTER, so natural spawns of these mobs share the monster spawn
	 * cap with vanilla hostile mobs. A change of category moves a mob into another cap.
	 */
	public static final RegistryObject<EntityType<BabhanwildEntity>> BABHANWILD = register("babhanwild", EntityType.Builder.<BabhanwildEntity>m_20704_(BabhanwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabhanwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeuagiwildEntity>> NEUAGIWILD = register("neuagiwild", EntityType.Builder.<NeuagiwildEntity>m_20704_(NeuagiwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeuagiwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpihanwildEntity>> SPIHANWILD = register("spihanwild", EntityType.Builder.<SpihanwildEntity>m_20704_(SpihanwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpihanwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoiagiwildEntity>> VOIAGIWILD = register("voiagiwild", EntityType.Builder.<VoiagiwildEntity>m_20704_(VoiagiwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoiagiwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlookiwildEntity>> BLOOKIWILD = register("blookiwild",
			EntityType.Builder.<BlookiwildEntity>m_20704_(BlookiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlookiwildEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlocklywildEntity>> BLOCKLYWILD = register("blocklywild", EntityType.Builder.<BlocklywildEntity>m_20704_(BlocklywildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlocklywildEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<BlokixwildEntity>> BLOKIXWILD = register("blokixwild",
			EntityType.Builder.<BlokixwildEntity>m_20704_(BlokixwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokixwildEntity::new).m_20699_(1.8f, 3.0f));
	/**
	 * m_20719_() is chained on only some entries: this one and HIDIRICKWILD, WISTEEROURWILD,
	 * FIRETRICHATWILD, NARUPWILD, ROMBCHOWILD, BUCHATOWILD, WISOULWILD, CANDLEFLAMEWILD and
	 * CHANDEUGOWILD. Adding or removing it changes the type for every instance of that mob, saved
	 * ones included.
	 */
	public static final RegistryObject<EntityType<DimishelwildEntity>> DIMISHELWILD = register("dimishelwild",
			EntityType.Builder.<DimishelwildEntity>m_20704_(DimishelwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimishelwildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HidirickwildEntity>> HIDIRICKWILD = register("hidirickwild",
			EntityType.Builder.<HidirickwildEntity>m_20704_(HidirickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidirickwildEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * The two floats passed to m_20699_ are the largest pair in this file, 2.0f and 5.0f, against
	 * 0.5f and 0.5f for the smallest entries at the top.
	 */
	public static final RegistryObject<EntityType<WisteerourwildEntity>> WISTEEROURWILD = register("wisteerourwild",
			EntityType.Builder.<WisteerourwildEntity>m_20704_(WisteerourwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisteerourwildEntity::new).m_20719_().m_20699_(2.0f, 5.0f));
	public static final RegistryObject<EntityType<NyaricewildEntity>> NYARICEWILD = register("nyaricewild", EntityType.Builder.<NyaricewildEntity>m_20704_(NyaricewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyaricewildEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KitrickwildEntity>> KITRICKWILD = register("kitrickwild", EntityType.Builder.<KitrickwildEntity>m_20704_(KitrickwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitrickwildEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TrichatwildEntity>> TRICHATWILD = register("trichatwild", EntityType.Builder.<TrichatwildEntity>m_20704_(TrichatwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrichatwildEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * Same category, sync settings and m_20699_(1.1f, 1.6f) as TRICHATWILD. The added m_20719_()
	 * call is the only builder difference between the two.
	 */
	public static final RegistryObject<EntityType<FiretrichatwildEntity>> FIRETRICHATWILD = register("firetrichatwild",
			EntityType.Builder.<FiretrichatwildEntity>m_20704_(FiretrichatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiretrichatwildEntity::new).m_20719_().m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<AlifodwildEntity>> ALIFODWILD = register("alifodwild", EntityType.Builder.<AlifodwildEntity>m_20704_(AlifodwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlifodwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoapowildEntity>> LOAPOWILD = register("loapowild", EntityType.Builder.<LoapowildEntity>m_20704_(LoapowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoapowildEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CoolovwildEntity>> COOLOVWILD = register("coolovwild", EntityType.Builder.<CoolovwildEntity>m_20704_(CoolovwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolovwildEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<LoverflywildEntity>> LOVERFLYWILD = register("loverflywild",
			EntityType.Builder.<LoverflywildEntity>m_20704_(LoverflywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoverflywildEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Identical builder settings to LOVERFLYWILD, including m_20699_(1.1f, 1.8f). Its id has no
	 * "wild" suffix, and the string id, not the field name, is what saves and commands refer to.
	 */
	public static final RegistryObject<EntityType<ShadowloverflyEntity>> SHADOWLOVERFLY = register("shadowloverfly",
			EntityType.Builder.<ShadowloverflyEntity>m_20704_(ShadowloverflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowloverflyEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<NarupwildEntity>> NARUPWILD = register("narupwild",
			EntityType.Builder.<NarupwildEntity>m_20704_(NarupwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarupwildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RombchowildEntity>> ROMBCHOWILD = register("rombchowild", EntityType.Builder.<RombchowildEntity>m_20704_(RombchowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RombchowildEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BuchatowildEntity>> BUCHATOWILD = register("buchatowild", EntityType.Builder.<BuchatowildEntity>m_20704_(BuchatowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuchatowildEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<UnilingwildEntity>> UNILINGWILD = register("unilingwild",
			EntityType.Builder.<UnilingwildEntity>m_20704_(UnilingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnilingwildEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DuollishwildEntity>> DUOLLISHWILD = register("duollishwild",
			EntityType.Builder.<DuollishwildEntity>m_20704_(DuollishwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuollishwildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<TricilingwildEntity>> TRICILINGWILD = register("tricilingwild",
			EntityType.Builder.<TricilingwildEntity>m_20704_(TricilingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricilingwildEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<WisoulwildEntity>> WISOULWILD = register("wisoulwild",
			EntityType.Builder.<WisoulwildEntity>m_20704_(WisoulwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisoulwildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandleflamewildEntity>> CANDLEFLAMEWILD = register("candleflamewild",
			EntityType.Builder.<CandleflamewildEntity>m_20704_(CandleflamewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandleflamewildEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<ChandeugowildEntity>> CHANDEUGOWILD = register("chandeugowild",
			EntityType.Builder.<ChandeugowildEntity>m_20704_(ChandeugowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChandeugowildEntity::new).m_20719_().m_20699_(1.6f, 4.0f));
	public static final RegistryObject<EntityType<StaitawildEntity>> STAITAWILD = register("staitawild", EntityType.Builder.<StaitawildEntity>m_20704_(StaitawildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaitawildEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<SpillarwildEntity>> SPILLARWILD = register("spillarwild", EntityType.Builder.<SpillarwildEntity>m_20704_(SpillarwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpillarwildEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<StoitamowildEntity>> STOITAMOWILD = register("stoitamowild", EntityType.Builder.<StoitamowildEntity>m_20704_(StoitamowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoitamowildEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * Ids must stay unique within this register and use only lowercase letters, digits, '_', '-',
	 * '.' and '/'. A duplicate or an illegal character fails at registration, not at compile time,
	 * so the whole set of entity types fails together.
	 */
	public static final RegistryObject<EntityType<NegaLoapowildEntity>> NEGA_LOAPOWILD = register("nega_loapowild",
			EntityType.Builder.<NegaLoapowildEntity>m_20704_(NegaLoapowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaLoapowildEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<DesloonwildEntity>> DESLOONWILD = register("desloonwild",
			EntityType.Builder.<DesloonwildEntity>m_20704_(DesloonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesloonwildEntity::new).m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<MalvabatwildEntity>> MALVABATWILD = register("malvabatwild",
			EntityType.Builder.<MalvabatwildEntity>m_20704_(MalvabatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalvabatwildEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * Shares m_20699_(1.1f, 1.8f) with LOVERFLYWILD and SHADOWLOVERFLY, not with MALVABATWILD's
	 * 1.8f and 2.4f, even though the ids are related.
	 */
	public static final RegistryObject<EntityType<HolyMalvabatwildEntity>> HOLY_MALVABATWILD = register("holy_malvabatwild",
			EntityType.Builder.<HolyMalvabatwildEntity>m_20704_(HolyMalvabatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMalvabatwildEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<PachickwildEntity>> PACHICKWILD = register("pachickwild",
			EntityType.Builder.<PachickwildEntity>m_20704_(PachickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachickwildEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BirisewildEntity>> BIRISEWILD = register("birisewild", EntityType.Builder.<BirisewildEntity>m_20704_(BirisewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirisewildEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<PairealwildEntity>> PAIREALWILD = register("pairealwild",
			EntityType.Builder.<PairealwildEntity>m_20704_(PairealwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PairealwildEntity::new).m_20699_(1.0f, 1.7f));
	/**
	 * Same builder settings as PAIREALWILD, m_20699_(1.0f, 1.7f) included. Only the entity class
	 * and id tell these two types apart.
	 */
	public static final RegistryObject<EntityType<ElectricpairealwildEntity>> ELECTRICPAIREALWILD = register("electricpairealwild",
			EntityType.Builder.<ElectricpairealwildEntity>m_20704_(ElectricpairealwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricpairealwildEntity::new).m_20699_(1.0f, 1.7f));
}
