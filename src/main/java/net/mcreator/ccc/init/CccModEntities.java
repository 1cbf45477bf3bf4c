/*
 * Builds every creature type in the "ccc" namespace and then gives each one its attribute set.
 * Static fields initialise top to bottom: REGISTRY first, then each field hands a name and a
 * partly configured EntityType.Builder to register, which queues a supplier that finishes the
 * builder only when Forge posts the entity-type registry event. Later, on the mod event bus,
 * registerAttributes reads each finished type through its RegistryObject and pairs it with the set
 * built by that entity class's createAttributes. Most creatures appear twice, as a wild and an
 * owned type configured alike, while the egg types stand alone.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.entity.AgidefownedEntity;
import net.mcreator.ccc.entity.AgidefwildEntity;
import net.mcreator.ccc.entity.AlifodownedEntity;
import net.mcreator.ccc.entity.AlifodwildEntity;
import net.mcreator.ccc.entity.AlmestownedEntity;
import net.mcreator.ccc.entity.AlmestwildEntity;
import net.mcreator.ccc.entity.AmigakeownedEntity;
import net.mcreator.ccc.entity.AmigakewildEntity;
import net.mcreator.ccc.entity.AngartaownedEntity;
import net.mcreator.ccc.entity.AngartawildEntity;
import net.mcreator.ccc.entity.ArmorMinusownedEntity;
import net.mcreator.ccc.entity.ArmorMinuswildEntity;
import net.mcreator.ccc.entity.ArmorPlussetownedEntity;
import net.mcreator.ccc.entity.ArmorPlussetwildEntity;
import net.mcreator.ccc.entity.AtagiownedEntity;
import net.mcreator.ccc.entity.AtagiwildEntity;
import net.mcreator.ccc.entity.AzurongownedEntity;
import net.mcreator.ccc.entity.AzurongwildEntity;
import net.mcreator.ccc.entity.BabhanownedEntity;
import net.mcreator.ccc.entity.BabhanwildEntity;
import net.mcreator.ccc.entity.BicolorcreatureeggEntity;
import net.mcreator.ccc.entity.BigeoownedEntity;
import net.mcreator.ccc.entity.BigeowildEntity;
import net.mcreator.ccc.entity.BiriseownedEntity;
import net.mcreator.ccc.entity.BirisewildEntity;
import net.mcreator.ccc.entity.BlackBishopalmWildEntity;
import net.mcreator.ccc.entity.BlackBishopalmownedEntity;
import net.mcreator.ccc.entity.BlackKnightallowildEntity;
import net.mcreator.ccc.entity.BlackKnigthalloownedEntity;
import net.mcreator.ccc.entity.BlackPawnderownedEntity;
import net.mcreator.ccc.entity.BlackPawnderwildEntity;
import net.mcreator.ccc.entity.BlackRookastleOwnedEntity;
import net.mcreator.ccc.entity.BlackRookastlewildEntity;
import net.mcreator.ccc.entity.BlocklyownedEntity;
import net.mcreator.ccc.entity.BlocklywildEntity;
import net.mcreator.ccc.entity.BlokixownedEntity;
import net.mcreator.ccc.entity.BlokixwildEntity;
import net.mcreator.ccc.entity.BlookiownedEntity;
import net.mcreator.ccc.entity.BlookiwildEntity;
import net.mcreator.ccc.entity.BombebeownedEntity;
import net.mcreator.ccc.entity.BombebewildEntity;
import net.mcreator.ccc.entity.BombitanownedEntity;
import net.mcreator.ccc.entity.BombitanwildEntity;
import net.mcreator.ccc.entity.BomflotarownedEntity;
import net.mcreator.ccc.entity.BomflotarwildEntity;
import net.mcreator.ccc.entity.BrehumownedEntity;
import net.mcreator.ccc.entity.BrehumwildEntity;
import net.mcreator.ccc.entity.BribitaownedEntity;
import net.mcreator.ccc.entity.BribitawildEntity;
import net.mcreator.ccc.entity.BuchatoownedEntity;
import net.mcreator.ccc.entity.BuchatowildEntity;
import net.mcreator.ccc.entity.BurgasownedEntity;
import net.mcreator.ccc.entity.BurgaswildEntity;
import net.mcreator.ccc.entity.CalascareownedEntity;
import net.mcreator.ccc.entity.CalascarewildEntity;
import net.mcreator.ccc.entity.CamjiownedEntity;
import net.mcreator.ccc.entity.CamjiwildEntity;
import net.mcreator.ccc.entity.CandleflameownedEntity;
import net.mcreator.ccc.entity.CandleflamewildEntity;
import net.mcreator.ccc.entity.CanduxownedEntity;
import net.mcreator.ccc.entity.CanduxwildEntity;
import net.mcreator.ccc.entity.CentedaownedEntity;
import net.mcreator.ccc.entity.CentedawildEntity;
import net.mcreator.ccc.entity.CentoldownedEntity;
import net.mcreator.ccc.entity.CentoldwildEntity;
import net.mcreator.ccc.entity.CentverownedEntity;
import net.mcreator.ccc.entity.CentverwildEntity;
import net.mcreator.ccc.entity.ChandeugoownedEntity;
import net.mcreator.ccc.entity.ChandeugowildEntity;
import net.mcreator.ccc.entity.ChesscreatureeggEntity;
import net.mcreator.ccc.entity.ChryssiantownedEntity;
import net.mcreator.ccc.entity.ChryssiantwildEntity;
import net.mcreator.ccc.entity.ClouragonownedEntity;
import net.mcreator.ccc.entity.ClouragonwildEntity;
import net.mcreator.ccc.entity.ClouraownedEntity;
import net.mcreator.ccc.entity.ClourawildEntity;
import net.mcreator.ccc.entity.CoolovownedEntity;
import net.mcreator.ccc.entity.CoolovwildEntity;
import net.mcreator.ccc.entity.CreareggownedEntity;
import net.mcreator.ccc.entity.CreareggwildEntity;
import net.mcreator.ccc.entity.CreatureeggEntity;
import net.mcreator.ccc.entity.CrosealownedEntity;
import net.mcreator.ccc.entity.CrosealwildEntity;
import net.mcreator.ccc.entity.CupanownedEntity;
import net.mcreator.ccc.entity.CupanwildEntity;
import net.mcreator.ccc.entity.CutalaownedEntity;
import net.mcreator.ccc.entity.CutalawildEntity;
import net.mcreator.ccc.entity.CyclegoownedEntity;
import net.mcreator.ccc.entity.CyclegowildEntity;
import net.mcreator.ccc.entity.DalapulownedEntity;
import net.mcreator.ccc.entity.DalapulwildEntity;
import net.mcreator.ccc.entity.DesloonownedEntity;
import net.mcreator.ccc.entity.DesloonwildEntity;
import net.mcreator.ccc.entity.DestallonownedEntity;
import net.mcreator.ccc.entity.DestallonwildEntity;
import net.mcreator.ccc.entity.DimishelownedEntity;
import net.mcreator.ccc.entity.DimishelwildEntity;
import net.mcreator.ccc.entity.DodaquaownedEntity;
import net.mcreator.ccc.entity.DodaquawildEntity;
import net.mcreator.ccc.entity.DodebownedEntity;
import net.mcreator.ccc.entity.DodebwildEntity;
import net.mcreator.ccc.entity.DoderdownedEntity;
import net.mcreator.ccc.entity.DoderdwildEntity;
import net.mcreator.ccc.entity.DragubeownedEntity;
import net.mcreator.ccc.entity.DragubewildEntity;
import net.mcreator.ccc.entity.DuollishownedEntity;
import net.mcreator.ccc.entity.DuollishwildEntity;
import net.mcreator.ccc.entity.DyceeownedEntity;
import net.mcreator.ccc.entity.DyceewildEntity;
import net.mcreator.ccc.entity.EbeyolkownedEntity;
import net.mcreator.ccc.entity.EbeyolkwildEntity;
import net.mcreator.ccc.entity.EldhratownedEntity;
import net.mcreator.ccc.entity.EldhratwildEntity;
import net.mcreator.ccc.entity.ElectricClouragonOwnedEntity;
import net.mcreator.ccc.entity.ElectricClouragonWildEntity;
import net.mcreator.ccc.entity.ElectricpairealownedEntity;
import net.mcreator.ccc.entity.ElectricpairealwildEntity;
import net.mcreator.ccc.entity.EnigmacreatureeggEntity;
import net.mcreator.ccc.entity.FallenBigeoOwnedEntity;
import net.mcreator.ccc.entity.FallenBigeoWildEntity;
import net.mcreator.ccc.entity.FallenSoncaoownedEntity;
import net.mcreator.ccc.entity.FallenSoncaowildEntity;
import net.mcreator.ccc.entity.FieraiaiownedEntity;
import net.mcreator.ccc.entity.FieraiaiwildEntity;
import net.mcreator.ccc.entity.FireBixomeriaOwnedEntity;
import net.mcreator.ccc.entity.FireBixomeriaWildEntity;
import net.mcreator.ccc.entity.FiretrichatownedEntity;
import net.mcreator.ccc.entity.FiretrichatwildEntity;
import net.mcreator.ccc.entity.FlorchrysownedEntity;
import net.mcreator.ccc.entity.FlorchryswildEntity;
import net.mcreator.ccc.entity.GrassSerpaguaownedEntity;
import net.mcreator.ccc.entity.GrassSerpaguawildEntity;
import net.mcreator.ccc.entity.GummishownedEntity;
import net.mcreator.ccc.entity.GummishwildEntity;
import net.mcreator.ccc.entity.HidirickownedEntity;
import net.mcreator.ccc.entity.HidirickwildEntity;
import net.mcreator.ccc.entity.HitluxunionownedEntity;
import net.mcreator.ccc.entity.HitluxunionwildEntity;
import net.mcreator.ccc.entity.HolyMalvabatownedEntity;
import net.mcreator.ccc.entity.HolyMalvabatwildEntity;
import net.mcreator.ccc.entity.IceBixomeriaOwnedEntity;
import net.mcreator.ccc.entity.IceBixomeriaWildEntity;
import net.mcreator.ccc.entity.IngbiownedEntity;
import net.mcreator.ccc.entity.IngbiwildEntity;
import net.mcreator.ccc.entity.IngildownedEntity;
import net.mcreator.ccc.entity.IngildwildEntity;
import net.mcreator.ccc.entity.IngoltoownedEntity;
import net.mcreator.ccc.entity.IngoltowildEntity;
import net.mcreator.ccc.entity.JustikingownedEntity;
import net.mcreator.ccc.entity.JustikingwildEntity;
import net.mcreator.ccc.entity.JustiqueenownedEntity;
import net.mcreator.ccc.entity.JustiqueenwildEntity;
import net.mcreator.ccc.entity.KitrickownedEntity;
import net.mcreator.ccc.entity.KitrickwildEntity;
import net.mcreator.ccc.entity.LoapoownedEntity;
import net.mcreator.ccc.entity.LoapowildEntity;
import net.mcreator.ccc.entity.LoverflyownedEntity;
import net.mcreator.ccc.entity.LoverflywildEntity;
import net.mcreator.ccc.entity.LunireownedEntity;
import net.mcreator.ccc.entity.LunirewildEntity;
import net.mcreator.ccc.entity.LuxunionownedEntity;
import net.mcreator.ccc.entity.LuxunionwildEntity;
import net.mcreator.ccc.entity.MagbabyownedEntity;
import net.mcreator.ccc.entity.MagbabywildEntity;
import net.mcreator.ccc.entity.MagmeraownedEntity;
import net.mcreator.ccc.entity.MagmerawildEntity;
import net.mcreator.ccc.entity.MagmolemwildEntity;
import net.mcreator.ccc.entity.MagmolenownedEntity;
import net.mcreator.ccc.entity.MalvabatownedEntity;
import net.mcreator.ccc.entity.MalvabatwildEntity;
import net.mcreator.ccc.entity.ManzantulaownedEntity;
import net.mcreator.ccc.entity.ManzantulawildEntity;
import net.mcreator.ccc.entity.ManziderownedEntity;
import net.mcreator.ccc.entity.ManziderwildEntity;
import net.mcreator.ccc.entity.ManzitaownedEntity;
import net.mcreator.ccc.entity.ManzitawildEntity;
import net.mcreator.ccc.entity.MinusownedEntity;
import net.mcreator.ccc.entity.MinuswildEntity;
import net.mcreator.ccc.entity.MurcazaownedEntity;
import net.mcreator.ccc.entity.MurcazawildEntity;
import net.mcreator.ccc.entity.MystaterownedEntity;
import net.mcreator.ccc.entity.MystaterwildEntity;
import net.mcreator.ccc.entity.MysterraownedEntity;
import net.mcreator.ccc.entity.MysterrawildEntity;
import net.mcreator.ccc.entity.MysticeownedEntity;
import net.mcreator.ccc.entity.MysticewildEntity;
import net.mcreator.ccc.entity.NarupownedEntity;
import net.mcreator.ccc.entity.NarupwildEntity;
import net.mcreator.ccc.entity.NegaLoapoownedEntity;
import net.mcreator.ccc.entity.NegaLoapowildEntity;
import net.mcreator.ccc.entity.NeuagiownedEntity;
import net.mcreator.ccc.entity.NeuagiwildEntity;
import net.mcreator.ccc.entity.NyariceownedEntity;
import net.mcreator.ccc.entity.NyaricewildEntity;
import net.mcreator.ccc.entity.PachickownedEntity;
import net.mcreator.ccc.entity.PachickwildEntity;
import net.mcreator.ccc.entity.PairealownedEntity;
import net.mcreator.ccc.entity.PairealwildEntity;
import net.mcreator.ccc.entity.PaudownedEntity;
import net.mcreator.ccc.entity.PaudwildEntity;
import net.mcreator.ccc.entity.PebrokownedEntity;
import net.mcreator.ccc.entity.PebrokwildEntity;
import net.mcreator.ccc.entity.PecefaceownedEntity;
import net.mcreator.ccc.entity.PecefacewildEntity;
import net.mcreator.ccc.entity.PeqazownedEntity;
import net.mcreator.ccc.entity.PeqazwildEntity;
import net.mcreator.ccc.entity.PlussetownedEntity;
import net.mcreator.ccc.entity.PlussetwildEntity;
import net.mcreator.ccc.entity.PuvolyownedEntity;
import net.mcreator.ccc.entity.PuvolywildEntity;
import net.mcreator.ccc.entity.RainyshadowownedEntity;
import net.mcreator.ccc.entity.RainyshadowwildEntity;
import net.mcreator.ccc.entity.RisukuownedEntity;
import net.mcreator.ccc.entity.RisukuwildEntity;
import net.mcreator.ccc.entity.RokkolownedEntity;
import net.mcreator.ccc.entity.RokkolwildEntity;
import net.mcreator.ccc.entity.RokuraownedEntity;
import net.mcreator.ccc.entity.RokurawildEntity;
import net.mcreator.ccc.entity.RombchoownedEntity;
import net.mcreator.ccc.entity.RombchowildEntity;
import net.mcreator.ccc.entity.SerpaguaownedEntity;
import net.mcreator.ccc.entity.SerpaguawildEntity;
import net.mcreator.ccc.entity.ShabritownedEntity;
import net.mcreator.ccc.entity.ShabritwildEntity;
import net.mcreator.ccc.entity.ShademaownedEntity;
import net.mcreator.ccc.entity.ShademawildEntity;
import net.mcreator.ccc.entity.ShadoumownedEntity;
import net.mcreator.ccc.entity.ShadoumwildEntity;
import net.mcreator.ccc.entity.ShadowloverflyEntity;
import net.mcreator.ccc.entity.ShadowloverflyownedEntity;
import net.mcreator.ccc.entity.ShummyownedEntity;
import net.mcreator.ccc.entity.ShummywildEntity;
import net.mcreator.ccc.entity.SnugaownedEntity;
import net.mcreator.ccc.entity.SnugawildEntity;
import net.mcreator.ccc.entity.SolaronownedEntity;
import net.mcreator.ccc.entity.SolaronwildEntity;
import net.mcreator.ccc.entity.SoncaoownedEntity;
import net.mcreator.ccc.entity.SoncaowildEntity;
import net.mcreator.ccc.entity.SpihanownedEntity;
import net.mcreator.ccc.entity.SpihanwildEntity;
import net.mcreator.ccc.entity.SpillarownedEntity;
import net.mcreator.ccc.entity.SpillarwildEntity;
import net.mcreator.ccc.entity.StaitaownedEntity;
import net.mcreator.ccc.entity.StaitawildEntity;
import net.mcreator.ccc.entity.StarrionownedEntity;
import net.mcreator.ccc.entity.StarrionwildEntity;
import net.mcreator.ccc.entity.StoitamoownedEntity;
import net.mcreator.ccc.entity.StoitamowildEntity;
import net.mcreator.ccc.entity.StrangecreatureeggEntity;
import net.mcreator.ccc.entity.StuffatownedEntity;
import net.mcreator.ccc.entity.StuffatwildEntity;
import net.mcreator.ccc.entity.SupernoveonownedEntity;
import net.mcreator.ccc.entity.SupernoveonwildEntity;
import net.mcreator.ccc.entity.TentipownedEntity;
import net.mcreator.ccc.entity.TentipwildEntity;
import net.mcreator.ccc.entity.TrichatownedEntity;
import net.mcreator.ccc.entity.TrichatwildEntity;
import net.mcreator.ccc.entity.TricilingownedEntity;
import net.mcreator.ccc.entity.TricilingwildEntity;
import net.mcreator.ccc.entity.UnilingownedEntity;
import net.mcreator.ccc.entity.UnilingwildEntity;
import net.mcreator.ccc.entity.VoiagiownedEntity;
import net.mcreator.ccc.entity.VoiagiwildEntity;
import net.mcreator.ccc.entity.VoltuterownedEntity;
import net.mcreator.ccc.entity.VoltuterwildEntity;
import net.mcreator.ccc.entity.WhammyownedEntity;
import net.mcreator.ccc.entity.WhammywildEntity;
import net.mcreator.ccc.entity.WhiteBishopalmownedEntity;
import net.mcreator.ccc.entity.WhiteBishopalmwildEntity;
import net.mcreator.ccc.entity.WhiteKnightalloownedEntity;
import net.mcreator.ccc.entity.WhiteKnightallowildEntity;
import net.mcreator.ccc.entity.WhitePawnderownedEntity;
import net.mcreator.ccc.entity.WhitePawnderwildEntity;
import net.mcreator.ccc.entity.WhiteRookastleownedEntity;
import net.mcreator.ccc.entity.WhiteRookastlewildEntity;
import net.mcreator.ccc.entity.WisoulownedEntity;
import net.mcreator.ccc.entity.WisoulwildEntity;
import net.mcreator.ccc.entity.WisteerourownedEntity;
import net.mcreator.ccc.entity.WisteerourwildEntity;
import net.mcreator.ccc.entity.YaratownedEntity;
import net.mcreator.ccc.entity.YaratwildEntity;
import net.mcreator.ccc.entity.YolkaurownedEntity;
import net.mcreator.ccc.entity.YolkaurwildEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Every entity type below is queued on this one deferred register under the namespace "ccc",
	 * so each name becomes the id ccc:<name>. Nothing reaches the game registry until REGISTRY
	 * itself is registered with the mod event bus. Until then every RegistryObject below is empty
	 * and calling get() on it throws. This field must stay first among the statics: Java runs
	 * static initialisers in textual order, and register dereferences REGISTRY, so any entry
	 * placed above it would throw a NullPointerException and fail loading of the whole class.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ccc");
	/**
	 * Every entry follows this shape. The explicit <AgidefwildEntity> type argument on m_20704_ is
	 * needed because Java does not infer a generic method's type from calls chained after it;
	 * without it the builder would not match the field's EntityType<AgidefwildEntity>.
	 * AgidefwildEntity::new is passed twice. setCustomClientFactory needs a constructor that takes
	 * Forge's spawn message and a Level, which the client uses to build the entity from the spawn
	 * packet, so the class must offer that constructor as well as the one m_20704_ accepts, or
	 * this line does not compile.
	 */
	public static final RegistryObject<EntityType<AgidefwildEntity>> AGIDEFWILD = register("agidefwild",
			EntityType.Builder.<AgidefwildEntity>m_20704_(AgidefwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgidefwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same chain as AGIDEFWILD, with the same floats 0.5f and 0.5f passed to m_20699_. The id is
	 * ccc:atagiwild. The registry string, not the field name ATAGIWILD, is what is stored with
	 * saved entities and typed in commands. Renaming the field is therefore harmless, while
	 * changing the string leaves entities saved as ccc:atagiwild with an id the game no longer
	 * knows.
	 */
	public static final RegistryObject<EntityType<AtagiwildEntity>> ATAGIWILD = register("atagiwild",
			EntityType.Builder.<AtagiwildEntity>m_20704_(AtagiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtagiwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * setShouldReceiveVelocityUpdates(true) makes the server send motion along with position to
	 * clients tracking the entity, and setUpdateInterval(3) spaces those updates three ticks
	 * apart. Changing either value on BABHANWILD alone would make it sync differently from
	 * BABHANOWNED, whose chain repeats these calls and the floats 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<BabhanwildEntity>> BABHANWILD = register("babhanwild", EntityType.Builder.<BabhanwildEntity>m_20704_(BabhanwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabhanwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MobCategory.MONSTER is the category passed to m_20704_ for every entry in this class,
	 * including the owned and egg types. Natural spawning groups entities by category, so all of
	 * these types are treated as monsters for spawning purposes, whether or not their names mark
	 * them as wild.
	 */
	public static final RegistryObject<EntityType<NeuagiwildEntity>> NEUAGIWILD = register("neuagiwild", EntityType.Builder.<NeuagiwildEntity>m_20704_(NeuagiwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NeuagiwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * ccc:spihanwild is built exactly like NEUAGIWILD: same category, sync settings and floats
	 * 0.5f, 0.5f. The put for SPIHANWILD in registerAttributes is tied to this field. Deleting the
	 * field without that line fails compilation, while deleting only the put leaves the type with
	 * no attributes from this class.
	 */
	public static final RegistryObject<EntityType<SpihanwildEntity>> SPIHANWILD = register("spihanwild", EntityType.Builder.<SpihanwildEntity>m_20704_(SpihanwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpihanwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * VOIAGIWILD ends the run of six entries that all pass 0.5f, 0.5f. Each is still declared with
	 * its own entity class, because the RegistryObject's type parameter ties get() to that class.
	 * That is what lets registerAttributes hand the result to put without a cast.
	 */
	public static final RegistryObject<EntityType<VoiagiwildEntity>> VOIAGIWILD = register("voiagiwild", EntityType.Builder.<VoiagiwildEntity>m_20704_(VoiagiwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoiagiwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * BLOOKIWILD moves to 0.6f for both floats. The builder chain runs while this class
	 * initialises, but m_20712_ runs only inside register's supplier. An exception thrown by a
	 * builder call here would therefore surface at class load, while one thrown by m_20712_ would
	 * surface later, during the registry event.
	 */
	public static final RegistryObject<EntityType<BlookiwildEntity>> BLOOKIWILD = register("blookiwild",
			EntityType.Builder.<BlookiwildEntity>m_20704_(BlookiwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlookiwildEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * BLOCKLYWILD is one of the few entries whose first float is larger than its second, 1.8f
	 * against 1.5f. BLOCKLYOWNED further down passes the same pair, so the two types stay alike in
	 * this setting.
	 */
	public static final RegistryObject<EntityType<BlocklywildEntity>> BLOCKLYWILD = register("blocklywild", EntityType.Builder.<BlocklywildEntity>m_20704_(BlocklywildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlocklywildEntity::new).m_20699_(1.8f, 1.5f));
	/**
	 * BLOKIXWILD keeps BLOCKLYWILD's first float, 1.8f, but doubles the second to 3.0f.
	 * BLOKIXOWNED writes the second value as 3f, which is the same float value, so the pair still
	 * matches.
	 */
	public static final RegistryObject<EntityType<BlokixwildEntity>> BLOKIXWILD = register("blokixwild",
			EntityType.Builder.<BlokixwildEntity>m_20704_(BlokixwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokixwildEntity::new).m_20699_(1.8f, 3.0f));
	/**
	 * DIMISHELWILD is the first entry to add m_20719_() before m_20699_. DIMISHELOWNED carries the
	 * same call, so both types of the pair share whatever it configures. Like every builder call
	 * here, it runs once, when the field initialises.
	 */
	public static final RegistryObject<EntityType<DimishelwildEntity>> DIMISHELWILD = register("dimishelwild",
			EntityType.Builder.<DimishelwildEntity>m_20704_(DimishelwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimishelwildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * HIDIRICKWILD also adds m_20719_() and uses 1.1f for both floats. HIDIRICKOWNED repeats the
	 * call and both numbers. A change made here is not copied to the owned entry, because each
	 * field builds its own independent builder.
	 */
	public static final RegistryObject<EntityType<HidirickwildEntity>> HIDIRICKWILD = register("hidirickwild",
			EntityType.Builder.<HidirickwildEntity>m_20704_(HidirickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidirickwildEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * WISTEEROURWILD has the largest second float in the class, 5.0f against a first of 2.0f, and
	 * adds m_20719_(). WISTEEROUROWNED writes the same values as 2f and 5f.
	 */
	public static final RegistryObject<EntityType<WisteerourwildEntity>> WISTEEROURWILD = register("wisteerourwild",
			EntityType.Builder.<WisteerourwildEntity>m_20704_(WisteerourwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisteerourwildEntity::new).m_20719_().m_20699_(2.0f, 5.0f));
	/**
	 * ccc:nyaricewild uses 0.6f, 0.6f and no m_20719_(). The lowercase registry string is
	 * required: ResourceLocation rejects upper-case letters, so a name written with capitals would
	 * throw inside register and abort loading of this class.
	 */
	public static final RegistryObject<EntityType<NyaricewildEntity>> NYARICEWILD = register("nyaricewild", EntityType.Builder.<NyaricewildEntity>m_20704_(NyaricewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyaricewildEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * KITRICKWILD passes 0.9f for both floats, as does KITRICKOWNED. The Java field is what the
	 * rest of the mod refers to at compile time, while the id string is what the running game and
	 * its data files see. Nothing in register checks that the two agree; here they are kept alike
	 * by hand.
	 */
	public static final RegistryObject<EntityType<KitrickwildEntity>> KITRICKWILD = register("kitrickwild", EntityType.Builder.<KitrickwildEntity>m_20704_(KitrickwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitrickwildEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * TRICHATWILD and FIRETRICHATWILD share the floats 1.1f and 1.6f. The fire variant differs
	 * only by adding m_20719_(). Each has its own owned entry with the same difference, so the
	 * four types form two pairs rather than one group.
	 */
	public static final RegistryObject<EntityType<TrichatwildEntity>> TRICHATWILD = register("trichatwild", EntityType.Builder.<TrichatwildEntity>m_20704_(TrichatwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrichatwildEntity::new).m_20699_(1.1f, 1.6f));
	/**
	 * This builder is spread over three lines. Java ignores line breaks inside an expression, so
	 * the chain is still one expression, evaluated left to right while the class initialises,
	 * exactly like the one-line entries.
	 */
	public static final RegistryObject<EntityType<FiretrichatwildEntity>> FIRETRICHATWILD = register("firetrichatwild",
			EntityType.Builder.<FiretrichatwildEntity>m_20704_(FiretrichatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FiretrichatwildEntity::new).m_20719_().m_20699_(1.1f, 1.6f));
	/**
	 * Evaluation order for each initialiser: the builder chain runs first and yields the builder
	 * object, then register is called with the name and that object. The EntityType itself is not
	 * created until the registry event invokes the supplier. ALIFODWILD goes back to the 0.5f,
	 * 0.5f pair.
	 */
	public static final RegistryObject<EntityType<AlifodwildEntity>> ALIFODWILD = register("alifodwild", EntityType.Builder.<AlifodwildEntity>m_20704_(AlifodwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlifodwildEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * LOAPOWILD, COOLOVWILD and NEGA_LOAPOWILD all pass 1.0f, 1.0f. Their owned entries write the
	 * same value as 1f, which Java reads as the identical float.
	 */
	public static final RegistryObject<EntityType<LoapowildEntity>> LOAPOWILD = register("loapowild", EntityType.Builder.<LoapowildEntity>m_20704_(LoapowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LoapowildEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<CoolovwildEntity>> COOLOVWILD = register("coolovwild", EntityType.Builder.<CoolovwildEntity>m_20704_(CoolovwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolovwildEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * ccc:loverflywild and the next entry, ccc:shadowloverfly, share 1.1f and 1.8f. The following
	 * field is named SHADOWLOVERFLY, with class ShadowloverflyEntity and no wild suffix. The entry
	 * named SHADOWLOVERFLYOWNED repeats the same floats. Code that looks up these types must use
	 * the names exactly as they are spelled.
	 */
	public static final RegistryObject<EntityType<LoverflywildEntity>> LOVERFLYWILD = register("loverflywild",
			EntityType.Builder.<LoverflywildEntity>m_20704_(LoverflywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoverflywildEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<ShadowloverflyEntity>> SHADOWLOVERFLY = register("shadowloverfly",
			EntityType.Builder.<ShadowloverflyEntity>m_20704_(ShadowloverflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowloverflyEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * NARUPWILD, ROMBCHOWILD and BUCHATOWILD all add m_20719_(), with floats 0.6f/0.6f, 0.9f/0.9f
	 * and 1.2f/3.3f in turn. NARUPOWNED, ROMBCHOOWNED and BUCHATOOWNED repeat both the call and
	 * the numbers.
	 */
	public static final RegistryObject<EntityType<NarupwildEntity>> NARUPWILD = register("narupwild",
			EntityType.Builder.<NarupwildEntity>m_20704_(NarupwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NarupwildEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RombchowildEntity>> ROMBCHOWILD = register("rombchowild", EntityType.Builder.<RombchowildEntity>m_20704_(RombchowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RombchowildEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BuchatowildEntity>> BUCHATOWILD = register("buchatowild", EntityType.Builder.<BuchatowildEntity>m_20704_(BuchatowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuchatowildEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	/**
	 * UNILINGWILD, DUOLLISHWILD and TRICILINGWILD rise in both floats: 0.6f/0.8f, then 0.8f/1.4f,
	 * then 1.0f/2.0f. Each value is repeated by the matching owned entry.
	 */
	public static final RegistryObject<EntityType<UnilingwildEntity>> UNILINGWILD = register("unilingwild",
			EntityType.Builder.<UnilingwildEntity>m_20704_(UnilingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnilingwildEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<DuollishwildEntity>> DUOLLISHWILD = register("duollishwild",
			EntityType.Builder.<DuollishwildEntity>m_20704_(DuollishwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuollishwildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<TricilingwildEntity>> TRICILINGWILD = register("tricilingwild",
			EntityType.Builder.<TricilingwildEntity>m_20704_(TricilingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TricilingwildEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * WISOULWILD, CANDLEFLAMEWILD and CHANDEUGOWILD form another run that adds m_20719_(), with
	 * 0.6f/1.8f, 0.8f/1.0f and 1.6f/4.0f. Removing the call from one of them changes only that
	 * type, since builders share no state.
	 */
	public static final RegistryObject<EntityType<WisoulwildEntity>> WISOULWILD = register("wisoulwild",
			EntityType.Builder.<WisoulwildEntity>m_20704_(WisoulwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WisoulwildEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandleflamewildEntity>> CANDLEFLAMEWILD = register("candleflamewild",
			EntityType.Builder.<CandleflamewildEntity>m_20704_(CandleflamewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandleflamewildEntity::new).m_20719_().m_20699_(0.8f, 1.0f));
	public static final RegistryObject<EntityType<ChandeugowildEntity>> CHANDEUGOWILD = register("chandeugowild",
			EntityType.Builder.<ChandeugowildEntity>m_20704_(ChandeugowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChandeugowildEntity::new).m_20719_().m_20699_(1.6f, 4.0f));
	/**
	 * STAITAWILD and SPILLARWILD share the first float 0.7f but differ in the second, 1.2f against
	 * 1.7f. STOITAMOWILD after them jumps to 2.0f, 2.0f. None of the three adds m_20719_().
	 */
	public static final RegistryObject<EntityType<StaitawildEntity>> STAITAWILD = register("staitawild", EntityType.Builder.<StaitawildEntity>m_20704_(StaitawildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StaitawildEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<SpillarwildEntity>> SPILLARWILD = register("spillarwild", EntityType.Builder.<SpillarwildEntity>m_20704_(SpillarwildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpillarwildEntity::new).m_20699_(0.7f, 1.7f));
	public static final RegistryObject<EntityType<StoitamowildEntity>> STOITAMOWILD = register("stoitamowild", EntityType.Builder.<StoitamowildEntity>m_20704_(StoitamowildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoitamowildEntity::new).m_20699_(2.0f, 2.0f));
	/**
	 * The field NEGA_LOAPOWILD and the id nega_loapowild use an underscore where the class name
	 * NegaLoapowildEntity has a capital. Underscores are allowed in ResourceLocation paths and
	 * capitals are not, which is why ids with several words are written this way.
	 */
	public static final RegistryObject<EntityType<NegaLoapowildEntity>> NEGA_LOAPOWILD = register("nega_loapowild",
			EntityType.Builder.<NegaLoapowildEntity>m_20704_(NegaLoapowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaLoapowildEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * DESLOONWILD passes 1.0f, 2.2f. Like every entry, it is created when the class loads.
	 * DeferredRegister refuses new entries with an IllegalStateException once it has seen the
	 * registry event, so an entry added later at runtime, instead of as a static field, would
	 * fail.
	 */
	public static final RegistryObject<EntityType<DesloonwildEntity>> DESLOONWILD = register("desloonwild",
			EntityType.Builder.<DesloonwildEntity>m_20704_(DesloonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesloonwildEntity::new).m_20699_(1.0f, 2.2f));
	/**
	 * MALVABATWILD passes 1.8f, 2.4f. HOLY_MALVABATWILD on the next entry does not take these
	 * values over; it passes 1.1f, 1.8f, because each builder is configured on its own.
	 */
	public static final RegistryObject<EntityType<MalvabatwildEntity>> MALVABATWILD = register("malvabatwild",
			EntityType.Builder.<MalvabatwildEntity>m_20704_(MalvabatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalvabatwildEntity::new).m_20699_(1.8f, 2.4f));
	public static final RegistryObject<EntityType<HolyMalvabatwildEntity>> HOLY_MALVABATWILD = register("holy_malvabatwild",
			EntityType.Builder.<HolyMalvabatwildEntity>m_20704_(HolyMalvabatwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMalvabatwildEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * PACHICKWILD uses 0.7f, 0.7f and BIRISEWILD 1.0f, 1.0f. Both of these have equal floats and
	 * no m_20719_(), and their owned entries keep the same numbers.
	 */
	public static final RegistryObject<EntityType<PachickwildEntity>> PACHICKWILD = register("pachickwild",
			EntityType.Builder.<PachickwildEntity>m_20704_(PachickwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PachickwildEntity::new).m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<BirisewildEntity>> BIRISEWILD = register("birisewild", EntityType.Builder.<BirisewildEntity>m_20704_(BirisewildEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirisewildEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * PAIREALWILD and ELECTRICPAIREALWILD both pass 1.0f, 1.7f. They are still two separate
	 * EntityTypes, ccc:pairealwild and ccc:electricpairealwild, and each gets its own put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<PairealwildEntity>> PAIREALWILD = register("pairealwild",
			EntityType.Builder.<PairealwildEntity>m_20704_(PairealwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PairealwildEntity::new).m_20699_(1.0f, 1.7f));
	public static final RegistryObject<EntityType<ElectricpairealwildEntity>> ELECTRICPAIREALWILD = register("electricpairealwild",
			EntityType.Builder.<ElectricpairealwildEntity>m_20704_(ElectricpairealwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElectricpairealwildEntity::new).m_20699_(1.0f, 1.7f));
	/**
	 * The blank line inside this chain is only layout. The expression continues to .m_20699_(0.9f,
	 * 0.7f) unchanged, and the same holds for the other entries written with a blank line before
	 * their last call.
	 */
	public static final RegistryObject<EntityType<PaudwildEntity>> PAUDWILD = register("paudwild",
			EntityType.Builder.<PaudwildEntity>m_20704_(PaudwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaudwildEntity::new)

					.m_20699_(0.9f, 0.7f));
	/**
	 * ccc:burgaswild passes 1f and 1.4f. Writing 1f or 1.0f makes no difference, since both
	 * literals produce the same float.
	 */
	public static final RegistryObject<EntityType<BurgaswildEntity>> BURGASWILD = register("burgaswild",
			EntityType.Builder.<BurgaswildEntity>m_20704_(BurgaswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurgaswildEntity::new)

					.m_20699_(1f, 1.4f));
	/**
	 * BIGEOWILD and FALLEN_BIGEO_WILD share 1f, 1.6f. The fallen variant's id, fallen_bigeo_wild,
	 * has an underscore before wild, unlike most ids here, and its owned id follows the same
	 * pattern as fallen_bigeo_owned.
	 */
	public static final RegistryObject<EntityType<BigeowildEntity>> BIGEOWILD = register("bigeowild", EntityType.Builder.<BigeowildEntity>m_20704_(BigeowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigeowildEntity::new)

			.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<FallenBigeoWildEntity>> FALLEN_BIGEO_WILD = register("fallen_bigeo_wild",
			EntityType.Builder.<FallenBigeoWildEntity>m_20704_(FallenBigeoWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenBigeoWildEntity::new)

					.m_20699_(1f, 1.6f));
	/**
	 * MINUSWILD and PLUSSETWILD share 1.7f, 2.9f, but only MINUSWILD adds m_20719_(). The same
	 * split holds between MINUSOWNED and PLUSSETOWNED, and again for the armor variants. There the
	 * minus type's second float grows to 3.1f while the plusset type keeps 2.9f.
	 */
	public static final RegistryObject<EntityType<MinuswildEntity>> MINUSWILD = register("minuswild",
			EntityType.Builder.<MinuswildEntity>m_20704_(MinuswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinuswildEntity::new).m_20719_()

					.m_20699_(1.7f, 2.9f));
	public static final RegistryObject<EntityType<PlussetwildEntity>> PLUSSETWILD = register("plussetwild",
			EntityType.Builder.<PlussetwildEntity>m_20704_(PlussetwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlussetwildEntity::new)

					.m_20699_(1.7f, 2.9f));
	/**
	 * GUMMISHWILD uses 0.6f, 0.8f and SHUMMYWILD 1.4f, 1f. WHAMMYWILD then uses 3f, 3f. Each value
	 * is matched by the owned entry of the same stem.
	 */
	public static final RegistryObject<EntityType<GummishwildEntity>> GUMMISHWILD = register("gummishwild",
			EntityType.Builder.<GummishwildEntity>m_20704_(GummishwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GummishwildEntity::new)

					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ShummywildEntity>> SHUMMYWILD = register("shummywild",
			EntityType.Builder.<ShummywildEntity>m_20704_(ShummywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShummywildEntity::new)

					.m_20699_(1.4f, 1f));
	/**
	 * WHAMMYWILD's 3f, 3f is one of the larger equal pairs in the class. Only the bixomeria types
	 * at 3.5f and FIERAIAIWILD at 4f go higher with equal values.
	 */
	public static final RegistryObject<EntityType<WhammywildEntity>> WHAMMYWILD = register("whammywild",
			EntityType.Builder.<WhammywildEntity>m_20704_(WhammywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhammywildEntity::new)

					.m_20699_(3f, 3f));
	/**
	 * CUPANWILD passes 0.8f, 0.9f, and AMIGAKEWILD after it passes 1f, 1.8f. Both ids are single
	 * lowercase words, so they need no underscore.
	 */
	public static final RegistryObject<EntityType<CupanwildEntity>> CUPANWILD = register("cupanwild",
			EntityType.Builder.<CupanwildEntity>m_20704_(CupanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CupanwildEntity::new)

					.m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<AmigakewildEntity>> AMIGAKEWILD = register("amigakewild",
			EntityType.Builder.<AmigakewildEntity>m_20704_(AmigakewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmigakewildEntity::new)

					.m_20699_(1f, 1.8f));
	/**
	 * ANGARTAWILD passes 1.6f, 2.4f. BREHUMWILD, FLORCHRYSWILD and CHRYSSIANTWILD follow with
	 * 0.8f/1f, 0.8f/1.8f and 2.6f/2.5f. In the last one the first float is the larger of the two.
	 */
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
	/**
	 * EBEYOLKWILD, CREAREGGWILD and YOLKAURWILD all add m_20719_(), with floats 0.9f/0.7f, 1f/1f
	 * and 2f/3f. Their owned entries repeat the call, so all six types of this group carry it.
	 */
	public static final RegistryObject<EntityType<EbeyolkwildEntity>> EBEYOLKWILD = register("ebeyolkwild",
			EntityType.Builder.<EbeyolkwildEntity>m_20704_(EbeyolkwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EbeyolkwildEntity::new).m_20719_()

					.m_20699_(0.9f, 0.7f));
	public static final RegistryObject<EntityType<CreareggwildEntity>> CREAREGGWILD = register("creareggwild",
			EntityType.Builder.<CreareggwildEntity>m_20704_(CreareggwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreareggwildEntity::new).m_20719_()

					.m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<YolkaurwildEntity>> YOLKAURWILD = register("yolkaurwild",
			EntityType.Builder.<YolkaurwildEntity>m_20704_(YolkaurwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YolkaurwildEntity::new).m_20719_()

					.m_20699_(2f, 3f));
	/**
	 * CENTEDAWILD, CENTVERWILD and CENTOLDWILD keep a first float of 0.8f, 1f and 1f while the
	 * second grows: 0.6f, 1.3f, then 2f.
	 */
	public static final RegistryObject<EntityType<CentedawildEntity>> CENTEDAWILD = register("centedawild",
			EntityType.Builder.<CentedawildEntity>m_20704_(CentedawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentedawildEntity::new)

					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<CentverwildEntity>> CENTVERWILD = register("centverwild",
			EntityType.Builder.<CentverwildEntity>m_20704_(CentverwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentverwildEntity::new)

					.m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<CentoldwildEntity>> CENTOLDWILD = register("centoldwild",
			EntityType.Builder.<CentoldwildEntity>m_20704_(CentoldwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentoldwildEntity::new)

					.m_20699_(1f, 2f));
	/**
	 * LUNIREWILD passes 0.7f, 0.9f and CANDUXWILD 1.1f, 2.5f. Neither adds m_20719_(), and
	 * LUNIREOWNED and CANDUXOWNED match them.
	 */
	public static final RegistryObject<EntityType<LunirewildEntity>> LUNIREWILD = register("lunirewild",
			EntityType.Builder.<LunirewildEntity>m_20704_(LunirewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunirewildEntity::new)

					.m_20699_(0.7f, 0.9f));
	public static final RegistryObject<EntityType<CanduxwildEntity>> CANDUXWILD = register("canduxwild",
			EntityType.Builder.<CanduxwildEntity>m_20704_(CanduxwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CanduxwildEntity::new)

					.m_20699_(1.1f, 2.5f));
	/**
	 * LUXUNIONWILD and HITLUXUNIONWILD share 1.3f, 2.6f and are still two types with two ids.
	 * Renaming either id string would break saved entities of that type only.
	 */
	public static final RegistryObject<EntityType<LuxunionwildEntity>> LUXUNIONWILD = register("luxunionwild",
			EntityType.Builder.<LuxunionwildEntity>m_20704_(LuxunionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuxunionwildEntity::new)

					.m_20699_(1.3f, 2.6f));
	public static final RegistryObject<EntityType<HitluxunionwildEntity>> HITLUXUNIONWILD = register("hitluxunionwild",
			EntityType.Builder.<HitluxunionwildEntity>m_20704_(HitluxunionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HitluxunionwildEntity::new)

					.m_20699_(1.3f, 2.6f));
	/**
	 * INGBIWILD passes 0.4f, 0.4f, the smallest pair in the class, shared only with STARRIONWILD
	 * and the two owned entries. INGILDWILD and INGOLTOWILD follow with 1f/1.3f and 1.7f/3f.
	 */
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
	 * ARMOR_MINUSWILD adds m_20719_() and passes 1.7f, 3.1f, while ARMOR_PLUSSETWILD passes 1.7f,
	 * 2.9f without that call. This is the same minus/plusset split as MINUSWILD and PLUSSETWILD,
	 * with the minus type's second float raised from 2.9f to 3.1f.
	 */
	public static final RegistryObject<EntityType<ArmorMinuswildEntity>> ARMOR_MINUSWILD = register("armor_minuswild",
			EntityType.Builder.<ArmorMinuswildEntity>m_20704_(ArmorMinuswildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorMinuswildEntity::new).m_20719_()

					.m_20699_(1.7f, 3.1f));
	public static final RegistryObject<EntityType<ArmorPlussetwildEntity>> ARMOR_PLUSSETWILD = register("armor_plussetwild",
			EntityType.Builder.<ArmorPlussetwildEntity>m_20704_(ArmorPlussetwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmorPlussetwildEntity::new)

					.m_20699_(1.7f, 2.9f));
	/**
	 * YARATWILD uses 0.6f, 0.6f. STUFFATWILD, ELDHRATWILD, SNUGAWILD and AZURONGWILD follow with
	 * 0.8f/1.9f, 2f/2f, 0.7f/0.5f and 1.2f/2.2f. SNUGAWILD is another entry whose first float
	 * exceeds its second.
	 */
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
	/**
	 * SERPAGUAWILD and GRASS_SERPAGUAWILD share 2f, 3f and neither adds m_20719_(). Their owned
	 * entries repeat those values.
	 */
	public static final RegistryObject<EntityType<SerpaguawildEntity>> SERPAGUAWILD = register("serpaguawild",
			EntityType.Builder.<SerpaguawildEntity>m_20704_(SerpaguawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SerpaguawildEntity::new)

					.m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GrassSerpaguawildEntity>> GRASS_SERPAGUAWILD = register("grass_serpaguawild",
			EntityType.Builder.<GrassSerpaguawildEntity>m_20704_(GrassSerpaguawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrassSerpaguawildEntity::new)

					.m_20699_(2f, 3f));
	/**
	 * BOMBEBEWILD, BOMFLOTARWILD and BOMBITANWILD all add m_20719_(), with 0.6f/0.6f, 0.8f/1.7f
	 * and 2.1f/4f. BOMBEBEOWNED, BOMFLOTAROWNED and BOMBITANOWNED repeat each call and pair.
	 */
	public static final RegistryObject<EntityType<BombebewildEntity>> BOMBEBEWILD = register("bombebewild",
			EntityType.Builder.<BombebewildEntity>m_20704_(BombebewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombebewildEntity::new).m_20719_()

					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BomflotarwildEntity>> BOMFLOTARWILD = register("bomflotarwild",
			EntityType.Builder.<BomflotarwildEntity>m_20704_(BomflotarwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BomflotarwildEntity::new).m_20719_()

					.m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<BombitanwildEntity>> BOMBITANWILD = register("bombitanwild",
			EntityType.Builder.<BombitanwildEntity>m_20704_(BombitanwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombitanwildEntity::new).m_20719_()

					.m_20699_(2.1f, 4f));
	/**
	 * WHITE_PAWNDERWILD passes 0.6f, 1f, the same as the black pawnder entry after it. The white
	 * and black variants of each chess-named creature below are separate types that share their
	 * floats.
	 */
	public static final RegistryObject<EntityType<WhitePawnderwildEntity>> WHITE_PAWNDERWILD = register("white_pawnderwild",
			EntityType.Builder.<WhitePawnderwildEntity>m_20704_(WhitePawnderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitePawnderwildEntity::new)

					.m_20699_(0.6f, 1f));
	/*
	 * Registry entries for the mod's entity types, each built with the same tracking and update settings.
	 */
	public static final RegistryObject<EntityType<BlackPawnderwildEntity>> BLACK_PAWNDERWILD = register("black_pawnderwild",
			EntityType.Builder.<BlackPawnderwildEntity>m_20704_(BlackPawnderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackPawnderwildEntity::new).m_20699_(0.6f, 1f));
	/**
	 * WHITE_BISHOPALMWILD and the black bishop entry both pass 1f, 2f. The black one's field and
	 * id put an underscore before wild, as black_bishopalm_wild, while the white id is
	 * white_bishopalmwild, so lookups must follow each spelling as written.
	 */
	public static final RegistryObject<EntityType<WhiteBishopalmwildEntity>> WHITE_BISHOPALMWILD = register("white_bishopalmwild",
			EntityType.Builder.<WhiteBishopalmwildEntity>m_20704_(WhiteBishopalmwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteBishopalmwildEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlackBishopalmWildEntity>> BLACK_BISHOPALM_WILD = register("black_bishopalm_wild",
			EntityType.Builder.<BlackBishopalmWildEntity>m_20704_(BlackBishopalmWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackBishopalmWildEntity::new).m_20699_(1f, 2f));
	/**
	 * The rookastle pair passes 0.9f, 1.6f and the knightallo pair 0.8f, 1.4f, white and black
	 * alike. The two justi entries that follow share 1.7f, 3f.
	 */
	public static final RegistryObject<EntityType<WhiteRookastlewildEntity>> WHITE_ROOKASTLEWILD = register("white_rookastlewild",
			EntityType.Builder.<WhiteRookastlewildEntity>m_20704_(WhiteRookastlewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteRookastlewildEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<BlackRookastlewildEntity>> BLACK_ROOKASTLEWILD = register("black_rookastlewild",
			EntityType.Builder.<BlackRookastlewildEntity>m_20704_(BlackRookastlewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackRookastlewildEntity::new).m_20699_(0.9f, 1.6f));
	/**
	 * WHITE_KNIGHTALLOWILD and BLACK_KNIGHTALLOWILD share 0.8f, 1.4f. The owned black knight entry
	 * below is named BLACK_KNIGTHALLOOWNED, with id black_knigthalloowned, and code referring to
	 * it must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<WhiteKnightallowildEntity>> WHITE_KNIGHTALLOWILD = register("white_knightallowild",
			EntityType.Builder.<WhiteKnightallowildEntity>m_20704_(WhiteKnightallowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteKnightallowildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<BlackKnightallowildEntity>> BLACK_KNIGHTALLOWILD = register("black_knightallowild",
			EntityType.Builder.<BlackKnightallowildEntity>m_20704_(BlackKnightallowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackKnightallowildEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<JustikingwildEntity>> JUSTIKINGWILD = register("justikingwild",
			EntityType.Builder.<JustikingwildEntity>m_20704_(JustikingwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JustikingwildEntity::new).m_20699_(1.7f, 3f));
	public static final RegistryObject<EntityType<JustiqueenwildEntity>> JUSTIQUEENWILD = register("justiqueenwild",
			EntityType.Builder.<JustiqueenwildEntity>m_20704_(JustiqueenwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JustiqueenwildEntity::new).m_20699_(1.7f, 3f));
	/**
	 * MYSTATERWILD, MYSTERRAWILD and MYSTICEWILD all pass 0.8f, 1.6f. They remain three ids, and
	 * each owned counterpart repeats the same pair.
	 */
	public static final RegistryObject<EntityType<MystaterwildEntity>> MYSTATERWILD = register("mystaterwild",
			EntityType.Builder.<MystaterwildEntity>m_20704_(MystaterwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MystaterwildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysterrawildEntity>> MYSTERRAWILD = register("mysterrawild",
			EntityType.Builder.<MysterrawildEntity>m_20704_(MysterrawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysterrawildEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<MysticewildEntity>> MYSTICEWILD = register("mysticewild",
			EntityType.Builder.<MysticewildEntity>m_20704_(MysticewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysticewildEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * SHABRITWILD, SHADEMAWILD and SHADOUMWILD keep growing in the second float, 1f, 2f, then 3f,
	 * with first floats of 0.5f, 0.6f and 1.1f.
	 */
	public static final RegistryObject<EntityType<ShabritwildEntity>> SHABRITWILD = register("shabritwild",
			EntityType.Builder.<ShabritwildEntity>m_20704_(ShabritwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShabritwildEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ShademawildEntity>> SHADEMAWILD = register("shademawild",
			EntityType.Builder.<ShademawildEntity>m_20704_(ShademawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShademawildEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ShadoumwildEntity>> SHADOUMWILD = register("shadoumwild",
			EntityType.Builder.<ShadoumwildEntity>m_20704_(ShadoumwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadoumwildEntity::new).m_20699_(1.1f, 3f));
	/**
	 * STARRIONWILD's 0.4f, 0.4f, SOLARONWILD's 2f, 2f and SUPERNOVEONWILD's 3f, 4f are set
	 * independently. No entry refers to another's values, so changing one leaves the rest
	 * untouched.
	 */
	public static final RegistryObject<EntityType<StarrionwildEntity>> STARRIONWILD = register("starrionwild",
			EntityType.Builder.<StarrionwildEntity>m_20704_(StarrionwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarrionwildEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SolaronwildEntity>> SOLARONWILD = register("solaronwild",
			EntityType.Builder.<SolaronwildEntity>m_20704_(SolaronwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SolaronwildEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SupernoveonwildEntity>> SUPERNOVEONWILD = register("supernoveonwild",
			EntityType.Builder.<SupernoveonwildEntity>m_20704_(SupernoveonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SupernoveonwildEntity::new).m_20699_(3f, 4f));
	/**
	 * PUVOLYWILD passes 0.5f, 0.5f, BRIBITAWILD 0.9f, 2.2f and MURCAZAWILD 2f, 3.2f. Each owned
	 * entry of the same stem repeats its numbers.
	 */
	public static final RegistryObject<EntityType<PuvolywildEntity>> PUVOLYWILD = register("puvolywild",
			EntityType.Builder.<PuvolywildEntity>m_20704_(PuvolywildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuvolywildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BribitawildEntity>> BRIBITAWILD = register("bribitawild",
			EntityType.Builder.<BribitawildEntity>m_20704_(BribitawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BribitawildEntity::new).m_20699_(0.9f, 2.2f));
	public static final RegistryObject<EntityType<MurcazawildEntity>> MURCAZAWILD = register("murcazawild",
			EntityType.Builder.<MurcazawildEntity>m_20704_(MurcazawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MurcazawildEntity::new).m_20699_(2f, 3.2f));
	/**
	 * MANZITAWILD, MANZIDERWILD and MANZANTULAWILD pass 0.6f/0.7f, 1.9f/1.1f and 2.3f/2f. The last
	 * two are entries whose first float exceeds the second.
	 */
	public static final RegistryObject<EntityType<ManzitawildEntity>> MANZITAWILD = register("manzitawild",
			EntityType.Builder.<ManzitawildEntity>m_20704_(ManzitawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManzitawildEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ManziderwildEntity>> MANZIDERWILD = register("manziderwild",
			EntityType.Builder.<ManziderwildEntity>m_20704_(ManziderwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManziderwildEntity::new).m_20699_(1.9f, 1.1f));
	public static final RegistryObject<EntityType<ManzantulawildEntity>> MANZANTULAWILD = register("manzantulawild",
			EntityType.Builder.<ManzantulawildEntity>m_20704_(ManzantulawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManzantulawildEntity::new).m_20699_(2.3f, 2f));
	/**
	 * DALAPULWILD passes 0.8f, 0.8f and RISUKUWILD 1.2f, 1f. Both are single-word ids whose owned
	 * forms are dalapulowned and risukuowned.
	 */
	public static final RegistryObject<EntityType<DalapulwildEntity>> DALAPULWILD = register("dalapulwild",
			EntityType.Builder.<DalapulwildEntity>m_20704_(DalapulwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalapulwildEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<RisukuwildEntity>> RISUKUWILD = register("risukuwild",
			EntityType.Builder.<RisukuwildEntity>m_20704_(RisukuwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RisukuwildEntity::new).m_20699_(1.2f, 1f));
	/**
	 * SONCAOWILD and FALLEN_SONCAOWILD share 2f, 2.5f. Unlike fallen_bigeo_wild, the id
	 * fallen_soncaowild has no underscore before wild.
	 */
	public static final RegistryObject<EntityType<SoncaowildEntity>> SONCAOWILD = register("soncaowild",
			EntityType.Builder.<SoncaowildEntity>m_20704_(SoncaowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoncaowildEntity::new).m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<FallenSoncaowildEntity>> FALLEN_SONCAOWILD = register("fallen_soncaowild",
			EntityType.Builder.<FallenSoncaowildEntity>m_20704_(FallenSoncaowildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSoncaowildEntity::new).m_20699_(2f, 2.5f));
	/**
	 * CLOURAWILD passes 0.9f, 1.4f and DRAGUBEWILD 1.4f, 2.4f. CLOURAGONWILD and
	 * ELECTRIC_CLOURAGON_WILD then share 1.2f, 2.4f, and the electric id uses underscores
	 * throughout.
	 */
	public static final RegistryObject<EntityType<ClourawildEntity>> CLOURAWILD = register("clourawild",
			EntityType.Builder.<ClourawildEntity>m_20704_(ClourawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClourawildEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DragubewildEntity>> DRAGUBEWILD = register("dragubewild",
			EntityType.Builder.<DragubewildEntity>m_20704_(DragubewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragubewildEntity::new).m_20699_(1.4f, 2.4f));
	public static final RegistryObject<EntityType<ClouragonwildEntity>> CLOURAGONWILD = register("clouragonwild",
			EntityType.Builder.<ClouragonwildEntity>m_20704_(ClouragonwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClouragonwildEntity::new).m_20699_(1.2f, 2.4f));
	public static final RegistryObject<EntityType<ElectricClouragonWildEntity>> ELECTRIC_CLOURAGON_WILD = register("electric_clouragon_wild",
			EntityType.Builder.<ElectricClouragonWildEntity>m_20704_(ElectricClouragonWildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricClouragonWildEntity::new).m_20699_(1.2f, 2.4f));
	/**
	 * DODEBWILD, DODAQUAWILD and DODERDWILD pass 0.5f/0.5f, 1f/1.4f and 1.1f/2.2f. None of them
	 * adds m_20719_().
	 */
	public static final RegistryObject<EntityType<DodebwildEntity>> DODEBWILD = register("dodebwild",
			EntityType.Builder.<DodebwildEntity>m_20704_(DodebwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodebwildEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DodaquawildEntity>> DODAQUAWILD = register("dodaquawild",
			EntityType.Builder.<DodaquawildEntity>m_20704_(DodaquawildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodaquawildEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<DoderdwildEntity>> DODERDWILD = register("doderdwild",
			EntityType.Builder.<DoderdwildEntity>m_20704_(DoderdwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoderdwildEntity::new).m_20699_(1.1f, 2.2f));
	/**
	 * RAINYSHADOWWILD adds m_20719_() and passes 2.1f, 2.1f. RAINYSHADOWOWNED repeats both, with
	 * the call written on its own line.
	 */
	public static final RegistryObject<EntityType<RainyshadowwildEntity>> RAINYSHADOWWILD = register("rainyshadowwild",
			EntityType.Builder.<RainyshadowwildEntity>m_20704_(RainyshadowwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainyshadowwildEntity::new).m_20719_().m_20699_(2.1f, 2.1f));
	/**
	 * DYCEEWILD passes 0.6f, 0.4f and VOLTUTERWILD 1.6f, 1.4f. Both first floats are larger than
	 * their seconds.
	 */
	public static final RegistryObject<EntityType<DyceewildEntity>> DYCEEWILD = register("dyceewild",
			EntityType.Builder.<DyceewildEntity>m_20704_(DyceewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DyceewildEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<VoltuterwildEntity>> VOLTUTERWILD = register("voltuterwild",
			EntityType.Builder.<VoltuterwildEntity>m_20704_(VoltuterwildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoltuterwildEntity::new).m_20699_(1.6f, 1.4f));
	/**
	 * PECEFACEWILD pairs a first float of 1.1f with a second of 4.1f, the widest gap of any entry
	 * in the class. PECEFACEOWNED repeats both values.
	 */
	public static final RegistryObject<EntityType<PecefacewildEntity>> PECEFACEWILD = register("pecefacewild",
			EntityType.Builder.<PecefacewildEntity>m_20704_(PecefacewildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PecefacewildEntity::new).m_20699_(1.1f, 4.1f));
	/**
	 * CREATUREEGG has no wild or owned counterpart. It passes 0.8f, 1f, as do the strange, chess
	 * and enigma egg entries. Its put in registerAttributes means CreatureeggEntity must extend
	 * LivingEntity, like every other class here.
	 */
	public static final RegistryObject<EntityType<CreatureeggEntity>> CREATUREEGG = register("creatureegg",
			EntityType.Builder.<CreatureeggEntity>m_20704_(CreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatureeggEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The owned entries start here and repeat, largely in the same order, the chains of the wild
	 * entries above: AGIDEFOWNED has AGIDEFWILD's 0.5f, 0.5f. Each owned type is a separate
	 * EntityType with its own id, so the game treats a wild creature and an owned one as different
	 * types.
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
	/**
	 * BLOOKIOWNED matches BLOOKIWILD at 0.6f, 0.6f. The type parameter BlookiownedEntity must
	 * agree in three places: the field's EntityType type, the type argument on m_20704_, and both
	 * constructor references. A mismatch is a compile error.
	 */
	public static final RegistryObject<EntityType<BlookiownedEntity>> BLOOKIOWNED = register("blookiowned",
			EntityType.Builder.<BlookiownedEntity>m_20704_(BlookiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlookiownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BlocklyownedEntity>> BLOCKLYOWNED = register("blocklyowned",
			EntityType.Builder.<BlocklyownedEntity>m_20704_(BlocklyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlocklyownedEntity::new).m_20699_(1.8f, 1.5f));
	/**
	 * BLOKIXOWNED writes 3f where BLOKIXWILD wrote 3.0f. The values are equal, so the pair is
	 * identical in both floats.
	 */
	public static final RegistryObject<EntityType<BlokixownedEntity>> BLOKIXOWNED = register("blokixowned",
			EntityType.Builder.<BlokixownedEntity>m_20704_(BlokixownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlokixownedEntity::new).m_20699_(1.8f, 3f));
	/**
	 * DIMISHELOWNED and HIDIRICKOWNED both carry m_20719_(), as their wild entries do. A
	 * maintainer changing one side of a pair has to change the other by hand, because nothing
	 * links them.
	 */
	public static final RegistryObject<EntityType<DimishelownedEntity>> DIMISHELOWNED = register("dimishelowned",
			EntityType.Builder.<DimishelownedEntity>m_20704_(DimishelownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DimishelownedEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HidirickownedEntity>> HIDIRICKOWNED = register("hidirickowned",
			EntityType.Builder.<HidirickownedEntity>m_20704_(HidirickownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HidirickownedEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * The name argument sits on its own line only for width. The id is still ccc:wisteerourowned,
	 * and the chain repeats m_20719_() and the 2f, 5f of WISTEEROURWILD.
	 */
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
	 * FIRETRICHATOWNED adds m_20719_() and TRICHATOWNED does not, the same split as between the
	 * two wild entries. All four pass 1.1f, 1.6f.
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
	/**
	 * LOAPOOWNED, COOLOVOWNED and NEGA_LOAPOOWNED pass 1f, 1f. NEGA_LOAPOOWNED's id,
	 * nega_loapoowned, keeps the underscore of the wild id.
	 */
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
	 * SHADOWLOVERFLYOWNED passes 1.1f, 1.8f, like LOVERFLYOWNED and the field SHADOWLOVERFLY. The
	 * owned field carries an owned suffix that the shadow entry above does not.
	 */
	public static final RegistryObject<EntityType<ShadowloverflyownedEntity>> SHADOWLOVERFLYOWNED = register(
			"shadowloverflyowned",
			EntityType.Builder.<ShadowloverflyownedEntity>m_20704_(ShadowloverflyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowloverflyownedEntity::new).m_20699_(1.1f, 1.8f));
	/**
	 * NARUPOWNED, ROMBCHOOWNED and BUCHATOOWNED carry m_20719_() with 0.6f/0.6f, 0.9f/0.9f and
	 * 1.2f/3.3f, the values of the three wild entries with the same stems.
	 */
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
	/**
	 * UNILINGOWNED, DUOLLISHOWNED and TRICILINGOWNED repeat the rising floats of their wild
	 * entries. TRICILINGOWNED writes 1f, 2f for the wild 1.0f, 2.0f.
	 */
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
	/**
	 * CANDLEFLAMEOWNED and CHANDEUGOOWNED keep m_20719_() and the floats 0.8f/1f and 1.6f/4f, the
	 * same as their wild entries.
	 */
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
	 * The id nega_loapoowned sits on its own line for width. An id written with an upper-case
	 * letter would make ResourceLocation throw inside register, and with it fail initialisation of
	 * the whole class, taking every other field down too.
	 */
	public static final RegistryObject<EntityType<NegaLoapoownedEntity>> NEGA_LOAPOOWNED = register(
			"nega_loapoowned",
			EntityType.Builder.<NegaLoapoownedEntity>m_20704_(NegaLoapoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaLoapoownedEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DesloonownedEntity>> DESLOONOWNED = register("desloonowned",
			EntityType.Builder.<DesloonownedEntity>m_20704_(DesloonownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesloonownedEntity::new).m_20699_(1f, 2.2f));
	/**
	 * MALVABATOWNED passes 1.8f, 2.4f and HOLY_MALVABATOWNED 1.1f, 1.8f, matching the two wild
	 * types one for one.
	 */
	public static final RegistryObject<EntityType<MalvabatownedEntity>> MALVABATOWNED = register("malvabatowned",
			EntityType.Builder.<MalvabatownedEntity>m_20704_(MalvabatownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MalvabatownedEntity::new).m_20699_(1.8f, 2.4f));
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
	/**
	 * PAIREALOWNED and ELECTRICPAIREALOWNED both pass 1f, 1.7f. Together with the wild pair that
	 * makes four types sharing one pair of floats.
	 */
	public static final RegistryObject<EntityType<PairealownedEntity>> PAIREALOWNED = register("pairealowned",
			EntityType.Builder.<PairealownedEntity>m_20704_(PairealownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PairealownedEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<ElectricpairealownedEntity>> ELECTRICPAIREALOWNED = register(
			"electricpairealowned",
			EntityType.Builder.<ElectricpairealownedEntity>m_20704_(ElectricpairealownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricpairealownedEntity::new).m_20699_(1f, 1.7f));
	/*
	 * Registry objects for the mod's monster entity types, each built with its own size,
	 * tracking and client factory settings.
	 */
	public static final RegistryObject<EntityType<PaudownedEntity>> PAUDOWNED = register("paudowned",
			EntityType.Builder.<PaudownedEntity>m_20704_(PaudownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaudownedEntity::new)

					.m_20699_(0.9f, 0.7f));
	/**
	 * BURGASOWNED breaks the chain before setCustomClientFactory rather than before m_20699_. The
	 * calls and their order are the same as in BURGASWILD, and only the layout differs.
	 */
	public static final RegistryObject<EntityType<BurgasownedEntity>> BURGASOWNED = register("burgasowned",
			EntityType.Builder.<BurgasownedEntity>m_20704_(BurgasownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BurgasownedEntity::new).m_20699_(1f, 1.4f));
	/**
	 * BIGEOOWNED and FALLEN_BIGEO_OWNED share 1f, 1.6f. The fallen id fallen_bigeo_owned, like its
	 * wild form, puts an underscore before the suffix.
	 */
	public static final RegistryObject<EntityType<BigeoownedEntity>> BIGEOOWNED = register("bigeoowned", EntityType.Builder.<BigeoownedEntity>m_20704_(BigeoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigeoownedEntity::new)

			.m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<FallenBigeoOwnedEntity>> FALLEN_BIGEO_OWNED = register("fallen_bigeo_owned",
			EntityType.Builder.<FallenBigeoOwnedEntity>m_20704_(FallenBigeoOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(FallenBigeoOwnedEntity::new).m_20699_(1f, 1.6f));
	/**
	 * MINUSOWNED adds m_20719_() and PLUSSETOWNED does not, and both pass 1.7f, 2.9f. This is the
	 * same split as their wild entries.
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
	/**
	 * CUPANOWNED passes 0.8f, 0.9f. AMIGAKEOWNED, ANGARTAOWNED, BREHUMOWNED, FLORCHRYSOWNED and
	 * CHRYSSIANTOWNED follow with the numbers of their wild entries.
	 */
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
	 * EBEYOLKOWNED, CREAREGGOWNED and YOLKAUROWNED keep m_20719_() with 0.9f/0.7f, 1f/1f and
	 * 2f/3f.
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
	/**
	 * CENTEDAOWNED, CENTVEROWNED and CENTOLDOWNED repeat 0.8f/0.6f, 1f/1.3f and 1f/2f.
	 */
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
	 * LUXUNIONOWNED and HITLUXUNIONOWNED share 1.3f, 2.6f. Their puts in registerAttributes each
	 * call their own class's createAttributes, so the two types can still differ in attributes.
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
	 * ARMOR_MINUSOWNED adds m_20719_() with 1.7f, 3.1f, while ARMOR_PLUSSETOWNED passes 1.7f, 2.9f
	 * without it, as on the wild side.
	 */
	public static final RegistryObject<EntityType<ArmorMinusownedEntity>> ARMOR_MINUSOWNED = register("armor_minusowned",
			EntityType.Builder.<ArmorMinusownedEntity>m_20704_(ArmorMinusownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArmorMinusownedEntity::new).m_20719_().m_20699_(1.7f, 3.1f));
	public static final RegistryObject<EntityType<ArmorPlussetownedEntity>> ARMOR_PLUSSETOWNED = register("armor_plussetowned",
			EntityType.Builder.<ArmorPlussetownedEntity>m_20704_(ArmorPlussetownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ArmorPlussetownedEntity::new).m_20699_(1.7f, 2.9f));
	/**
	 * YARATOWNED, STUFFATOWNED, ELDHRATOWNED, SNUGAOWNED and AZURONGOWNED repeat 0.6f/0.6f,
	 * 0.8f/1.9f, 2f/2f, 0.7f/0.5f and 1.2f/2.2f.
	 */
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
	 * SERPAGUAOWNED and GRASS_SERPAGUAOWNED share 2f, 3f, with ids serpaguaowned and
	 * grass_serpaguaowned.
	 */
	public static final RegistryObject<EntityType<SerpaguaownedEntity>> SERPAGUAOWNED = register("serpaguaowned",
			EntityType.Builder.<SerpaguaownedEntity>m_20704_(SerpaguaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SerpaguaownedEntity::new).m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GrassSerpaguaownedEntity>> GRASS_SERPAGUAOWNED = register("grass_serpaguaowned",
			EntityType.Builder.<GrassSerpaguaownedEntity>m_20704_(GrassSerpaguaownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GrassSerpaguaownedEntity::new).m_20699_(2f, 3f));
	/**
	 * BOMBEBEOWNED, BOMFLOTAROWNED and BOMBITANOWNED keep m_20719_() with 0.6f/0.6f, 0.8f/1.7f and
	 * 2.1f/4f.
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
	 * STRANGECREATUREEGG is another egg type with no wild or owned form. It passes 0.8f, 1f, like
	 * CREATUREEGG, and has its own put.
	 */
	public static final RegistryObject<EntityType<StrangecreatureeggEntity>> STRANGECREATUREEGG = register("strangecreatureegg",
			EntityType.Builder.<StrangecreatureeggEntity>m_20704_(StrangecreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StrangecreatureeggEntity::new).m_20699_(0.8f, 1f));
	// Registers the mod's entity types: chess-piece, egg and owned creature entities.
	public static final RegistryObject<EntityType<ChesscreatureeggEntity>> CHESSCREATUREEGG = register("chesscreatureegg",
			EntityType.Builder.<ChesscreatureeggEntity>m_20704_(ChesscreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChesscreatureeggEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * WHITE_PAWNDEROWNED and BLACK_PAWNDEROWNED pass 0.6f, 1f, matching the wild pawnder entries.
	 * Their ids are white_pawnderowned and black_pawnderowned.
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
	 * WHITE_BISHOPALMOWNED and BLACK_BISHOPALMOWNED share 1f, 2f. Here the black owned id is
	 * black_bishopalmowned, without the underscore before the suffix that black_bishopalm_wild
	 * has.
	 */
	public static final RegistryObject<EntityType<WhiteBishopalmownedEntity>> WHITE_BISHOPALMOWNED = register("white_bishopalmowned",
			EntityType.Builder.<WhiteBishopalmownedEntity>m_20704_(WhiteBishopalmownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhiteBishopalmownedEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<BlackBishopalmownedEntity>> BLACK_BISHOPALMOWNED = register("black_bishopalmowned",
			EntityType.Builder.<BlackBishopalmownedEntity>m_20704_(BlackBishopalmownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackBishopalmownedEntity::new)
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<WhiteRookastleownedEntity>> WHITE_ROOKASTLEOWNED = register("white_rookastleowned",
			EntityType.Builder.<WhiteRookastleownedEntity>m_20704_(WhiteRookastleownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhiteRookastleownedEntity::new)
					.m_20699_(0.9f, 1.6f));
	/**
	 * BLACK_ROOKASTLE_OWNED, id black_rookastle_owned, puts an underscore before owned. The white
	 * entry above is white_rookastleowned without one. Both pass 0.9f, 1.6f.
	 */
	public static final RegistryObject<EntityType<BlackRookastleOwnedEntity>> BLACK_ROOKASTLE_OWNED = register("black_rookastle_owned",
			EntityType.Builder.<BlackRookastleOwnedEntity>m_20704_(BlackRookastleOwnedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackRookastleOwnedEntity::new)
					.m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<WhiteKnightalloownedEntity>> WHITE_KNIGHTALLOOWNED = register("white_knightalloowned",
			EntityType.Builder.<WhiteKnightalloownedEntity>m_20704_(WhiteKnightalloownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(WhiteKnightalloownedEntity::new)
					.m_20699_(0.8f, 1.4f));
	/**
	 * BLACK_KNIGTHALLOOWNED passes 0.8f, 1.4f, as do both wild knightallo entries and
	 * WHITE_KNIGHTALLOOWNED. Its id black_knigthalloowned is what saved entities of this type
	 * carry.
	 */
	public static final RegistryObject<EntityType<BlackKnigthalloownedEntity>> BLACK_KNIGTHALLOOWNED = register("black_knigthalloowned",
			EntityType.Builder.<BlackKnigthalloownedEntity>m_20704_(BlackKnigthalloownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BlackKnigthalloownedEntity::new)
					.m_20699_(0.8f, 1.4f));
	/**
	 * JUSTIKINGOWNED and JUSTIQUEENOWNED both pass 1.7f, 3f, matching their wild entries.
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
	 * ENIGMACREATUREEGG is an egg type with no pair. It sits among the owned entries and passes
	 * 0.8f, 1f, like the other eggs apart from the bicolor one.
	 */
	public static final RegistryObject<EntityType<EnigmacreatureeggEntity>> ENIGMACREATUREEGG = register("enigmacreatureegg",
			EntityType.Builder.<EnigmacreatureeggEntity>m_20704_(EnigmacreatureeggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(EnigmacreatureeggEntity::new)
					.m_20699_(0.8f, 1f));
	/**
	 * MYSTATEROWNED, MYSTERRAOWNED and MYSTICEOWNED pass 0.8f, 1.6f, the same as all three wild
	 * myst entries.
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
	/**
	 * SHABRITOWNED, SHADEMAOWNED and SHADOUMOWNED repeat 0.5f/1f, 0.6f/2f and 1.1f/3f.
	 */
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
	 * STARRIONOWNED, SOLARONOWNED and SUPERNOVEONOWNED repeat 0.4f/0.4f, 2f/2f and 3f/4f.
	 */
	public static final RegistryObject<EntityType<StarrionownedEntity>> STARRIONOWNED = register("starrionowned",
			EntityType.Builder.<StarrionownedEntity>m_20704_(StarrionownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(StarrionownedEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<SolaronownedEntity>> SOLARONOWNED = register("solaronowned",
			EntityType.Builder.<SolaronownedEntity>m_20704_(SolaronownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SolaronownedEntity::new)
					.m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<SupernoveonownedEntity>> SUPERNOVEONOWNED = register("supernoveonowned",
			EntityType.Builder.<SupernoveonownedEntity>m_20704_(SupernoveonownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SupernoveonownedEntity::new)
					.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<PuvolyownedEntity>> PUVOLYOWNED = register("puvolyowned",
			EntityType.Builder.<PuvolyownedEntity>m_20704_(PuvolyownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PuvolyownedEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * BRIBITAOWNED passes 0.9f, 2.2f and MURCAZAOWNED 2f, 3.2f, as on the wild side.
	 */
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
	/**
	 * MANZANTULAOWNED passes 2.3f, 2f, and DALAPULOWNED and RISUKUOWNED after it pass 0.8f/0.8f
	 * and 1.2f/1f.
	 */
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
	/**
	 * SONCAOOWNED and FALLEN_SONCAOOWNED share 2f, 2.5f. The fallen id fallen_soncaoowned keeps
	 * the underscore only after fallen.
	 */
	public static final RegistryObject<EntityType<SoncaoownedEntity>> SONCAOOWNED = register("soncaoowned",
			EntityType.Builder.<SoncaoownedEntity>m_20704_(SoncaoownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(SoncaoownedEntity::new)
					.m_20699_(2f, 2.5f));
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
	 * ELECTRIC_CLOURAGON_OWNED, id electric_clouragon_owned, passes 1.2f, 2.4f like
	 * CLOURAGONOWNED. DRAGUBEOWNED before it passes 1.4f, 2.4f.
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
	 * RAINYSHADOWOWNED puts m_20719_() on the line with m_20699_. It is the same chain as
	 * RAINYSHADOWWILD, with floats 2.1f, 2.1f.
	 */
	public static final RegistryObject<EntityType<RainyshadowownedEntity>> RAINYSHADOWOWNED = register("rainyshadowowned",
			EntityType.Builder.<RainyshadowownedEntity>m_20704_(RainyshadowownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(RainyshadowownedEntity::new)
					.m_20719_().m_20699_(2.1f, 2.1f));
	public static final RegistryObject<EntityType<DyceeownedEntity>> DYCEEOWNED = register("dyceeowned",
			EntityType.Builder.<DyceeownedEntity>m_20704_(DyceeownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DyceeownedEntity::new)
					.m_20699_(0.6f, 0.4f));
	// Registers the mod's entity types with the entity type registry.
	public static final RegistryObject<EntityType<VoltuterownedEntity>> VOLTUTEROWNED = register("voltuterowned",
			EntityType.Builder.<VoltuterownedEntity>m_20704_(VoltuterownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoltuterownedEntity::new).m_20699_(1.6f, 1.4f));
	/**
	 * PECEFACEOWNED passes 1.1f, 4.1f, like its wild entry. From here on the builder chains are
	 * laid out across three indented lines.
	 */
	public static final RegistryObject<EntityType<PecefaceownedEntity>> PECEFACEOWNED = register("pecefaceowned",
			EntityType.Builder.<PecefaceownedEntity>m_20704_(PecefaceownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PecefaceownedEntity::new).m_20699_(1.1f, 4.1f));
	/**
	 * BICOLORCREATUREEGG is the only egg entry whose first float is 0.6f rather than 0.8f; the
	 * second stays 1f.
	 */
	public static final RegistryObject<EntityType<BicolorcreatureeggEntity>> BICOLORCREATUREEGG = register("bicolorcreatureegg",
			EntityType.Builder.<BicolorcreatureeggEntity>m_20704_(BicolorcreatureeggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BicolorcreatureeggEntity::new).m_20699_(0.6f, 1f));
	/**
	 * From CROSEALWILD onward, each wild entry is immediately followed by its owned entry.
	 * CROSEALWILD and CROSEALOWNED both pass 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<CrosealwildEntity>> CROSEALWILD = register("crosealwild",
			EntityType.Builder.<CrosealwildEntity>m_20704_(CrosealwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrosealwildEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CrosealownedEntity>> CROSEALOWNED = register("crosealowned",
			EntityType.Builder.<CrosealownedEntity>m_20704_(CrosealownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrosealownedEntity::new).m_20699_(0.8f, 1f));
	/**
	 * FIRE_BIXOMERIA_WILD and FIRE_BIXOMERIA_OWNED add m_20719_() with 3.5f, 3.5f. The ice pair
	 * below passes the same floats without that call.
	 */
	public static final RegistryObject<EntityType<FireBixomeriaWildEntity>> FIRE_BIXOMERIA_WILD = register("fire_bixomeria_wild",
			EntityType.Builder.<FireBixomeriaWildEntity>m_20704_(FireBixomeriaWildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBixomeriaWildEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<FireBixomeriaOwnedEntity>> FIRE_BIXOMERIA_OWNED = register("fire_bixomeria_owned",
			EntityType.Builder.<FireBixomeriaOwnedEntity>m_20704_(FireBixomeriaOwnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBixomeriaOwnedEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	/**
	 * ICE_BIXOMERIA_WILD and ICE_BIXOMERIA_OWNED pass 3.5f, 3.5f and omit m_20719_(), unlike the
	 * fire pair.
	 */
	public static final RegistryObject<EntityType<IceBixomeriaWildEntity>> ICE_BIXOMERIA_WILD = register("ice_bixomeria_wild",
			EntityType.Builder.<IceBixomeriaWildEntity>m_20704_(IceBixomeriaWildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBixomeriaWildEntity::new).m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<IceBixomeriaOwnedEntity>> ICE_BIXOMERIA_OWNED = register("ice_bixomeria_owned",
			EntityType.Builder.<IceBixomeriaOwnedEntity>m_20704_(IceBixomeriaOwnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBixomeriaOwnedEntity::new).m_20699_(3.5f, 3.5f));
	/**
	 * MAGBABYWILD and MAGBABYOWNED carry m_20719_() and pass 1f, 1.4f.
	 */
	public static final RegistryObject<EntityType<MagbabywildEntity>> MAGBABYWILD = register("magbabywild",
			EntityType.Builder.<MagbabywildEntity>m_20704_(MagbabywildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagbabywildEntity::new).m_20719_().m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<MagbabyownedEntity>> MAGBABYOWNED = register("magbabyowned",
			EntityType.Builder.<MagbabyownedEntity>m_20704_(MagbabyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagbabyownedEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * Here the owned entry comes before the wild one. MAGMOLENOWNED, id magmolenowned, pairs by
	 * floats 1f, 2f and by m_20719_() with MAGMOLEMWILD, id magmolemwild. Lookups must use each
	 * spelling as written.
	 */
	public static final RegistryObject<EntityType<MagmolenownedEntity>> MAGMOLENOWNED = register("magmolenowned",
			EntityType.Builder.<MagmolenownedEntity>m_20704_(MagmolenownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmolenownedEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MagmolemwildEntity>> MAGMOLEMWILD = register("magmolemwild",
			EntityType.Builder.<MagmolemwildEntity>m_20704_(MagmolemwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmolemwildEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * MAGMERAWILD and MAGMERAOWNED carry m_20719_() with 2.5f, 4.4f.
	 */
	public static final RegistryObject<EntityType<MagmerawildEntity>> MAGMERAWILD = register("magmerawild",
			EntityType.Builder.<MagmerawildEntity>m_20704_(MagmerawildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmerawildEntity::new).m_20719_().m_20699_(2.5f, 4.4f));
	public static final RegistryObject<EntityType<MagmeraownedEntity>> MAGMERAOWNED = register("magmeraowned",
			EntityType.Builder.<MagmeraownedEntity>m_20704_(MagmeraownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmeraownedEntity::new).m_20719_().m_20699_(2.5f, 4.4f));
	/**
	 * TENTIPWILD and TENTIPOWNED pass 0.6f, 0.6f, followed by CUTALA at 1f, 3f and CAMJI at 1.2f,
	 * 3.4f.
	 */
	public static final RegistryObject<EntityType<TentipwildEntity>> TENTIPWILD = register("tentipwild",
			EntityType.Builder.<TentipwildEntity>m_20704_(TentipwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentipwildEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TentipownedEntity>> TENTIPOWNED = register("tentipowned",
			EntityType.Builder.<TentipownedEntity>m_20704_(TentipownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentipownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<CutalawildEntity>> CUTALAWILD = register("cutalawild",
			EntityType.Builder.<CutalawildEntity>m_20704_(CutalawildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CutalawildEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<CutalaownedEntity>> CUTALAOWNED = register("cutalaowned",
			EntityType.Builder.<CutalaownedEntity>m_20704_(CutalaownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CutalaownedEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<CamjiwildEntity>> CAMJIWILD = register("camjiwild",
			EntityType.Builder.<CamjiwildEntity>m_20704_(CamjiwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamjiwildEntity::new).m_20699_(1.2f, 3.4f));
	public static final RegistryObject<EntityType<CamjiownedEntity>> CAMJIOWNED = register("camjiowned",
			EntityType.Builder.<CamjiownedEntity>m_20704_(CamjiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamjiownedEntity::new).m_20699_(1.2f, 3.4f));
	/**
	 * PEBROKWILD and PEBROKOWNED pass 0.6f, 0.6f. ROKKOL follows at 1f, 0.8f and ROKURA at 1.3f,
	 * 1.3f.
	 */
	public static final RegistryObject<EntityType<PebrokwildEntity>> PEBROKWILD = register("pebrokwild",
			EntityType.Builder.<PebrokwildEntity>m_20704_(PebrokwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PebrokwildEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PebrokownedEntity>> PEBROKOWNED = register("pebrokowned",
			EntityType.Builder.<PebrokownedEntity>m_20704_(PebrokownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PebrokownedEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RokkolwildEntity>> ROKKOLWILD = register("rokkolwild",
			EntityType.Builder.<RokkolwildEntity>m_20704_(RokkolwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokkolwildEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<RokkolownedEntity>> ROKKOLOWNED = register("rokkolowned",
			EntityType.Builder.<RokkolownedEntity>m_20704_(RokkolownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokkolownedEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<RokurawildEntity>> ROKURAWILD = register("rokurawild",
			EntityType.Builder.<RokurawildEntity>m_20704_(RokurawildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokurawildEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<RokuraownedEntity>> ROKURAOWNED = register("rokuraowned",
			EntityType.Builder.<RokuraownedEntity>m_20704_(RokuraownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RokuraownedEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * CYCLEGOWILD, CYCLEGOOWNED and the destallon pair all add m_20719_(), with 0.6f/0.7f and
	 * 1f/1f.
	 */
	public static final RegistryObject<EntityType<CyclegowildEntity>> CYCLEGOWILD = register("cyclegowild",
			EntityType.Builder.<CyclegowildEntity>m_20704_(CyclegowildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclegowildEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<CyclegoownedEntity>> CYCLEGOOWNED = register("cyclegoowned",
			EntityType.Builder.<CyclegoownedEntity>m_20704_(CyclegoownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclegoownedEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DestallonwildEntity>> DESTALLONWILD = register("destallonwild",
			EntityType.Builder.<DestallonwildEntity>m_20704_(DestallonwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestallonwildEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DestallonownedEntity>> DESTALLONOWNED = register("destallonowned",
			EntityType.Builder.<DestallonownedEntity>m_20704_(DestallonownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestallonownedEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * FIERAIAIWILD and FIERAIAIOWNED carry m_20719_() with 4f, 4f. That is the largest first float
	 * in the class.
	 */
	public static final RegistryObject<EntityType<FieraiaiwildEntity>> FIERAIAIWILD = register("fieraiaiwild",
			EntityType.Builder.<FieraiaiwildEntity>m_20704_(FieraiaiwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieraiaiwildEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<FieraiaiownedEntity>> FIERAIAIOWNED = register("fieraiaiowned",
			EntityType.Builder.<FieraiaiownedEntity>m_20704_(FieraiaiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieraiaiownedEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * PEQAZ passes 0.8f, 0.8f and ALMEST 1.4f, 1.4f. The owned and wild entries of each pair
	 * match.
	 */
	public static final RegistryObject<EntityType<PeqazwildEntity>> PEQAZWILD = register("peqazwild",
			EntityType.Builder.<PeqazwildEntity>m_20704_(PeqazwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeqazwildEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<PeqazownedEntity>> PEQAZOWNED = register("peqazowned",
			EntityType.Builder.<PeqazownedEntity>m_20704_(PeqazownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeqazownedEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<AlmestwildEntity>> ALMESTWILD = register("almestwild",
			EntityType.Builder.<AlmestwildEntity>m_20704_(AlmestwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmestwildEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<AlmestownedEntity>> ALMESTOWNED = register("almestowned",
			EntityType.Builder.<AlmestownedEntity>m_20704_(AlmestownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlmestownedEntity::new).m_20699_(1.4f, 1.4f));
	/**
	 * CALASCAREWILD and CALASCAREOWNED, with 1.5f, 3f, are the last entries queued. Any new entry
	 * added after them still has to be a static field here, so that it is queued before the
	 * registry event.
	 */
	public static final RegistryObject<EntityType<CalascarewildEntity>> CALASCAREWILD = register("calascarewild",
			EntityType.Builder.<CalascarewildEntity>m_20704_(CalascarewildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalascarewildEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<CalascareownedEntity>> CALASCAREOWNED = register("calascareowned",
			EntityType.Builder.<CalascareownedEntity>m_20704_(CalascareownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalascareownedEntity::new).m_20699_(1.5f, 3f));

	/**
	 * Wraps DeferredRegister.register so each field writes its name once: the same string becomes
	 * the path of the id under "ccc" and the argument to m_20712_. DeferredRegister throws
	 * IllegalArgumentException when a name is registered twice, so two fields sharing one string
	 * would fail loading of this class. T extends Entity lets the returned RegistryObject keep the
	 * exact entity type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the name and the already configured builder. The builder is finished
		// only when the registry calls this supplier, and the EntityType<T> it returns becomes the
		// value behind the RegistryObject. Constructor references stored in the builder are not
		// invoked here, so no entity is created during registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	/**
	 * Called once by Forge while the mod loads, after the entity-type registry has been filled.
	 * Every get() in the body depends on that: called before the registry event, the first get()
	 * would throw and no attributes would be stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every line of this method follows this pattern. AGIDEFWILD.get() fetches the EntityType
		// the registry event created, AgidefwildEntity.createAttributes() gives that class's
		// attribute builder, and the result of m_22265_() is what put stores for the type. put
		// accepts only types whose entity class extends LivingEntity, so each class named here
		// must be a living entity.
		event.put(AGIDEFWILD.get(), AgidefwildEntity.createAttributes().m_22265_());
		event.put(ATAGIWILD.get(), AtagiwildEntity.createAttributes().m_22265_());
		event.put(BABHANWILD.get(), BabhanwildEntity.createAttributes().m_22265_());
		event.put(NEUAGIWILD.get(), NeuagiwildEntity.createAttributes().m_22265_());
		event.put(SPIHANWILD.get(), SpihanwildEntity.createAttributes().m_22265_());
		event.put(VOIAGIWILD.get(), VoiagiwildEntity.createAttributes().m_22265_());
		event.put(BLOOKIWILD.get(), BlookiwildEntity.createAttributes().m_22265_());
		event.put(BLOCKLYWILD.get(), BlocklywildEntity.createAttributes().m_22265_());
		event.put(BLOKIXWILD.get(), BlokixwildEntity.createAttributes().m_22265_());
		event.put(DIMISHELWILD.get(), DimishelwildEntity.createAttributes().m_22265_());
		event.put(HIDIRICKWILD.get(), HidirickwildEntity.createAttributes().m_22265_());
		event.put(WISTEEROURWILD.get(), WisteerourwildEntity.createAttributes().m_22265_());
		event.put(NYARICEWILD.get(), NyaricewildEntity.createAttributes().m_22265_());
		event.put(KITRICKWILD.get(), KitrickwildEntity.createAttributes().m_22265_());
		event.put(TRICHATWILD.get(), TrichatwildEntity.createAttributes().m_22265_());
		event.put(FIRETRICHATWILD.get(), FiretrichatwildEntity.createAttributes().m_22265_());
		event.put(ALIFODWILD.get(), AlifodwildEntity.createAttributes().m_22265_());
		event.put(LOAPOWILD.get(), LoapowildEntity.createAttributes().m_22265_());
		event.put(COOLOVWILD.get(), CoolovwildEntity.createAttributes().m_22265_());
		event.put(LOVERFLYWILD.get(), LoverflywildEntity.createAttributes().m_22265_());
		// SHADOWLOVERFLY gets its own put, separate from LOVERFLYWILD, even though the two share
		// builder settings. The set comes from ShadowloverflyEntity.createAttributes.
		event.put(SHADOWLOVERFLY.get(), ShadowloverflyEntity.createAttributes().m_22265_());
		event.put(NARUPWILD.get(), NarupwildEntity.createAttributes().m_22265_());
		event.put(ROMBCHOWILD.get(), RombchowildEntity.createAttributes().m_22265_());
		event.put(BUCHATOWILD.get(), BuchatowildEntity.createAttributes().m_22265_());
		event.put(UNILINGWILD.get(), UnilingwildEntity.createAttributes().m_22265_());
		event.put(DUOLLISHWILD.get(), DuollishwildEntity.createAttributes().m_22265_());
		event.put(TRICILINGWILD.get(), TricilingwildEntity.createAttributes().m_22265_());
		event.put(WISOULWILD.get(), WisoulwildEntity.createAttributes().m_22265_());
		event.put(CANDLEFLAMEWILD.get(), CandleflamewildEntity.createAttributes().m_22265_());
		event.put(CHANDEUGOWILD.get(), ChandeugowildEntity.createAttributes().m_22265_());
		event.put(STAITAWILD.get(), StaitawildEntity.createAttributes().m_22265_());
		event.put(SPILLARWILD.get(), SpillarwildEntity.createAttributes().m_22265_());
		event.put(STOITAMOWILD.get(), StoitamowildEntity.createAttributes().m_22265_());
		// A type registered above with no put here gets no default attributes from this method.
		// Living entities depend on those attributes when they are built, so each new entry needs
		// a line in this method too.
		event.put(NEGA_LOAPOWILD.get(), NegaLoapowildEntity.createAttributes().m_22265_());
		event.put(DESLOONWILD.get(), DesloonwildEntity.createAttributes().m_22265_());
		event.put(MALVABATWILD.get(), MalvabatwildEntity.createAttributes().m_22265_());
		event.put(HOLY_MALVABATWILD.get(), HolyMalvabatwildEntity.createAttributes().m_22265_());
		event.put(PACHICKWILD.get(), PachickwildEntity.createAttributes().m_22265_());
		event.put(BIRISEWILD.get(), BirisewildEntity.createAttributes().m_22265_());
		event.put(PAIREALWILD.get(), PairealwildEntity.createAttributes().m_22265_());
		event.put(ELECTRICPAIREALWILD.get(), ElectricpairealwildEntity.createAttributes().m_22265_());
		event.put(PAUDWILD.get(), PaudwildEntity.createAttributes().m_22265_());
		event.put(BURGASWILD.get(), BurgaswildEntity.createAttributes().m_22265_());
		event.put(BIGEOWILD.get(), BigeowildEntity.createAttributes().m_22265_());
		event.put(FALLEN_BIGEO_WILD.get(), FallenBigeoWildEntity.createAttributes().m_22265_());
		event.put(MINUSWILD.get(), MinuswildEntity.createAttributes().m_22265_());
		event.put(PLUSSETWILD.get(), PlussetwildEntity.createAttributes().m_22265_());
		event.put(GUMMISHWILD.get(), GummishwildEntity.createAttributes().m_22265_());
		event.put(SHUMMYWILD.get(), ShummywildEntity.createAttributes().m_22265_());
		event.put(WHAMMYWILD.get(), WhammywildEntity.createAttributes().m_22265_());
		event.put(CUPANWILD.get(), CupanwildEntity.createAttributes().m_22265_());
		event.put(AMIGAKEWILD.get(), AmigakewildEntity.createAttributes().m_22265_());
		event.put(ANGARTAWILD.get(), AngartawildEntity.createAttributes().m_22265_());
		event.put(BREHUMWILD.get(), BrehumwildEntity.createAttributes().m_22265_());
		event.put(FLORCHRYSWILD.get(), FlorchryswildEntity.createAttributes().m_22265_());
		event.put(CHRYSSIANTWILD.get(), ChryssiantwildEntity.createAttributes().m_22265_());
		event.put(EBEYOLKWILD.get(), EbeyolkwildEntity.createAttributes().m_22265_());
		event.put(CREAREGGWILD.get(), CreareggwildEntity.createAttributes().m_22265_());
		event.put(YOLKAURWILD.get(), YolkaurwildEntity.createAttributes().m_22265_());
		event.put(CENTEDAWILD.get(), CentedawildEntity.createAttributes().m_22265_());
		event.put(CENTVERWILD.get(), CentverwildEntity.createAttributes().m_22265_());
		event.put(CENTOLDWILD.get(), CentoldwildEntity.createAttributes().m_22265_());
		event.put(LUNIREWILD.get(), LunirewildEntity.createAttributes().m_22265_());
		event.put(CANDUXWILD.get(), CanduxwildEntity.createAttributes().m_22265_());
		event.put(LUXUNIONWILD.get(), LuxunionwildEntity.createAttributes().m_22265_());
		event.put(HITLUXUNIONWILD.get(), HitluxunionwildEntity.createAttributes().m_22265_());
		event.put(INGBIWILD.get(), IngbiwildEntity.createAttributes().m_22265_());
		event.put(INGILDWILD.get(), IngildwildEntity.createAttributes().m_22265_());
		event.put(INGOLTOWILD.get(), IngoltowildEntity.createAttributes().m_22265_());
		event.put(ARMOR_MINUSWILD.get(), ArmorMinuswildEntity.createAttributes().m_22265_());
		event.put(ARMOR_PLUSSETWILD.get(), ArmorPlussetwildEntity.createAttributes().m_22265_());
		event.put(YARATWILD.get(), YaratwildEntity.createAttributes().m_22265_());
		event.put(STUFFATWILD.get(), StuffatwildEntity.createAttributes().m_22265_());
		event.put(ELDHRATWILD.get(), EldhratwildEntity.createAttributes().m_22265_());
		event.put(SNUGAWILD.get(), SnugawildEntity.createAttributes().m_22265_());
		event.put(AZURONGWILD.get(), AzurongwildEntity.createAttributes().m_22265_());
		event.put(SERPAGUAWILD.get(), SerpaguawildEntity.createAttributes().m_22265_());
		event.put(GRASS_SERPAGUAWILD.get(), GrassSerpaguawildEntity.createAttributes().m_22265_());
		event.put(BOMBEBEWILD.get(), BombebewildEntity.createAttributes().m_22265_());
		event.put(BOMFLOTARWILD.get(), BomflotarwildEntity.createAttributes().m_22265_());
		event.put(BOMBITANWILD.get(), BombitanwildEntity.createAttributes().m_22265_());
		// Chess-named wild types, white and black, each get a put from their own class. The field
		// for the black pawnder entry is BLACK_PAWNDERWILD, and the black bishop entry uses
		// BLACK_BISHOPALM_WILD with its underscore.
		event.put(WHITE_PAWNDERWILD.get(), WhitePawnderwildEntity.createAttributes().m_22265_());
		event.put(BLACK_PAWNDERWILD.get(), BlackPawnderwildEntity.createAttributes().m_22265_());
		event.put(WHITE_BISHOPALMWILD.get(), WhiteBishopalmwildEntity.createAttributes().m_22265_());
		event.put(BLACK_BISHOPALM_WILD.get(), BlackBishopalmWildEntity.createAttributes().m_22265_());
		event.put(WHITE_ROOKASTLEWILD.get(), WhiteRookastlewildEntity.createAttributes().m_22265_());
		event.put(BLACK_ROOKASTLEWILD.get(), BlackRookastlewildEntity.createAttributes().m_22265_());
		event.put(WHITE_KNIGHTALLOWILD.get(), WhiteKnightallowildEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHTALLOWILD.get(), BlackKnightallowildEntity.createAttributes().m_22265_());
		event.put(JUSTIKINGWILD.get(), JustikingwildEntity.createAttributes().m_22265_());
		event.put(JUSTIQUEENWILD.get(), JustiqueenwildEntity.createAttributes().m_22265_());
		event.put(MYSTATERWILD.get(), MystaterwildEntity.createAttributes().m_22265_());
		event.put(MYSTERRAWILD.get(), MysterrawildEntity.createAttributes().m_22265_());
		event.put(MYSTICEWILD.get(), MysticewildEntity.createAttributes().m_22265_());
		event.put(SHABRITWILD.get(), ShabritwildEntity.createAttributes().m_22265_());
		event.put(SHADEMAWILD.get(), ShademawildEntity.createAttributes().m_22265_());
		event.put(SHADOUMWILD.get(), ShadoumwildEntity.createAttributes().m_22265_());
		event.put(STARRIONWILD.get(), StarrionwildEntity.createAttributes().m_22265_());
		event.put(SOLARONWILD.get(), SolaronwildEntity.createAttributes().m_22265_());
		event.put(SUPERNOVEONWILD.get(), SupernoveonwildEntity.createAttributes().m_22265_());
		event.put(PUVOLYWILD.get(), PuvolywildEntity.createAttributes().m_22265_());
		event.put(BRIBITAWILD.get(), BribitawildEntity.createAttributes().m_22265_());
		event.put(MURCAZAWILD.get(), MurcazawildEntity.createAttributes().m_22265_());
		event.put(MANZITAWILD.get(), ManzitawildEntity.createAttributes().m_22265_());
		event.put(MANZIDERWILD.get(), ManziderwildEntity.createAttributes().m_22265_());
		event.put(MANZANTULAWILD.get(), ManzantulawildEntity.createAttributes().m_22265_());
		event.put(DALAPULWILD.get(), DalapulwildEntity.createAttributes().m_22265_());
		event.put(RISUKUWILD.get(), RisukuwildEntity.createAttributes().m_22265_());
		event.put(SONCAOWILD.get(), SoncaowildEntity.createAttributes().m_22265_());
		event.put(FALLEN_SONCAOWILD.get(), FallenSoncaowildEntity.createAttributes().m_22265_());
		event.put(CLOURAWILD.get(), ClourawildEntity.createAttributes().m_22265_());
		event.put(DRAGUBEWILD.get(), DragubewildEntity.createAttributes().m_22265_());
		event.put(CLOURAGONWILD.get(), ClouragonwildEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_CLOURAGON_WILD.get(), ElectricClouragonWildEntity.createAttributes().m_22265_());
		event.put(DODEBWILD.get(), DodebwildEntity.createAttributes().m_22265_());
		event.put(DODAQUAWILD.get(), DodaquawildEntity.createAttributes().m_22265_());
		event.put(DODERDWILD.get(), DoderdwildEntity.createAttributes().m_22265_());
		event.put(RAINYSHADOWWILD.get(), RainyshadowwildEntity.createAttributes().m_22265_());
		event.put(DYCEEWILD.get(), DyceewildEntity.createAttributes().m_22265_());
		event.put(VOLTUTERWILD.get(), VoltuterwildEntity.createAttributes().m_22265_());
		event.put(PECEFACEWILD.get(), PecefacewildEntity.createAttributes().m_22265_());
		// The egg type CREATUREEGG is given attributes like the creatures, so CreatureeggEntity
		// extends LivingEntity. The other eggs, strange, chess, enigma and bicolor, each have
		// their own line further down.
		event.put(CREATUREEGG.get(), CreatureeggEntity.createAttributes().m_22265_());
		// Owned types start here, in the same order as their declarations. Each put names the
		// owned class's own createAttributes, so a wild and an owned type with the same stem may
		// get different attribute sets.
		event.put(AGIDEFOWNED.get(), AgidefownedEntity.createAttributes().m_22265_());
		event.put(ATAGIOWNED.get(), AtagiownedEntity.createAttributes().m_22265_());
		event.put(BABHANOWNED.get(), BabhanownedEntity.createAttributes().m_22265_());
		event.put(NEUAGIOWNED.get(), NeuagiownedEntity.createAttributes().m_22265_());
		event.put(SPIHANOWNED.get(), SpihanownedEntity.createAttributes().m_22265_());
		event.put(VOIAGIOWNED.get(), VoiagiownedEntity.createAttributes().m_22265_());
		event.put(BLOOKIOWNED.get(), BlookiownedEntity.createAttributes().m_22265_());
		event.put(BLOCKLYOWNED.get(), BlocklyownedEntity.createAttributes().m_22265_());
		event.put(BLOKIXOWNED.get(), BlokixownedEntity.createAttributes().m_22265_());
		event.put(DIMISHELOWNED.get(), DimishelownedEntity.createAttributes().m_22265_());
		event.put(HIDIRICKOWNED.get(), HidirickownedEntity.createAttributes().m_22265_());
		event.put(WISTEEROUROWNED.get(), WisteerourownedEntity.createAttributes().m_22265_());
		event.put(NYARICEOWNED.get(), NyariceownedEntity.createAttributes().m_22265_());
		event.put(KITRICKOWNED.get(), KitrickownedEntity.createAttributes().m_22265_());
		event.put(TRICHATOWNED.get(), TrichatownedEntity.createAttributes().m_22265_());
		event.put(FIRETRICHATOWNED.get(), FiretrichatownedEntity.createAttributes().m_22265_());
		event.put(ALIFODOWNED.get(), AlifodownedEntity.createAttributes().m_22265_());
		event.put(LOAPOOWNED.get(), LoapoownedEntity.createAttributes().m_22265_());
		event.put(COOLOVOWNED.get(), CoolovownedEntity.createAttributes().m_22265_());
		event.put(LOVERFLYOWNED.get(), LoverflyownedEntity.createAttributes().m_22265_());
		event.put(SHADOWLOVERFLYOWNED.get(), ShadowloverflyownedEntity.createAttributes().m_22265_());
		event.put(NARUPOWNED.get(), NarupownedEntity.createAttributes().m_22265_());
		event.put(ROMBCHOOWNED.get(), RombchoownedEntity.createAttributes().m_22265_());
		event.put(BUCHATOOWNED.get(), BuchatoownedEntity.createAttributes().m_22265_());
		event.put(UNILINGOWNED.get(), UnilingownedEntity.createAttributes().m_22265_());
		event.put(DUOLLISHOWNED.get(), DuollishownedEntity.createAttributes().m_22265_());
		event.put(TRICILINGOWNED.get(), TricilingownedEntity.createAttributes().m_22265_());
		event.put(WISOULOWNED.get(), WisoulownedEntity.createAttributes().m_22265_());
		event.put(CANDLEFLAMEOWNED.get(), CandleflameownedEntity.createAttributes().m_22265_());
		event.put(CHANDEUGOOWNED.get(), ChandeugoownedEntity.createAttributes().m_22265_());
		event.put(STAITAOWNED.get(), StaitaownedEntity.createAttributes().m_22265_());
		event.put(SPILLAROWNED.get(), SpillarownedEntity.createAttributes().m_22265_());
		event.put(STOITAMOOWNED.get(), StoitamoownedEntity.createAttributes().m_22265_());
		event.put(NEGA_LOAPOOWNED.get(), NegaLoapoownedEntity.createAttributes().m_22265_());
		event.put(DESLOONOWNED.get(), DesloonownedEntity.createAttributes().m_22265_());
		event.put(MALVABATOWNED.get(), MalvabatownedEntity.createAttributes().m_22265_());
		event.put(HOLY_MALVABATOWNED.get(), HolyMalvabatownedEntity.createAttributes().m_22265_());
		event.put(PACHICKOWNED.get(), PachickownedEntity.createAttributes().m_22265_());
		event.put(BIRISEOWNED.get(), BiriseownedEntity.createAttributes().m_22265_());
		event.put(PAIREALOWNED.get(), PairealownedEntity.createAttributes().m_22265_());
		event.put(ELECTRICPAIREALOWNED.get(), ElectricpairealownedEntity.createAttributes().m_22265_());
		// PAUDOWNED's put follows ELECTRICPAIREALOWNED's. The order of these lines matches the
		// declarations above for readability; each call deals with a different type.
		event.put(PAUDOWNED.get(), PaudownedEntity.createAttributes().m_22265_());
		event.put(BURGASOWNED.get(), BurgasownedEntity.createAttributes().m_22265_());
		event.put(BIGEOOWNED.get(), BigeoownedEntity.createAttributes().m_22265_());
		event.put(FALLEN_BIGEO_OWNED.get(), FallenBigeoOwnedEntity.createAttributes().m_22265_());
		event.put(MINUSOWNED.get(), MinusownedEntity.createAttributes().m_22265_());
		event.put(PLUSSETOWNED.get(), PlussetownedEntity.createAttributes().m_22265_());
		event.put(GUMMISHOWNED.get(), GummishownedEntity.createAttributes().m_22265_());
		event.put(SHUMMYOWNED.get(), ShummyownedEntity.createAttributes().m_22265_());
		event.put(WHAMMYOWNED.get(), WhammyownedEntity.createAttributes().m_22265_());
		event.put(CUPANOWNED.get(), CupanownedEntity.createAttributes().m_22265_());
		event.put(AMIGAKEOWNED.get(), AmigakeownedEntity.createAttributes().m_22265_());
		event.put(ANGARTAOWNED.get(), AngartaownedEntity.createAttributes().m_22265_());
		event.put(BREHUMOWNED.get(), BrehumownedEntity.createAttributes().m_22265_());
		event.put(FLORCHRYSOWNED.get(), FlorchrysownedEntity.createAttributes().m_22265_());
		event.put(CHRYSSIANTOWNED.get(), ChryssiantownedEntity.createAttributes().m_22265_());
		event.put(EBEYOLKOWNED.get(), EbeyolkownedEntity.createAttributes().m_22265_());
		event.put(CREAREGGOWNED.get(), CreareggownedEntity.createAttributes().m_22265_());
		event.put(YOLKAUROWNED.get(), YolkaurownedEntity.createAttributes().m_22265_());
		event.put(CENTEDAOWNED.get(), CentedaownedEntity.createAttributes().m_22265_());
		event.put(CENTVEROWNED.get(), CentverownedEntity.createAttributes().m_22265_());
		event.put(CENTOLDOWNED.get(), CentoldownedEntity.createAttributes().m_22265_());
		event.put(LUNIREOWNED.get(), LunireownedEntity.createAttributes().m_22265_());
		event.put(CANDUXOWNED.get(), CanduxownedEntity.createAttributes().m_22265_());
		event.put(LUXUNIONOWNED.get(), LuxunionownedEntity.createAttributes().m_22265_());
		event.put(HITLUXUNIONOWNED.get(), HitluxunionownedEntity.createAttributes().m_22265_());
		event.put(INGBIOWNED.get(), IngbiownedEntity.createAttributes().m_22265_());
		event.put(INGILDOWNED.get(), IngildownedEntity.createAttributes().m_22265_());
		event.put(INGOLTOOWNED.get(), IngoltoownedEntity.createAttributes().m_22265_());
		event.put(ARMOR_MINUSOWNED.get(), ArmorMinusownedEntity.createAttributes().m_22265_());
		event.put(ARMOR_PLUSSETOWNED.get(), ArmorPlussetownedEntity.createAttributes().m_22265_());
		event.put(YARATOWNED.get(), YaratownedEntity.createAttributes().m_22265_());
		event.put(STUFFATOWNED.get(), StuffatownedEntity.createAttributes().m_22265_());
		event.put(ELDHRATOWNED.get(), EldhratownedEntity.createAttributes().m_22265_());
		event.put(SNUGAOWNED.get(), SnugaownedEntity.createAttributes().m_22265_());
		event.put(AZURONGOWNED.get(), AzurongownedEntity.createAttributes().m_22265_());
		event.put(SERPAGUAOWNED.get(), SerpaguaownedEntity.createAttributes().m_22265_());
		event.put(GRASS_SERPAGUAOWNED.get(), GrassSerpaguaownedEntity.createAttributes().m_22265_());
		event.put(BOMBEBEOWNED.get(), BombebeownedEntity.createAttributes().m_22265_());
		event.put(BOMFLOTAROWNED.get(), BomflotarownedEntity.createAttributes().m_22265_());
		event.put(BOMBITANOWNED.get(), BombitanownedEntity.createAttributes().m_22265_());
		// STRANGECREATUREEGG and CHESSCREATUREEGG sit between the bomb and pawnder owned types
		// here, just as their fields do above.
		event.put(STRANGECREATUREEGG.get(), StrangecreatureeggEntity.createAttributes().m_22265_());
		event.put(CHESSCREATUREEGG.get(), ChesscreatureeggEntity.createAttributes().m_22265_());
		event.put(WHITE_PAWNDEROWNED.get(), WhitePawnderownedEntity.createAttributes().m_22265_());
		event.put(BLACK_PAWNDEROWNED.get(), BlackPawnderownedEntity.createAttributes().m_22265_());
		event.put(WHITE_BISHOPALMOWNED.get(), WhiteBishopalmownedEntity.createAttributes().m_22265_());
		event.put(BLACK_BISHOPALMOWNED.get(), BlackBishopalmownedEntity.createAttributes().m_22265_());
		event.put(WHITE_ROOKASTLEOWNED.get(), WhiteRookastleownedEntity.createAttributes().m_22265_());
		event.put(BLACK_ROOKASTLE_OWNED.get(), BlackRookastleOwnedEntity.createAttributes().m_22265_());
		event.put(WHITE_KNIGHTALLOOWNED.get(), WhiteKnightalloownedEntity.createAttributes().m_22265_());
		// The owned black knight uses BLACK_KNIGTHALLOOWNED and BlackKnigthalloownedEntity,
		// spelled as declared. Typing the wild spelling here would name a different field and a
		// different class.
		event.put(BLACK_KNIGTHALLOOWNED.get(), BlackKnigthalloownedEntity.createAttributes().m_22265_());
		event.put(JUSTIKINGOWNED.get(), JustikingownedEntity.createAttributes().m_22265_());
		event.put(JUSTIQUEENOWNED.get(), JustiqueenownedEntity.createAttributes().m_22265_());
		event.put(ENIGMACREATUREEGG.get(), EnigmacreatureeggEntity.createAttributes().m_22265_());
		event.put(MYSTATEROWNED.get(), MystaterownedEntity.createAttributes().m_22265_());
		event.put(MYSTERRAOWNED.get(), MysterraownedEntity.createAttributes().m_22265_());
		event.put(MYSTICEOWNED.get(), MysticeownedEntity.createAttributes().m_22265_());
		event.put(SHABRITOWNED.get(), ShabritownedEntity.createAttributes().m_22265_());
		event.put(SHADEMAOWNED.get(), ShademaownedEntity.createAttributes().m_22265_());
		event.put(SHADOUMOWNED.get(), ShadoumownedEntity.createAttributes().m_22265_());
		event.put(STARRIONOWNED.get(), StarrionownedEntity.createAttributes().m_22265_());
		event.put(SOLARONOWNED.get(), SolaronownedEntity.createAttributes().m_22265_());
		event.put(SUPERNOVEONOWNED.get(), SupernoveonownedEntity.createAttributes().m_22265_());
		event.put(PUVOLYOWNED.get(), PuvolyownedEntity.createAttributes().m_22265_());
		event.put(BRIBITAOWNED.get(), BribitaownedEntity.createAttributes().m_22265_());
		event.put(MURCAZAOWNED.get(), MurcazaownedEntity.createAttributes().m_22265_());
		event.put(MANZITAOWNED.get(), ManzitaownedEntity.createAttributes().m_22265_());
		event.put(MANZIDEROWNED.get(), ManziderownedEntity.createAttributes().m_22265_());
		event.put(MANZANTULAOWNED.get(), ManzantulaownedEntity.createAttributes().m_22265_());
		event.put(DALAPULOWNED.get(), DalapulownedEntity.createAttributes().m_22265_());
		event.put(RISUKUOWNED.get(), RisukuownedEntity.createAttributes().m_22265_());
		event.put(SONCAOOWNED.get(), SoncaoownedEntity.createAttributes().m_22265_());
		event.put(FALLEN_SONCAOOWNED.get(), FallenSoncaoownedEntity.createAttributes().m_22265_());
		event.put(CLOURAOWNED.get(), ClouraownedEntity.createAttributes().m_22265_());
		event.put(DRAGUBEOWNED.get(), DragubeownedEntity.createAttributes().m_22265_());
		event.put(CLOURAGONOWNED.get(), ClouragonownedEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_CLOURAGON_OWNED.get(), ElectricClouragonOwnedEntity.createAttributes().m_22265_());
		event.put(DODEBOWNED.get(), DodebownedEntity.createAttributes().m_22265_());
		event.put(DODAQUAOWNED.get(), DodaquaownedEntity.createAttributes().m_22265_());
		event.put(DODERDOWNED.get(), DoderdownedEntity.createAttributes().m_22265_());
		event.put(RAINYSHADOWOWNED.get(), RainyshadowownedEntity.createAttributes().m_22265_());
		event.put(DYCEEOWNED.get(), DyceeownedEntity.createAttributes().m_22265_());
		event.put(VOLTUTEROWNED.get(), VoltuterownedEntity.createAttributes().m_22265_());
		event.put(PECEFACEOWNED.get(), PecefaceownedEntity.createAttributes().m_22265_());
		// BICOLORCREATUREEGG is the last egg type. From CROSEALWILD onward, the puts alternate
		// wild and owned, as the declarations do.
		event.put(BICOLORCREATUREEGG.get(), BicolorcreatureeggEntity.createAttributes().m_22265_());
		event.put(CROSEALWILD.get(), CrosealwildEntity.createAttributes().m_22265_());
		event.put(CROSEALOWNED.get(), CrosealownedEntity.createAttributes().m_22265_());
		event.put(FIRE_BIXOMERIA_WILD.get(), FireBixomeriaWildEntity.createAttributes().m_22265_());
		event.put(FIRE_BIXOMERIA_OWNED.get(), FireBixomeriaOwnedEntity.createAttributes().m_22265_());
		event.put(ICE_BIXOMERIA_WILD.get(), IceBixomeriaWildEntity.createAttributes().m_22265_());
		event.put(ICE_BIXOMERIA_OWNED.get(), IceBixomeriaOwnedEntity.createAttributes().m_22265_());
		event.put(MAGBABYWILD.get(), MagbabywildEntity.createAttributes().m_22265_());
		event.put(MAGBABYOWNED.get(), MagbabyownedEntity.createAttributes().m_22265_());
		// MAGMOLENOWNED is put before MAGMOLEMWILD, matching their declaration order. Each field
		// is paired with the class of its own spelling.
		event.put(MAGMOLENOWNED.get(), MagmolenownedEntity.createAttributes().m_22265_());
		event.put(MAGMOLEMWILD.get(), MagmolemwildEntity.createAttributes().m_22265_());
		event.put(MAGMERAWILD.get(), MagmerawildEntity.createAttributes().m_22265_());
		event.put(MAGMERAOWNED.get(), MagmeraownedEntity.createAttributes().m_22265_());
		event.put(TENTIPWILD.get(), TentipwildEntity.createAttributes().m_22265_());
		event.put(TENTIPOWNED.get(), TentipownedEntity.createAttributes().m_22265_());
		event.put(CUTALAWILD.get(), CutalawildEntity.createAttributes().m_22265_());
		event.put(CUTALAOWNED.get(), CutalaownedEntity.createAttributes().m_22265_());
		event.put(CAMJIWILD.get(), CamjiwildEntity.createAttributes().m_22265_());
		event.put(CAMJIOWNED.get(), CamjiownedEntity.createAttributes().m_22265_());
		event.put(PEBROKWILD.get(), PebrokwildEntity.createAttributes().m_22265_());
		event.put(PEBROKOWNED.get(), PebrokownedEntity.createAttributes().m_22265_());
		event.put(ROKKOLWILD.get(), RokkolwildEntity.createAttributes().m_22265_());
		event.put(ROKKOLOWNED.get(), RokkolownedEntity.createAttributes().m_22265_());
		event.put(ROKURAWILD.get(), RokurawildEntity.createAttributes().m_22265_());
		event.put(ROKURAOWNED.get(), RokuraownedEntity.createAttributes().m_22265_());
		event.put(CYCLEGOWILD.get(), CyclegowildEntity.createAttributes().m_22265_());
		event.put(CYCLEGOOWNED.get(), CyclegoownedEntity.createAttributes().m_22265_());
		event.put(DESTALLONWILD.get(), DestallonwildEntity.createAttributes().m_22265_());
		event.put(DESTALLONOWNED.get(), DestallonownedEntity.createAttributes().m_22265_());
		event.put(FIERAIAIWILD.get(), FieraiaiwildEntity.createAttributes().m_22265_());
		event.put(FIERAIAIOWNED.get(), FieraiaiownedEntity.createAttributes().m_22265_());
		event.put(PEQAZWILD.get(), PeqazwildEntity.createAttributes().m_22265_());
		event.put(PEQAZOWNED.get(), PeqazownedEntity.createAttributes().m_22265_());
		event.put(ALMESTWILD.get(), AlmestwildEntity.createAttributes().m_22265_());
		event.put(ALMESTOWNED.get(), AlmestownedEntity.createAttributes().m_22265_());
		event.put(CALASCAREWILD.get(), CalascarewildEntity.createAttributes().m_22265_());
		// CALASCAREOWNED's put is the last line. A type added after it needs a put placed here as
		// well, or it gets no attributes from this method.
		event.put(CALASCAREOWNED.get(), CalascareownedEntity.createAttributes().m_22265_());
	}
}
