package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.AgidefownedEntity;
import net.mcreator.ccc.entity.AlifodownedEntity;
import net.mcreator.ccc.entity.AtagiownedEntity;
import net.mcreator.ccc.entity.BabhanownedEntity;
import net.mcreator.ccc.entity.BiriseownedEntity;
import net.mcreator.ccc.entity.BlocklyownedEntity;
import net.mcreator.ccc.entity.BlokixownedEntity;
import net.mcreator.ccc.entity.BlookiownedEntity;
import net.mcreator.ccc.entity.BuchatoownedEntity;
import net.mcreator.ccc.entity.CandleflameownedEntity;
import net.mcreator.ccc.entity.ChandeugoownedEntity;
import net.mcreator.ccc.entity.CoolovownedEntity;
import net.mcreator.ccc.entity.DesloonownedEntity;
import net.mcreator.ccc.entity.DimishelownedEntity;
import net.mcreator.ccc.entity.DuollishownedEntity;
import net.mcreator.ccc.entity.ElectricpairealownedEntity;
import net.mcreator.ccc.entity.FiretrichatownedEntity;
import net.mcreator.ccc.entity.HidirickownedEntity;
import net.mcreator.ccc.entity.HolyMalvabatownedEntity;
import net.mcreator.ccc.entity.KitrickownedEntity;
import net.mcreator.ccc.entity.LoapoownedEntity;
import net.mcreator.ccc.entity.LoverflyownedEntity;
import net.mcreator.ccc.entity.MalvabatownedEntity;
import net.mcreator.ccc.entity.NarupownedEntity;
import net.mcreator.ccc.entity.NegaLoapoownedEntity;
import net.mcreator.ccc.entity.NeuagiownedEntity;
import net.mcreator.ccc.entity.NyariceownedEntity;
import net.mcreator.ccc.entity.PachickownedEntity;
import net.mcreator.ccc.entity.PairealownedEntity;
import net.mcreator.ccc.entity.RombchoownedEntity;
import net.mcreator.ccc.entity.ShadowloverflyownedEntity;
import net.mcreator.ccc.entity.SpihanownedEntity;
import net.mcreator.ccc.entity.SpillarownedEntity;
import net.mcreator.ccc.entity.StaitaownedEntity;
import net.mcreator.ccc.entity.StoitamoownedEntity;
import net.mcreator.ccc.entity.TrichatownedEntity;
import net.mcreator.ccc.entity.TricilingownedEntity;
import net.mcreator.ccc.entity.UnilingownedEntity;
import net.mcreator.ccc.entity.VoiagiownedEntity;
import net.mcreator.ccc.entity.WisoulownedEntity;
import net.mcreator.ccc.entity.WisteerourownedEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * One static RegistryObject per entity type, each filled in by register(...) as the class is
 * initialised, in declaration order. Every entry repeats the same builder settings: MONSTER
 * category, velocity updates on, tracking range 64, update interval 3. Entries differ only in the
 * two floats passed to m_20699_ and in whether m_20719_ is chained. Keep new entries aligned with
 * that pattern unless a type really needs different sync behaviour, because each value here
 * applies to that type alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CccModEntities {
	/**
	 * The same constructor reference is used twice and binds to two different constructors by
	 * target type. m_20704_ needs one taking (EntityType, Level). setCustomClientFactory needs one
	 * taking Forge's spawn message and a Level, which the client uses to build the entity from the
	 * spawn packet. Each entity class must keep both constructors or this line stops compiling.
	 */
	public static final RegistryObject<EntityType<AgidefownedEntity>> AGIDEFOWNED = register("agidefowned",
			EntityType.Builder.<AgidefownedEntity>m_20704_(AgidefownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgidefownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AtagiownedEntity>> ATAGIOWNED = register("atagiowned",
			EntityType.Builder.<AtagiownedEntity>m_20704_(AtagiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtagiownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabhanownedEntity>> BABHANOWNED = register("babhanowned",
			EntityType.Builder.<BabhanownedEntity>m_20704_(BabhanownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabhanownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NeuagiownedEntity>> NEUAGIOWNED = register("neuagiowned",
			EntityType.Builder.<NeuagiownedEntity>m_20704_(NeuagiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeuagiownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpihanownedEntity>> SPIHANOWNED = register("spihanowned",
			EntityType.Builder.<SpihanownedEntity>m_20704_(SpihanownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpihanownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoiagiownedEntity>> VOIAGIOWNED = register("voiagiowned",
			EntityType.Builder.<VoiagiownedEntity>m_20704_(VoiagiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoiagiownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlookiownedEntity>> BLOOKIOWNED = register("blookiowned",
			EntityType.Builder.<BlookiownedEntity>m_20704_(BlookiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlookiownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlocklyownedEntity>> BLOCKLYOWNED = register("blocklyowned",
			EntityType.Builder.<BlocklyownedEntity>m_20704_(BlocklyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocklyownedEntity::new).m_20699_(1.8f, 1.5f));
	public static final RegistryObject<EntityType<BlokixownedEntity>> BLOKIXOWNED = register("blokixowned",
			EntityType.Builder.<BlokixownedEntity>m_20704_(BlokixownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokixownedEntity::new).m_20699_(1.8f, 3f));
	/**
	 * m_20719_ is chained only on some entries, for example this one, HIDIRICKOWNED,
	 * WISTEEROUROWNED and FIRETRICHATOWNED. Each builder is separate, so adding or removing it
	 * affects only the type it is written on.
	 */
	public static final RegistryObject<EntityType<DimishelownedEntity>> DIMISHELOWNED = register("dimishelowned",
			EntityType.Builder.<DimishelownedEntity>m_20704_(DimishelownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimishelownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HidirickownedEntity>> HIDIRICKOWNED = register("hidirickowned",
			EntityType.Builder.<HidirickownedEntity>m_20704_(HidirickownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidirickownedEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	public static final RegistryObject<EntityType<WisteerourownedEntity>> WISTEEROUROWNED = register(
			"wisteerourowned",
			EntityType.Builder.<WisteerourownedEntity>m_20704_(WisteerourownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisteerourownedEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<NyariceownedEntity>> NYARICEOWNED = register("nyariceowned",
			EntityType.Builder.<NyariceownedEntity>m_20704_(NyariceownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NyariceownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KitrickownedEntity>> KITRICKOWNED = register("kitrickowned",
			EntityType.Builder.<KitrickownedEntity>m_20704_(KitrickownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitrickownedEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TrichatownedEntity>> TRICHATOWNED = register("trichatowned",
			EntityType.Builder.<TrichatownedEntity>m_20704_(TrichatownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrichatownedEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * This entry matches TRICHATOWNED in its m_20699_ arguments (1.1f, 1.6f) and differs from it
	 * only by the m_20719_ call. Change both together if the two are meant to stay the same size.
	 */
	public static final RegistryObject<EntityType<FiretrichatownedEntity>> FIRETRICHATOWNED = register(
			"firetrichatowned",
			EntityType.Builder.<FiretrichatownedEntity>m_20704_(FiretrichatownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiretrichatownedEntity::new).m_20719_().m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<AlifodownedEntity>> ALIFODOWNED = register("alifodowned",
			EntityType.Builder.<AlifodownedEntity>m_20704_(AlifodownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlifodownedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LoapoownedEntity>> LOAPOOWNED = register("loapoowned",
			EntityType.Builder.<LoapoownedEntity>m_20704_(LoapoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoapoownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CoolovownedEntity>> COOLOVOWNED = register("coolovowned",
			EntityType.Builder.<CoolovownedEntity>m_20704_(CoolovownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolovownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<LoverflyownedEntity>> LOVERFLYOWNED = register("loverflyowned",
			EntityType.Builder.<LoverflyownedEntity>m_20704_(LoverflyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoverflyownedEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * Same m_20699_ arguments (1.1f, 1.8f) as LOVERFLYOWNED above and HOLY_MALVABATOWNED below.
	 * The values are repeated per entry, not shared, so editing one leaves the others unchanged.
	 */
	public static final RegistryObject<EntityType<ShadowloverflyownedEntity>> SHADOWLOVERFLYOWNED = register(
			"shadowloverflyowned",
			EntityType.Builder.<ShadowloverflyownedEntity>m_20704_(ShadowloverflyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowloverflyownedEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<NarupownedEntity>> NARUPOWNED = register("narupowned",
			EntityType.Builder.<NarupownedEntity>m_20704_(NarupownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarupownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RombchoownedEntity>> ROMBCHOOWNED = register("rombchoowned",
			EntityType.Builder.<RombchoownedEntity>m_20704_(RombchoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RombchoownedEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BuchatoownedEntity>> BUCHATOOWNED = register("buchatoowned",
			EntityType.Builder.<BuchatoownedEntity>m_20704_(BuchatoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuchatoownedEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	public static final RegistryObject<EntityType<UnilingownedEntity>> UNILINGOWNED = register("unilingowned",
			EntityType.Builder.<UnilingownedEntity>m_20704_(UnilingownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnilingownedEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DuollishownedEntity>> DUOLLISHOWNED = register("duollishowned",
			EntityType.Builder.<DuollishownedEntity>m_20704_(DuollishownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuollishownedEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<TricilingownedEntity>> TRICILINGOWNED = register("tricilingowned",
			EntityType.Builder.<TricilingownedEntity>m_20704_(TricilingownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricilingownedEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WisoulownedEntity>> WISOULOWNED = register("wisoulowned",
			EntityType.Builder.<WisoulownedEntity>m_20704_(WisoulownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisoulownedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandleflameownedEntity>> CANDLEFLAMEOWNED = register(
			"candleflameowned",
			EntityType.Builder.<CandleflameownedEntity>m_20704_(CandleflameownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandleflameownedEntity::new).m_20719_().m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<ChandeugoownedEntity>> CHANDEUGOOWNED = register("chandeugoowned",
			EntityType.Builder.<ChandeugoownedEntity>m_20704_(ChandeugoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChandeugoownedEntity::new).m_20719_().m_20699_(1.6f, 4f));
	public static final RegistryObject<EntityType<StaitaownedEntity>> STAITAOWNED = register("staitaowned",
			EntityType.Builder.<StaitaownedEntity>m_20704_(StaitaownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaitaownedEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<SpillarownedEntity>> SPILLAROWNED = register("spillarowned",
			EntityType.Builder.<SpillarownedEntity>m_20704_(SpillarownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpillarownedEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<StoitamoownedEntity>> STOITAMOOWNED = register("stoitamoowned",
			EntityType.Builder.<StoitamoownedEntity>m_20704_(StoitamoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoitamoownedEntity::new).m_20699_(2f, 2f));
	/**
	 * Registry paths cannot contain uppercase letters, so the capital in NegaLoapo becomes an
	 * underscore in "nega_loapoowned". The field name uses the same split. Keep the string as
	 * written, because changing it changes the saved ID.
	 */
	public static final RegistryObject<EntityType<NegaLoapoownedEntity>> NEGA_LOAPOOWNED = register(
			"nega_loapoowned",
			EntityType.Builder.<NegaLoapoownedEntity>m_20704_(NegaLoapoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaLoapoownedEntity::new).m_20699_(1f, 1f));
	/**
	 * DESLOONOWNED is the only entry with height argument 2.2f. Its width of 1f matches
	 * PAIREALOWNED and TRICILINGOWNED, so check those if the sizes are meant to line up.
	 */
	public static final RegistryObject<EntityType<DesloonownedEntity>> DESLOONOWNED = register("desloonowned",
			EntityType.Builder.<DesloonownedEntity>m_20704_(DesloonownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesloonownedEntity::new).m_20699_(1f, 2.2f));
	public static final RegistryObject<EntityType<MalvabatownedEntity>> MALVABATOWNED = register("malvabatowned",
			EntityType.Builder.<MalvabatownedEntity>m_20704_(MalvabatownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalvabatownedEntity::new).m_20699_(1.8f, 2.4f));
	/**
	 * As with NEGA_LOAPOOWNED, the capital in HolyMalvabat maps to an underscore in
	 * "holy_malvabatowned". Its m_20699_ arguments (1.1f, 1.8f) differ from MALVABATOWNED's (1.8f,
	 * 2.4f), so the two types do not share a size.
	 */
	public static final RegistryObject<EntityType<HolyMalvabatownedEntity>> HOLY_MALVABATOWNED = register(
			"holy_malvabatowned",
			EntityType.Builder.<HolyMalvabatownedEntity>m_20704_(HolyMalvabatownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMalvabatownedEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<PachickownedEntity>> PACHICKOWNED = register("pachickowned",
			EntityType.Builder.<PachickownedEntity>m_20704_(PachickownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachickownedEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BiriseownedEntity>> BIRISEOWNED = register("biriseowned",
			EntityType.Builder.<BiriseownedEntity>m_20704_(BiriseownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiriseownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PairealownedEntity>> PAIREALOWNED = register("pairealowned",
			EntityType.Builder.<PairealownedEntity>m_20704_(PairealownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PairealownedEntity::new).m_20699_(1f, 1.7f));
	/**
	 * Same m_20699_ arguments (1f, 1.7f) as PAIREALOWNED just above. Unlike the other paired
	 * entries, neither of these two calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ElectricpairealownedEntity>> ELECTRICPAIREALOWNED = register(
			"electricpairealowned",
			EntityType.Builder.<ElectricpairealownedEntity>m_20704_(ElectricpairealownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricpairealownedEntity::new).m_20699_(1f, 1.7f));
}
