/*
 * Declares every item the ccc mod adds as a RegistryObject handle on a single Forge
 * DeferredRegister, so the item objects are built later, while Forge fills the item registry,
 * rather than when this class loads. Three kinds of entry share that register: items built from
 * their own classes in the item package, block items that wrap CccModBlocks entries through the
 * block and doubleBlock helpers at the bottom, and ForgeSpawnEggItem entries that point at
 * CccModEntities handles. Static fields initialise top to bottom, so register is called in the
 * order the fields are written. Each name string becomes the item's permanent id in the ccc
 * namespace, and other code reaches an item through its field's get(), which works only after
 * registration has run.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.item.AgidefitemItem;
import net.mcreator.ccc.item.AgidefsigilItem;
import net.mcreator.ccc.item.AlifoditemItem;
import net.mcreator.ccc.item.AlifodsigilItem;
import net.mcreator.ccc.item.AllergicreactionItem;
import net.mcreator.ccc.item.AlmestitemItem;
import net.mcreator.ccc.item.AmigakeitemItem;
import net.mcreator.ccc.item.AngartaitemItem;
import net.mcreator.ccc.item.AquahealItem;
import net.mcreator.ccc.item.ArmorMinusitemItem;
import net.mcreator.ccc.item.ArmorPlussetitemItem;
import net.mcreator.ccc.item.ArmorpointItem;
import net.mcreator.ccc.item.AtagiitemItem;
import net.mcreator.ccc.item.AtagisigilItem;
import net.mcreator.ccc.item.AtaqiumFragmentItem;
import net.mcreator.ccc.item.AtaqiumItem;
import net.mcreator.ccc.item.AzurongitemItem;
import net.mcreator.ccc.item.BabhanitemItem;
import net.mcreator.ccc.item.BabhansigilItem;
import net.mcreator.ccc.item.BicoloreggitemItem;
import net.mcreator.ccc.item.BigeoitemItem;
import net.mcreator.ccc.item.BiriseitemItem;
import net.mcreator.ccc.item.BlackBishopalmitemItem;
import net.mcreator.ccc.item.BlackKnightalloitemItem;
import net.mcreator.ccc.item.BlackPawnderitemItem;
import net.mcreator.ccc.item.BlackRookastleitemItem;
import net.mcreator.ccc.item.BlazingsandItem;
import net.mcreator.ccc.item.BlocklyitemItem;
import net.mcreator.ccc.item.BlokixitemItem;
import net.mcreator.ccc.item.BlookiitemItem;
import net.mcreator.ccc.item.BoilingwaterItem;
import net.mcreator.ccc.item.BombebeitemItem;
import net.mcreator.ccc.item.BombitanitemItem;
import net.mcreator.ccc.item.BomflotaritemItem;
import net.mcreator.ccc.item.BrehumitemItem;
import net.mcreator.ccc.item.BribitaitemItem;
import net.mcreator.ccc.item.BubblesItem;
import net.mcreator.ccc.item.BuchatoitemItem;
import net.mcreator.ccc.item.BulletproofItem;
import net.mcreator.ccc.item.BurgasitemItem;
import net.mcreator.ccc.item.CalascareitemItem;
import net.mcreator.ccc.item.CamjiitemItem;
import net.mcreator.ccc.item.CandleflameitemItem;
import net.mcreator.ccc.item.CanduxitemItem;
import net.mcreator.ccc.item.CatchingcapsuleItem;
import net.mcreator.ccc.item.CentedaitemItem;
import net.mcreator.ccc.item.CentolditemItem;
import net.mcreator.ccc.item.CentthrowItem;
import net.mcreator.ccc.item.CentveritemItem;
import net.mcreator.ccc.item.ChandeugoitemItem;
import net.mcreator.ccc.item.ChargedfistsItem;
import net.mcreator.ccc.item.CheckmateItem;
import net.mcreator.ccc.item.ChesseggitemItem;
import net.mcreator.ccc.item.ChryssiantitemItem;
import net.mcreator.ccc.item.ClouragonitemItem;
import net.mcreator.ccc.item.ClouraitemItem;
import net.mcreator.ccc.item.CointossItem;
import net.mcreator.ccc.item.CoolovitemItem;
import net.mcreator.ccc.item.CreareggitemItem;
import net.mcreator.ccc.item.CreatureeggitemItem;
import net.mcreator.ccc.item.CrispymudItem;
import net.mcreator.ccc.item.CrosealitemItem;
import net.mcreator.ccc.item.CupanitemItem;
import net.mcreator.ccc.item.CutalaitemItem;
import net.mcreator.ccc.item.CyclegoitemItem;
import net.mcreator.ccc.item.DalapulitemItem;
import net.mcreator.ccc.item.DeepfryItem;
import net.mcreator.ccc.item.DefenseextraItem;
import net.mcreator.ccc.item.DefenseplusItem;
import net.mcreator.ccc.item.DefenseupItem;
import net.mcreator.ccc.item.DesloonitemItem;
import net.mcreator.ccc.item.DestallonitemItem;
import net.mcreator.ccc.item.DimishelitemItem;
import net.mcreator.ccc.item.DodaquaitemItem;
import net.mcreator.ccc.item.DodebitemItem;
import net.mcreator.ccc.item.DoderditemItem;
import net.mcreator.ccc.item.DragubeitemItem;
import net.mcreator.ccc.item.DreamymeatItem;
import net.mcreator.ccc.item.DuollishitemItem;
import net.mcreator.ccc.item.DyceeitemItem;
import net.mcreator.ccc.item.EarthJuiceItem;
import net.mcreator.ccc.item.EarthsigilItem;
import net.mcreator.ccc.item.EbeyolkitemItem;
import net.mcreator.ccc.item.EldhratitemItem;
import net.mcreator.ccc.item.ElectricClouragonItemItem;
import net.mcreator.ccc.item.ElectricJuiceItem;
import net.mcreator.ccc.item.ElectricpairealitemItem;
import net.mcreator.ccc.item.ElectricsigilItem;
import net.mcreator.ccc.item.ElectrifyingboostItem;
import net.mcreator.ccc.item.ElectrowebItem;
import net.mcreator.ccc.item.EmptyLovePotionItem;
import net.mcreator.ccc.item.EnigmaeggitemItem;
import net.mcreator.ccc.item.EnigmaticpowerItem;
import net.mcreator.ccc.item.EtherealbodyItem;
import net.mcreator.ccc.item.EvilspellItem;
import net.mcreator.ccc.item.ExquisitedreamymeatItem;
import net.mcreator.ccc.item.FallenBigeoitemItem;
import net.mcreator.ccc.item.FallensoncaoitemItem;
import net.mcreator.ccc.item.FeedingfrenzyItem;
import net.mcreator.ccc.item.FieraiaiitemItem;
import net.mcreator.ccc.item.FireBixomeriaItemItem;
import net.mcreator.ccc.item.FireJuiceItem;
import net.mcreator.ccc.item.FireShieldItem;
import net.mcreator.ccc.item.FiresigilItem;
import net.mcreator.ccc.item.FiretrichatitemItem;
import net.mcreator.ccc.item.FlamedefenseItem;
import net.mcreator.ccc.item.FlamesmoduleItem;
import net.mcreator.ccc.item.FlamingGloveItem;
import net.mcreator.ccc.item.FlamingpunchItem;
import net.mcreator.ccc.item.FlamingstingItem;
import net.mcreator.ccc.item.FlorchrysitemItem;
import net.mcreator.ccc.item.ForgottenmistakeItem;
import net.mcreator.ccc.item.FrayaBerryItem;
import net.mcreator.ccc.item.FrayaBerrySeedsItem;
import net.mcreator.ccc.item.FreezingtouchItem;
import net.mcreator.ccc.item.GlowingarrowItem;
import net.mcreator.ccc.item.GrassJuiceItem;
import net.mcreator.ccc.item.GrassSerpaguaitemItem;
import net.mcreator.ccc.item.GrasssigilItem;
import net.mcreator.ccc.item.GumbubbleItem;
import net.mcreator.ccc.item.GummishitemItem;
import net.mcreator.ccc.item.HatchingdreamItem;
import net.mcreator.ccc.item.HeatingairItem;
import net.mcreator.ccc.item.HeoosterItem;
import net.mcreator.ccc.item.HidirickitemItem;
import net.mcreator.ccc.item.HitluxunionitemItem;
import net.mcreator.ccc.item.HolyMalvabatitemItem;
import net.mcreator.ccc.item.HotsauceItem;
import net.mcreator.ccc.item.HypnotizinglookItem;
import net.mcreator.ccc.item.IceBixomeriaitemItem;
import net.mcreator.ccc.item.IceJuiceItem;
import net.mcreator.ccc.item.IcehammerItem;
import net.mcreator.ccc.item.IcesigilItem;
import net.mcreator.ccc.item.IcybulletsItem;
import net.mcreator.ccc.item.InfectedbiteItem;
import net.mcreator.ccc.item.InfernorainItem;
import net.mcreator.ccc.item.IngbiitemItem;
import net.mcreator.ccc.item.IngilditemItem;
import net.mcreator.ccc.item.IngoltoitemItem;
import net.mcreator.ccc.item.JustikingitemItem;
import net.mcreator.ccc.item.JustiqueenitemItem;
import net.mcreator.ccc.item.KitrickitemItem;
import net.mcreator.ccc.item.LeviesterItem;
import net.mcreator.ccc.item.LightJuiceItem;
import net.mcreator.ccc.item.LightsigilItem;
import net.mcreator.ccc.item.LightspeedItem;
import net.mcreator.ccc.item.LoapoitemItem;
import net.mcreator.ccc.item.LovePotionItem;
import net.mcreator.ccc.item.LoverflyitemItem;
import net.mcreator.ccc.item.LunireitemItem;
import net.mcreator.ccc.item.LuxunionitemItem;
import net.mcreator.ccc.item.MagbabyitemItem;
import net.mcreator.ccc.item.MagicspellItem;
import net.mcreator.ccc.item.MagicspitItem;
import net.mcreator.ccc.item.MagmeraitemItem;
import net.mcreator.ccc.item.MagmolemitemItem;
import net.mcreator.ccc.item.MagneticbuzzItem;
import net.mcreator.ccc.item.MalvabatitemItem;
import net.mcreator.ccc.item.ManzantulaitemItem;
import net.mcreator.ccc.item.ManzideritemItem;
import net.mcreator.ccc.item.ManzitaitemItem;
import net.mcreator.ccc.item.MarinehateItem;
import net.mcreator.ccc.item.MineralfinderItem;
import net.mcreator.ccc.item.MinusitemItem;
import net.mcreator.ccc.item.MorningruinItem;
import net.mcreator.ccc.item.MudballItem;
import net.mcreator.ccc.item.MurcazaitemItem;
import net.mcreator.ccc.item.MystateritemItem;
import net.mcreator.ccc.item.MysterraitemItem;
import net.mcreator.ccc.item.MysticeitemItem;
import net.mcreator.ccc.item.NarupitemItem;
import net.mcreator.ccc.item.NaturehealingItem;
import net.mcreator.ccc.item.NebulaexplosionItem;
import net.mcreator.ccc.item.NegaLoapoitemItem;
import net.mcreator.ccc.item.NeuagiitemItem;
import net.mcreator.ccc.item.NeuagisigilItem;
import net.mcreator.ccc.item.NightlyruinItem;
import net.mcreator.ccc.item.NightmarerushItem;
import net.mcreator.ccc.item.NyariceitemItem;
import net.mcreator.ccc.item.PachickitemItem;
import net.mcreator.ccc.item.PairealitemItem;
import net.mcreator.ccc.item.PauditemItem;
import net.mcreator.ccc.item.PebrokitemItem;
import net.mcreator.ccc.item.PecefaceitemItem;
import net.mcreator.ccc.item.PeqazitemItem;
import net.mcreator.ccc.item.PetiteannihilationItem;
import net.mcreator.ccc.item.PetitebubbleItem;
import net.mcreator.ccc.item.PetiteflameItem;
import net.mcreator.ccc.item.PetitehealingItem;
import net.mcreator.ccc.item.PetiteivyItem;
import net.mcreator.ccc.item.PetiteslowingItem;
import net.mcreator.ccc.item.PetitethunderItem;
import net.mcreator.ccc.item.PetitetwisterItem;
import net.mcreator.ccc.item.PetiteweakeningItem;
import net.mcreator.ccc.item.PlussetitemItem;
import net.mcreator.ccc.item.PoisonShieldItem;
import net.mcreator.ccc.item.PoisonousSpikeItem;
import net.mcreator.ccc.item.PoisonousicicleItem;
import net.mcreator.ccc.item.PoisonousslapItem;
import net.mcreator.ccc.item.PuvolyitemItem;
import net.mcreator.ccc.item.PuzzledpollenItem;
import net.mcreator.ccc.item.RainyshadowitemItem;
import net.mcreator.ccc.item.RattlingskinItem;
import net.mcreator.ccc.item.ReaperdestroyerItem;
import net.mcreator.ccc.item.RecoveringScarfItem;
import net.mcreator.ccc.item.ReflectingMirrorItem;
import net.mcreator.ccc.item.ResistiumFragmentItem;
import net.mcreator.ccc.item.ResistiumItem;
import net.mcreator.ccc.item.RisukuitemItem;
import net.mcreator.ccc.item.RockyboosterItem;
import net.mcreator.ccc.item.RokkolitemItem;
import net.mcreator.ccc.item.RokuraitemItem;
import net.mcreator.ccc.item.RollingboulderItem;
import net.mcreator.ccc.item.RombchoitemItem;
import net.mcreator.ccc.item.ScorchinggainItem;
import net.mcreator.ccc.item.SerpaguaitemItem;
import net.mcreator.ccc.item.ShabrititemItem;
import net.mcreator.ccc.item.ShademaitemItem;
import net.mcreator.ccc.item.ShadoumitemItem;
import net.mcreator.ccc.item.ShadowJuiceItem;
import net.mcreator.ccc.item.ShadowbubbleItem;
import net.mcreator.ccc.item.ShadowloverflyitemItem;
import net.mcreator.ccc.item.ShadowsigilItem;
import net.mcreator.ccc.item.SharpbodyItem;
import net.mcreator.ccc.item.SharppetalsItem;
import net.mcreator.ccc.item.ShockmoduleItem;
import net.mcreator.ccc.item.ShummyitemItem;
import net.mcreator.ccc.item.SlowingkickItem;
import net.mcreator.ccc.item.SlowingtackleItem;
import net.mcreator.ccc.item.SlownessShieldItem;
import net.mcreator.ccc.item.SnoozingsporesItem;
import net.mcreator.ccc.item.SnowballthrowItem;
import net.mcreator.ccc.item.SnugaitemItem;
import net.mcreator.ccc.item.SolaronitemItem;
import net.mcreator.ccc.item.SoncaoitemItem;
import net.mcreator.ccc.item.SparkingslamItem;
import net.mcreator.ccc.item.SpeedyChipItem;
import net.mcreator.ccc.item.SpeedyPatchItem;
import net.mcreator.ccc.item.SpeedysplashItem;
import net.mcreator.ccc.item.SpihanitemItem;
import net.mcreator.ccc.item.SpihansigilItem;
import net.mcreator.ccc.item.SpikyshotItem;
import net.mcreator.ccc.item.SpillaritemItem;
import net.mcreator.ccc.item.SpookyimpressionItem;
import net.mcreator.ccc.item.StaitaitemItem;
import net.mcreator.ccc.item.StarrionitemItem;
import net.mcreator.ccc.item.StickyCreamItem;
import net.mcreator.ccc.item.StoitamoitemItem;
import net.mcreator.ccc.item.StrangecreatureeggitemItem;
import net.mcreator.ccc.item.StrongChipItem;
import net.mcreator.ccc.item.StuffatitemItem;
import net.mcreator.ccc.item.SturdyChipItem;
import net.mcreator.ccc.item.SugarrushItem;
import net.mcreator.ccc.item.SupernoveonitemItem;
import net.mcreator.ccc.item.TentipitemItem;
import net.mcreator.ccc.item.TrichatitemItem;
import net.mcreator.ccc.item.TricilingitemItem;
import net.mcreator.ccc.item.UnilingitemItem;
import net.mcreator.ccc.item.VoiagiitemItem;
import net.mcreator.ccc.item.VoiagisigilItem;
import net.mcreator.ccc.item.VoltuteritemItem;
import net.mcreator.ccc.item.WaterJuiceItem;
import net.mcreator.ccc.item.WatersigilItem;
import net.mcreator.ccc.item.WaterydiscsItem;
import net.mcreator.ccc.item.WeakemberItem;
import net.mcreator.ccc.item.WhammyitemItem;
import net.mcreator.ccc.item.WhirlinggustItem;
import net.mcreator.ccc.item.WhiteBishopalmitemItem;
import net.mcreator.ccc.item.WhiteKnightalloitemItem;
import net.mcreator.ccc.item.WhitePawnderitemItem;
import net.mcreator.ccc.item.WhiteRookastleitemItem;
import net.mcreator.ccc.item.WindJuiceItem;
import net.mcreator.ccc.item.WindsigilItem;
import net.mcreator.ccc.item.WindslashItem;
import net.mcreator.ccc.item.WindybreakItem;
import net.mcreator.ccc.item.WisoulitemItem;
import net.mcreator.ccc.item.WisteerouritemItem;
import net.mcreator.ccc.item.WitherShieldItem;
import net.mcreator.ccc.item.WitheringspreadItem;
import net.mcreator.ccc.item.YaratitemItem;
import net.mcreator.ccc.item.YarnballItem;
import net.mcreator.ccc.item.YolkauritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members: all of its work is done by the static initialiser, which runs the first
 * time any field, REGISTRY included, is touched, and which has to run before Forge's item
 * registration event for any of these entries to exist.
 */
public class CccModItems {
	/**
	 * ForgeRegistries.ITEMS tells the register which registry its entries belong to, and "ccc" is
	 * the namespace put in front of every name below. Nothing reaches the game until REGISTRY is
	 * attached to the mod event bus through its register method; Forge then runs each stored
	 * supplier once while filling the item registry. Calling REGISTRY.register after that event
	 * has fired throws IllegalStateException, so items cannot be added lazily from elsewhere once
	 * loading has moved on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ccc");
	/**
	 * register returns the handle at once, but the CreatureeggitemItem instance exists only after
	 * the supplier runs; calling CREATUREEGGITEM.get() earlier, for instance from another static
	 * initialiser, throws instead of returning null. The string "creatureeggitem" gives the id
	 * ccc:creatureeggitem, the translation key item.ccc.creatureeggitem and the default model
	 * location assets/ccc/models/item/creatureeggitem.json, so renaming it means renaming those
	 * resources too.
	 */
	public static final RegistryObject<Item> CREATUREEGGITEM = REGISTRY.register("creatureeggitem",
			() -> new CreatureeggitemItem());
	/**
	 * The supplier is invoked by Forge, not here, so HatchingdreamItem's constructor runs during
	 * item registration; any exception it throws shows up then rather than while this class is
	 * being initialised.
	 */
	public static final RegistryObject<Item> HATCHINGDREAM = REGISTRY.register("hatchingdream",
			() -> new HatchingdreamItem());
	/**
	 * After registration get() returns the one registered CatchingcapsuleItem each time, so
	 * comparing an ItemStack's item against CATCHINGCAPSULE.get() by identity is reliable; the
	 * handle itself never changes, which is why it can be a static final field.
	 */
	public static final RegistryObject<Item> CATCHINGCAPSULE = REGISTRY.register("catchingcapsule",
			() -> new CatchingcapsuleItem());
	/**
	 * Field name and registry name are independent: renaming LEVIESTER only changes Java
	 * references, while changing "leviester" changes the id under which item stacks are saved, so
	 * stacks already saved under the old id would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> LEVIESTER = REGISTRY.register("leviester", () -> new LeviesterItem());
	/**
	 * dreamymeat and exquisitedreamymeat are two separate registrations as far as this class goes;
	 * nothing here ties one to the other.
	 */
	public static final RegistryObject<Item> DREAMYMEAT = REGISTRY.register("dreamymeat",
			() -> new DreamymeatItem());
	public static final RegistryObject<Item> EXQUISITEDREAMYMEAT = REGISTRY.register("exquisitedreamymeat",
			() -> new ExquisitedreamymeatItem());
	/**
	 * Seven sigils with creature stems start here: agidef, atagi, babhan, neuagi, spihan, voiagi
	 * and alifod. Each stem returns later as a <stem>item entry, a <stem>wild_spawn_egg and a
	 * <stem>owned_spawn_egg; those are four separate registrations linked only by spelling, so
	 * renaming one string leaves the other three untouched.
	 */
	public static final RegistryObject<Item> AGIDEFSIGIL = REGISTRY.register("agidefsigil",
			() -> new AgidefsigilItem());
	/**
	 * The atagi stem continues further down with ATAGIITEM, ATAGIWILD_SPAWN_EGG and
	 * ATAGIOWNED_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ATAGISIGIL = REGISTRY.register("atagisigil",
			() -> new AtagisigilItem());
	/**
	 * For babhan the later entries are BABHANITEM, BABHANWILD_SPAWN_EGG and BABHANOWNED_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BABHANSIGIL = REGISTRY.register("babhansigil",
			() -> new BabhansigilItem());
	/**
	 * neuagi likewise has NEUAGIITEM and a wild and an owned spawn egg, each built in its own
	 * register call.
	 */
	public static final RegistryObject<Item> NEUAGISIGIL = REGISTRY.register("neuagisigil",
			() -> new NeuagisigilItem());
	/**
	 * spihan follows the same four-entry layout: the sigil here, then SPIHANITEM,
	 * SPIHANWILD_SPAWN_EGG and SPIHANOWNED_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SPIHANSIGIL = REGISTRY.register("spihansigil",
			() -> new SpihansigilItem());
	/**
	 * voiagi is the sixth stem; its item and eggs sit in the same relative place in each later
	 * group.
	 */
	public static final RegistryObject<Item> VOIAGISIGIL = REGISTRY.register("voiagisigil",
			() -> new VoiagisigilItem());
	/**
	 * ALIFODSIGIL follows VOIAGISIGIL here, whereas alifodwild_spawn_egg and alifodowned_spawn_egg
	 * sit after the firetrichat eggs. Where a registration sits only changes when its supplier
	 * runs; the item a saved stack resolves to is found by the name string, so entries may be
	 * regrouped as long as the strings stay exact.
	 */
	public static final RegistryObject<Item> ALIFODSIGIL = REGISTRY.register("alifodsigil",
			() -> new AlifodsigilItem());
	/**
	 * Egg items are spread through the top of the class: creatureeggitem, strangecreatureeggitem,
	 * enigmaeggitem, chesseggitem and bicoloreggitem. Separate spawn eggs for the CccModEntities
	 * entries CREATUREEGG, STRANGECREATUREEGG, CHESSCREATUREEGG, ENIGMACREATUREEGG and
	 * BICOLORCREATUREEGG come much later, among the owned spawn eggs.
	 */
	public static final RegistryObject<Item> STRANGECREATUREEGGITEM =
			REGISTRY.register("strangecreatureeggitem", () -> new StrangecreatureeggitemItem());
	/**
	 * enigmaeggitem is spelled without "creature", while the spawn egg further down is
	 * enigmacreatureegg_spawn_egg; a search by one spelling will not find the other.
	 */
	public static final RegistryObject<Item> ENIGMAEGGITEM = REGISTRY.register("enigmaeggitem",
			() -> new EnigmaeggitemItem());
	/**
	 * chesseggitem and chesscreatureegg_spawn_egg likewise spell the chess stem two different
	 * ways.
	 */
	public static final RegistryObject<Item> CHESSEGGITEM = REGISTRY.register("chesseggitem",
			() -> new ChesseggitemItem());
	/**
	 * bicoloreggitem shares its stem with bicolorcreatureegg_spawn_egg, the last egg-entity spawn
	 * egg before the final creature groups.
	 */
	public static final RegistryObject<Item> BICOLOREGGITEM = REGISTRY.register("bicoloreggitem",
			() -> new BicoloreggitemItem());
	/**
	 * Nine elemental sigils follow: electric, earth, fire, grass, ice, light, shadow, water and
	 * wind. The same nine prefixes name the juice items further down, but the juices put an
	 * underscore before the suffix (fire_juice) and the sigils do not (firesigil), so one name
	 * cannot be built from the other by swapping the suffix alone.
	 */
	public static final RegistryObject<Item> ELECTRICSIGIL = REGISTRY.register("electricsigil",
			() -> new ElectricsigilItem());
	public static final RegistryObject<Item> EARTHSIGIL = REGISTRY.register("earthsigil",
			() -> new EarthsigilItem());
	public static final RegistryObject<Item> FIRESIGIL = REGISTRY.register("firesigil",
			() -> new FiresigilItem());
	public static final RegistryObject<Item> GRASSSIGIL = REGISTRY.register("grasssigil",
			() -> new GrasssigilItem());
	public static final RegistryObject<Item> ICESIGIL = REGISTRY.register("icesigil", () -> new IcesigilItem());
	public static final RegistryObject<Item> LIGHTSIGIL = REGISTRY.register("lightsigil",
			() -> new LightsigilItem());
	public static final RegistryObject<Item> SHADOWSIGIL = REGISTRY.register("shadowsigil",
			() -> new ShadowsigilItem());
	public static final RegistryObject<Item> WATERSIGIL = REGISTRY.register("watersigil",
			() -> new WatersigilItem());
	/**
	 * WINDSIGIL is the last sigil; the block items that follow are the first entries whose names
	 * are not written out in this class.
	 */
	public static final RegistryObject<Item> WINDSIGIL = REGISTRY.register("windsigil", () -> new WindsigilItem());
	/**
	 * block() reads CccModBlocks.ROBOT_CORE and calls getId() on it right away, during this
	 * class's static initialisation, so CccModBlocks is initialised first if it has not been
	 * already, and a null field there would throw NullPointerException here. The Block object
	 * itself is not touched until the supplier runs.
	 */
	public static final RegistryObject<Item> ROBOT_CORE = block(CccModBlocks.ROBOT_CORE);
	/**
	 * Because the name comes from the block's id through m_135815_, changing the block's
	 * registration name in CccModBlocks changes this item's id as well; the two names cannot drift
	 * apart.
	 */
	public static final RegistryObject<Item> EERIE_RELIC = block(CccModBlocks.EERIE_RELIC);
	/**
	 * CREATURE_BREEDING_BLOCK gets a plain BlockItem with default Item.Properties, so it stacks to
	 * 64, and using it places whatever state the block returns for placement.
	 */
	public static final RegistryObject<Item> CREATURE_BREEDING_BLOCK =
			block(CccModBlocks.CREATURE_BREEDING_BLOCK);
	/**
	 * The fruitless and the fruiting fraya bush each get their own block item, so they exist as
	 * two different stacks with two different ids.
	 */
	public static final RegistryObject<Item> FRAYA_BUSH_FRUITLESS =
			block(CccModBlocks.FRAYA_BUSH_FRUITLESS);
	public static final RegistryObject<Item> FRAYA_BUSH = block(CccModBlocks.FRAYA_BUSH);
	/**
	 * Unlike the two bush entries, the seeds and the berry are custom classes with names written
	 * out here, so they are not tied to any CccModBlocks id; nothing in this register links the
	 * seeds to a bush block.
	 */
	public static final RegistryObject<Item> FRAYA_BERRY_SEEDS =
			REGISTRY.register("fraya_berry_seeds", () -> new FrayaBerrySeedsItem());
	public static final RegistryObject<Item> FRAYA_BERRY =
			REGISTRY.register("fraya_berry", () -> new FrayaBerryItem());
	/**
	 * empty_love_potion and love_potion are separate ids with separate classes; this register
	 * encodes no conversion between them.
	 */
	public static final RegistryObject<Item> EMPTY_LOVE_POTION =
			REGISTRY.register("empty_love_potion", () -> new EmptyLovePotionItem());
	public static final RegistryObject<Item> LOVE_POTION =
			REGISTRY.register("love_potion", () -> new LovePotionItem());
	/**
	 * heoosterblock and heoosterblocksmall are block items whose names come from CccModBlocks,
	 * while heooster below is a custom item whose name is written here; the shared stem is only
	 * spelling.
	 */
	public static final RegistryObject<Item> HEOOSTERBLOCK = block(CccModBlocks.HEOOSTERBLOCK);
	public static final RegistryObject<Item> HEOOSTERBLOCKSMALL =
			block(CccModBlocks.HEOOSTERBLOCKSMALL);
	public static final RegistryObject<Item> HEOOSTER = REGISTRY.register("heooster", () -> new HeoosterItem());
	/**
	 * A run of plain block items follows; each one dereferences its CccModBlocks field as this
	 * line runs, so the order of fields inside CccModBlocks does not matter, only that each is
	 * assigned by the time CccModBlocks finishes initialising.
	 */
	public static final RegistryObject<Item> ARGONITE = block(CccModBlocks.ARGONITE);
	public static final RegistryObject<Item> ELECTRARP = block(CccModBlocks.ELECTRARP);
	public static final RegistryObject<Item> CINDERPLANT = block(CccModBlocks.CINDERPLANT);
	/**
	 * PUFFORU is the only entry built with doubleBlock, giving it a DoubleHighBlockItem, the
	 * vanilla item class for two-block-tall blocks. Before the normal placement that class sets
	 * the position above the placed block to air, or to water if water is there, so the upper half
	 * has room.
	 */
	public static final RegistryObject<Item> PUFFORU = doubleBlock(CccModBlocks.PUFFORU);
	/**
	 * CRYAGRASS, GABIMUL and the flower entries use the plain helper, so their items are ordinary
	 * BlockItems whatever kind of block each one is.
	 */
	public static final RegistryObject<Item> CRYAGRASS = block(CccModBlocks.CRYAGRASS);
	public static final RegistryObject<Item> GABIMUL = block(CccModBlocks.GABIMUL);
	/**
	 * The helper adds no prefix or suffix, so names with underscores such as kashow_flower and
	 * tragua_lotus are used exactly as m_135815_ returns them.
	 */
	public static final RegistryObject<Item> KASHOW_FLOWER = block(CccModBlocks.KASHOW_FLOWER);
	public static final RegistryObject<Item> TRAGUA_LOTUS = block(CccModBlocks.TRAGUA_LOTUS);
	/**
	 * CARIMIO closes this group of block items; the juices that follow are again custom classes
	 * with written-out names.
	 */
	public static final RegistryObject<Item> CARIMIO = block(CccModBlocks.CARIMIO);
	/**
	 * Nine juices, one per elemental sigil prefix; each has its own class, so changing how one
	 * juice behaves needs no change here unless its id changes.
	 */
	public static final RegistryObject<Item> EARTH_JUICE =
			REGISTRY.register("earth_juice", () -> new EarthJuiceItem());
	public static final RegistryObject<Item> ELECTRIC_JUICE =
			REGISTRY.register("electric_juice", () -> new ElectricJuiceItem());
	public static final RegistryObject<Item> FIRE_JUICE =
			REGISTRY.register("fire_juice", () -> new FireJuiceItem());
	public static final RegistryObject<Item> GRASS_JUICE =
			REGISTRY.register("grass_juice", () -> new GrassJuiceItem());
	public static final RegistryObject<Item> ICE_JUICE =
			REGISTRY.register("ice_juice", () -> new IceJuiceItem());
	public static final RegistryObject<Item> LIGHT_JUICE =
			REGISTRY.register("light_juice", () -> new LightJuiceItem());
	public static final RegistryObject<Item> SHADOW_JUICE =
			REGISTRY.register("shadow_juice", () -> new ShadowJuiceItem());
	public static final RegistryObject<Item> WATER_JUICE =
			REGISTRY.register("water_juice", () -> new WaterJuiceItem());
	public static final RegistryObject<Item> WIND_JUICE =
			REGISTRY.register("wind_juice", () -> new WindJuiceItem());
	/**
	 * Resistium comes as three entries: the ore through block(), then resistium_fragment and
	 * resistium as custom classes. Only the ore's name is derived from CccModBlocks.
	 */
	public static final RegistryObject<Item> RESISTIUM_ORE = block(CccModBlocks.RESISTIUM_ORE);
	public static final RegistryObject<Item> RESISTIUM_FRAGMENT =
			REGISTRY.register("resistium_fragment", () -> new ResistiumFragmentItem());
	public static final RegistryObject<Item> RESISTIUM =
			REGISTRY.register("resistium", () -> new ResistiumItem());
	/**
	 * ataqium repeats the three-part layout of resistium: an ore block item, a fragment and a base
	 * item.
	 */
	public static final RegistryObject<Item> ATAQIUM_ORE = block(CccModBlocks.ATAQIUM_ORE);
	public static final RegistryObject<Item> ATAQIUM_FRAGMENT =
			REGISTRY.register("ataqium_fragment", () -> new AtaqiumFragmentItem());
	public static final RegistryObject<Item> ATAQIUM =
			REGISTRY.register("ataqium", () -> new AtaqiumItem());
	/**
	 * Three chips, speedy, strong and sturdy, each a separate class; the register groups them only
	 * by position.
	 */
	public static final RegistryObject<Item> SPEEDY_CHIP =
			REGISTRY.register("speedy_chip", () -> new SpeedyChipItem());
	public static final RegistryObject<Item> STRONG_CHIP =
			REGISTRY.register("strong_chip", () -> new StrongChipItem());
	public static final RegistryObject<Item> STURDY_CHIP =
			REGISTRY.register("sturdy_chip", () -> new SturdyChipItem());
	/**
	 * From reflecting_mirror to speedy_patch the names use underscores, unlike most later entries;
	 * both styles are valid ids, but each string must stay exactly as written, because resource
	 * files and saved stacks refer to it verbatim.
	 */
	public static final RegistryObject<Item> REFLECTING_MIRROR =
			REGISTRY.register("reflecting_mirror", () -> new ReflectingMirrorItem());
	public static final RegistryObject<Item> STICKY_CREAM =
			REGISTRY.register("sticky_cream", () -> new StickyCreamItem());
	public static final RegistryObject<Item> FLAMING_GLOVE =
			REGISTRY.register("flaming_glove", () -> new FlamingGloveItem());
	public static final RegistryObject<Item> POISONOUS_SPIKE =
			REGISTRY.register("poisonous_spike", () -> new PoisonousSpikeItem());
	public static final RegistryObject<Item> RECOVERING_SCARF =
			REGISTRY.register("recovering_scarf", () -> new RecoveringScarfItem());
	/**
	 * Four shields, wither, poison, fire and slowness, are registered back to back, each with its
	 * own class and no shared setup here.
	 */
	public static final RegistryObject<Item> WITHER_SHIELD =
			REGISTRY.register("wither_shield", () -> new WitherShieldItem());
	public static final RegistryObject<Item> POISON_SHIELD =
			REGISTRY.register("poison_shield", () -> new PoisonShieldItem());
	public static final RegistryObject<Item> FIRE_SHIELD =
			REGISTRY.register("fire_shield", () -> new FireShieldItem());
	public static final RegistryObject<Item> SLOWNESS_SHIELD =
			REGISTRY.register("slowness_shield", () -> new SlownessShieldItem());
	/**
	 * speedy_patch ends the underscore-style run.
	 */
	public static final RegistryObject<Item> SPEEDY_PATCH =
			REGISTRY.register("speedy_patch", () -> new SpeedyPatchItem());
	/**
	 * From magicspit to forgottenmistake comes a long run of single-word lowercase names, each
	 * backed by its own class and no-argument constructor. No Item.Properties are passed here, so
	 * stack size, durability and similar settings come from inside each class.
	 */
	public static final RegistryObject<Item> MAGICSPIT =
			REGISTRY.register("magicspit", () -> new MagicspitItem());
	/**
	 * The petite entries are not contiguous: flame, twister, slowing, ivy, thunder, weakening and
	 * healing are here, while petitebubble and petiteannihilation appear further down, so a prefix
	 * search finds all of them where reading neighbours does not.
	 */
	public static final RegistryObject<Item> PETITEFLAME =
			REGISTRY.register("petiteflame", () -> new PetiteflameItem());
	public static final RegistryObject<Item> PETITETWISTER =
			REGISTRY.register("petitetwister", () -> new PetitetwisterItem());
	public static final RegistryObject<Item> PETITESLOWING =
			REGISTRY.register("petiteslowing", () -> new PetiteslowingItem());
	public static final RegistryObject<Item> PETITEIVY =
			REGISTRY.register("petiteivy", () -> new PetiteivyItem());
	public static final RegistryObject<Item> PETITETHUNDER =
			REGISTRY.register("petitethunder", () -> new PetitethunderItem());
	/**
	 * shadowbubble sits among the petite entries without sharing their prefix.
	 */
	public static final RegistryObject<Item> SHADOWBUBBLE =
			REGISTRY.register("shadowbubble", () -> new ShadowbubbleItem());
	public static final RegistryObject<Item> PETITEWEAKENING =
			REGISTRY.register("petiteweakening", () -> new PetiteweakeningItem());
	public static final RegistryObject<Item> PETITEHEALING =
			REGISTRY.register("petitehealing", () -> new PetitehealingItem());
	/**
	 * Names must be valid lowercase resource paths; a string such as "WeakEmber" would be rejected
	 * when register builds its id, failing this class's static initialisation and with it every
	 * item here.
	 */
	public static final RegistryObject<Item> WEAKEMBER =
			REGISTRY.register("weakember", () -> new WeakemberItem());
	public static final RegistryObject<Item> WHIRLINGGUST =
			REGISTRY.register("whirlinggust", () -> new WhirlinggustItem());
	public static final RegistryObject<Item> SLOWINGTACKLE =
			REGISTRY.register("slowingtackle", () -> new SlowingtackleItem());
	/**
	 * sharppetals and the later sharpbody share a prefix but are unrelated registrations.
	 */
	public static final RegistryObject<Item> SHARPPETALS =
			REGISTRY.register("sharppetals", () -> new SharppetalsItem());
	public static final RegistryObject<Item> SPARKINGSLAM =
			REGISTRY.register("sparkingslam", () -> new SparkingslamItem());
	public static final RegistryObject<Item> WITHERINGSPREAD =
			REGISTRY.register("witheringspread", () -> new WitheringspreadItem());
	/**
	 * A second registration of the same string, for example another "cointoss", makes register
	 * throw IllegalArgumentException during static initialisation, so the whole class fails to
	 * load rather than only the duplicate.
	 */
	public static final RegistryObject<Item> COINTOSS =
			REGISTRY.register("cointoss", () -> new CointossItem());
	public static final RegistryObject<Item> SNOOZINGSPORES =
			REGISTRY.register("snoozingspores", () -> new SnoozingsporesItem());
	public static final RegistryObject<Item> ROLLINGBOULDER =
			REGISTRY.register("rollingboulder", () -> new RollingboulderItem());
	/**
	 * Names only need to be unique inside the ccc namespace; another mod can register its own
	 * lightspeed without clashing, since the full ids differ.
	 */
	public static final RegistryObject<Item> LIGHTSPEED =
			REGISTRY.register("lightspeed", () -> new LightspeedItem());
	public static final RegistryObject<Item> NATUREHEALING =
			REGISTRY.register("naturehealing", () -> new NaturehealingItem());
	public static final RegistryObject<Item> POISONOUSSLAP =
			REGISTRY.register("poisonousslap", () -> new PoisonousslapItem());
	public static final RegistryObject<Item> GLOWINGARROW =
			REGISTRY.register("glowingarrow", () -> new GlowingarrowItem());
	public static final RegistryObject<Item> FLAMINGPUNCH =
			REGISTRY.register("flamingpunch", () -> new FlamingpunchItem());
	public static final RegistryObject<Item> ELECTRIFYINGBOOST =
			REGISTRY.register("electrifyingboost", () -> new ElectrifyingboostItem());
	public static final RegistryObject<Item> REAPERDESTROYER =
			REGISTRY.register("reaperdestroyer", () -> new ReaperdestroyerItem());
	public static final RegistryObject<Item> SLOWINGKICK =
			REGISTRY.register("slowingkick", () -> new SlowingkickItem());
	public static final RegistryObject<Item> WINDSLASH =
			REGISTRY.register("windslash", () -> new WindslashItem());
	/**
	 * centthrow shares the cent prefix with the centeda, centver and centold creature entries
	 * below, but nothing here connects them.
	 */
	public static final RegistryObject<Item> CENTTHROW =
			REGISTRY.register("centthrow", () -> new CentthrowItem());
	public static final RegistryObject<Item> BUBBLES =
			REGISTRY.register("bubbles", () -> new BubblesItem());
	/**
	 * defenseup, defenseplus and defenseextra are three independent ids; no ordering or relation
	 * among them is encoded in this class.
	 */
	public static final RegistryObject<Item> DEFENSEUP =
			REGISTRY.register("defenseup", () -> new DefenseupItem());
	public static final RegistryObject<Item> DEFENSEPLUS =
			REGISTRY.register("defenseplus", () -> new DefenseplusItem());
	public static final RegistryObject<Item> DEFENSEEXTRA =
			REGISTRY.register("defenseextra", () -> new DefenseextraItem());
	public static final RegistryObject<Item> AQUAHEAL =
			REGISTRY.register("aquaheal", () -> new AquahealItem());
	/**
	 * petitebubble joins the petite group out of sequence, after bubbles and the defense entries.
	 */
	public static final RegistryObject<Item> PETITEBUBBLE =
			REGISTRY.register("petitebubble", () -> new PetitebubbleItem());
	public static final RegistryObject<Item> BOILINGWATER =
			REGISTRY.register("boilingwater", () -> new BoilingwaterItem());
	public static final RegistryObject<Item> SPEEDYSPLASH =
			REGISTRY.register("speedysplash", () -> new SpeedysplashItem());
	public static final RegistryObject<Item> WATERYDISCS =
			REGISTRY.register("waterydiscs", () -> new WaterydiscsItem());
	public static final RegistryObject<Item> FREEZINGTOUCH =
			REGISTRY.register("freezingtouch", () -> new FreezingtouchItem());
	public static final RegistryObject<Item> ICYBULLETS =
			REGISTRY.register("icybullets", () -> new IcybulletsItem());
	public static final RegistryObject<Item> POISONOUSICICLE =
			REGISTRY.register("poisonousicicle", () -> new PoisonousicicleItem());
	public static final RegistryObject<Item> ROCKYBOOSTER =
			REGISTRY.register("rockybooster", () -> new RockyboosterItem());
	public static final RegistryObject<Item> FLAMINGSTING =
			REGISTRY.register("flamingsting", () -> new FlamingstingItem());
	public static final RegistryObject<Item> ELECTROWEB =
			REGISTRY.register("electroweb", () -> new ElectrowebItem());
	public static final RegistryObject<Item> SPIKYSHOT =
			REGISTRY.register("spikyshot", () -> new SpikyshotItem());
	public static final RegistryObject<Item> MAGICSPELL =
			REGISTRY.register("magicspell", () -> new MagicspellItem());
	public static final RegistryObject<Item> EVILSPELL =
			REGISTRY.register("evilspell", () -> new EvilspellItem());
	public static final RegistryObject<Item> SNOWBALLTHROW =
			REGISTRY.register("snowballthrow", () -> new SnowballthrowItem());
	/**
	 * Fields are typed RegistryObject<Item>, not their concrete classes; code that needs
	 * DeepfryItem-specific members must cast get(), which is valid only because this supplier
	 * builds exactly that class.
	 */
	public static final RegistryObject<Item> DEEPFRY =
			REGISTRY.register("deepfry", () -> new DeepfryItem());
	public static final RegistryObject<Item> YARNBALL =
			REGISTRY.register("yarnball", () -> new YarnballItem());
	public static final RegistryObject<Item> MUDBALL =
			REGISTRY.register("mudball", () -> new MudballItem());
	public static final RegistryObject<Item> BLAZINGSAND =
			REGISTRY.register("blazingsand", () -> new BlazingsandItem());
	public static final RegistryObject<Item> CRISPYMUD =
			REGISTRY.register("crispymud", () -> new CrispymudItem());
	public static final RegistryObject<Item> INFECTEDBITE =
			REGISTRY.register("infectedbite", () -> new InfectedbiteItem());
	public static final RegistryObject<Item> ICEHAMMER =
			REGISTRY.register("icehammer", () -> new IcehammerItem());
	public static final RegistryObject<Item> HYPNOTIZINGLOOK =
			REGISTRY.register("hypnotizinglook", () -> new HypnotizinglookItem());
	public static final RegistryObject<Item> NIGHTMARERUSH =
			REGISTRY.register("nightmarerush", () -> new NightmarerushItem());
	public static final RegistryObject<Item> INFERNORAIN =
			REGISTRY.register("infernorain", () -> new InfernorainItem());
	public static final RegistryObject<Item> SCORCHINGGAIN =
			REGISTRY.register("scorchinggain", () -> new ScorchinggainItem());
	public static final RegistryObject<Item> NEBULAEXPLOSION =
			REGISTRY.register("nebulaexplosion", () -> new NebulaexplosionItem());
	public static final RegistryObject<Item> BULLETPROOF =
			REGISTRY.register("bulletproof", () -> new BulletproofItem());
	public static final RegistryObject<Item> RATTLINGSKIN =
			REGISTRY.register("rattlingskin", () -> new RattlingskinItem());
	public static final RegistryObject<Item> FLAMEDEFENSE =
			REGISTRY.register("flamedefense", () -> new FlamedefenseItem());
	public static final RegistryObject<Item> ETHEREALBODY =
			REGISTRY.register("etherealbody", () -> new EtherealbodyItem());
	public static final RegistryObject<Item> NIGHTLYRUIN =
			REGISTRY.register("nightlyruin", () -> new NightlyruinItem());
	public static final RegistryObject<Item> SHARPBODY =
			REGISTRY.register("sharpbody", () -> new SharpbodyItem());
	public static final RegistryObject<Item> CHARGEDFISTS =
			REGISTRY.register("chargedfists", () -> new ChargedfistsItem());
	public static final RegistryObject<Item> WINDYBREAK =
			REGISTRY.register("windybreak", () -> new WindybreakItem());
	public static final RegistryObject<Item> HEATINGAIR =
			REGISTRY.register("heatingair", () -> new HeatingairItem());
	public static final RegistryObject<Item> MORNINGRUIN =
			REGISTRY.register("morningruin", () -> new MorningruinItem());
	public static final RegistryObject<Item> MAGNETICBUZZ =
			REGISTRY.register("magneticbuzz", () -> new MagneticbuzzItem());
	public static final RegistryObject<Item> PUZZLEDPOLLEN =
			REGISTRY.register("puzzledpollen", () -> new PuzzledpollenItem());
	/**
	 * armorpoint is a custom item, unrelated in this register to the armor_minus and armor_plusset
	 * creature entries below despite the shared word.
	 */
	public static final RegistryObject<Item> ARMORPOINT =
			REGISTRY.register("armorpoint", () -> new ArmorpointItem());
	public static final RegistryObject<Item> ALLERGICREACTION =
			REGISTRY.register("allergicreaction", () -> new AllergicreactionItem());
	public static final RegistryObject<Item> MINERALFINDER =
			REGISTRY.register("mineralfinder", () -> new MineralfinderItem());
	public static final RegistryObject<Item> GUMBUBBLE =
			REGISTRY.register("gumbubble", () -> new GumbubbleItem());
	public static final RegistryObject<Item> SUGARRUSH =
			REGISTRY.register("sugarrush", () -> new SugarrushItem());
	public static final RegistryObject<Item> FEEDINGFRENZY =
			REGISTRY.register("feedingfrenzy", () -> new FeedingfrenzyItem());
	public static final RegistryObject<Item> HOTSAUCE =
			REGISTRY.register("hotsauce", () -> new HotsauceItem());
	/**
	 * checkmate is a single custom item; none of the chess-themed creature entries further down
	 * refers to it.
	 */
	public static final RegistryObject<Item> CHECKMATE =
			REGISTRY.register("checkmate", () -> new CheckmateItem());
	/**
	 * flamesmodule and shockmodule are two custom classes declared side by side with no link to
	 * other entries.
	 */
	public static final RegistryObject<Item> FLAMESMODULE =
			REGISTRY.register("flamesmodule", () -> new FlamesmoduleItem());
	public static final RegistryObject<Item> SHOCKMODULE =
			REGISTRY.register("shockmodule", () -> new ShockmoduleItem());
	public static final RegistryObject<Item> SPOOKYIMPRESSION =
			REGISTRY.register("spookyimpression", () -> new SpookyimpressionItem());
	public static final RegistryObject<Item> ENIGMATICPOWER =
			REGISTRY.register("enigmaticpower", () -> new EnigmaticpowerItem());
	public static final RegistryObject<Item> MARINEHATE =
			REGISTRY.register("marinehate", () -> new MarinehateItem());
	/**
	 * petiteannihilation is the last of the petite names.
	 */
	public static final RegistryObject<Item> PETITEANNIHILATION =
			REGISTRY.register("petiteannihilation", () -> new PetiteannihilationItem());
	/**
	 * forgottenmistake closes the single-word run; the creature items begin next.
	 */
	public static final RegistryObject<Item> FORGOTTENMISTAKE =
			REGISTRY.register("forgottenmistake", () -> new ForgottenmistakeItem());
	/**
	 * Creature items start here, named <stem>item, one per creature stem. For the stems listed
	 * here a wild and an owned spawn egg follow later, mostly named <stem>wild_spawn_egg and
	 * <stem>owned_spawn_egg and in much the same order, so adding a creature means three register
	 * calls in three separate parts of this class.
	 */
	public static final RegistryObject<Item> AGIDEFITEM =
			REGISTRY.register("agidefitem", () -> new AgidefitemItem());
	/**
	 * ATAGIITEM is the item form of the atagi stem whose sigil sits near the top.
	 */
	public static final RegistryObject<Item> ATAGIITEM =
			REGISTRY.register("atagiitem", () -> new AtagiitemItem());
	public static final RegistryObject<Item> BABHANITEM =
			REGISTRY.register("babhanitem", () -> new BabhanitemItem());
	public static final RegistryObject<Item> NEUAGIITEM =
			REGISTRY.register("neuagiitem", () -> new NeuagiitemItem());
	public static final RegistryObject<Item> SPIHANITEM =
			REGISTRY.register("spihanitem", () -> new SpihanitemItem());
	public static final RegistryObject<Item> VOIAGIITEM =
			REGISTRY.register("voiagiitem", () -> new VoiagiitemItem());
	/**
	 * ALIFODITEM is the last of the seven sigil stems; the next item starts the stems that have no
	 * sigil.
	 */
	public static final RegistryObject<Item> ALIFODITEM =
			REGISTRY.register("alifoditem", () -> new AlifoditemItem());
	/**
	 * blooki, blockly and blokix come together here and again in the same order among both the
	 * wild and the owned spawn eggs.
	 */
	public static final RegistryObject<Item> BLOOKIITEM =
			REGISTRY.register("blookiitem", () -> new BlookiitemItem());
	public static final RegistryObject<Item> BLOCKLYITEM =
			REGISTRY.register("blocklyitem", () -> new BlocklyitemItem());
	public static final RegistryObject<Item> BLOKIXITEM =
			REGISTRY.register("blokixitem", () -> new BlokixitemItem());
	/**
	 * dimishel and hidirick follow the same pattern, adjacent here and in both spawn-egg runs.
	 */
	public static final RegistryObject<Item> DIMISHELITEM =
			REGISTRY.register("dimishelitem", () -> new DimishelitemItem());
	public static final RegistryObject<Item> HIDIRICKITEM =
			REGISTRY.register("hidirickitem", () -> new HidirickitemItem());
	/**
	 * wisteerouritem's eggs are wisteerourwild_spawn_egg and wisteerourowned_spawn_egg.
	 */
	public static final RegistryObject<Item> WISTEEROURITEM =
			REGISTRY.register("wisteerouritem", () -> new WisteerouritemItem());
	/**
	 * nyarice and kitrick appear as a pair in all three lists.
	 */
	public static final RegistryObject<Item> NYARICEITEM =
			REGISTRY.register("nyariceitem", () -> new NyariceitemItem());
	public static final RegistryObject<Item> KITRICKITEM =
			REGISTRY.register("kitrickitem", () -> new KitrickitemItem());
	/**
	 * trichat and firetrichat are separate stems with separate items, separate CccModEntities
	 * entries (TRICHATWILD, FIRETRICHATWILD and their owned forms) and separate eggs; the fire
	 * prefix is part of the name, not a setting on one shared entry.
	 */
	public static final RegistryObject<Item> TRICHATITEM =
			REGISTRY.register("trichatitem", () -> new TrichatitemItem());
	public static final RegistryObject<Item> FIRETRICHATITEM =
			REGISTRY.register("firetrichatitem", () -> new FiretrichatitemItem());
	/**
	 * loapo has a counterpart spelled nega_loapo, with an underscore, further down; each spelling
	 * is its own id.
	 */
	public static final RegistryObject<Item> LOAPOITEM =
			REGISTRY.register("loapoitem", () -> new LoapoitemItem());
	/**
	 * coolovitem's spawn eggs are coolovwild_spawn_egg and coolovowned_spawn_egg.
	 */
	public static final RegistryObject<Item> COOLOVITEM =
			REGISTRY.register("coolovitem", () -> new CoolovitemItem());
	/**
	 * loverfly's eggs follow the usual pattern, but the shadow variant's wild egg is named
	 * shadowloverfly_spawn_egg and uses CccModEntities.SHADOWLOVERFLY, without the wild infix,
	 * while its owned egg is shadowloverflyowned_spawn_egg.
	 */
	public static final RegistryObject<Item> LOVERFLYITEM =
			REGISTRY.register("loverflyitem", () -> new LoverflyitemItem());
	public static final RegistryObject<Item> SHADOWLOVERFLYITEM =
			REGISTRY.register("shadowloverflyitem", () -> new ShadowloverflyitemItem());
	/**
	 * narup, rombcho and buchato keep this order in both spawn-egg runs.
	 */
	public static final RegistryObject<Item> NARUPITEM =
			REGISTRY.register("narupitem", () -> new NarupitemItem());
	public static final RegistryObject<Item> ROMBCHOITEM =
			REGISTRY.register("rombchoitem", () -> new RombchoitemItem());
	public static final RegistryObject<Item> BUCHATOITEM =
			REGISTRY.register("buchatoitem", () -> new BuchatoitemItem());
	/**
	 * uniling, duollish and triciling are three stems registered in a row here and in both egg
	 * runs.
	 */
	public static final RegistryObject<Item> UNILINGITEM =
			REGISTRY.register("unilingitem", () -> new UnilingitemItem());
	public static final RegistryObject<Item> DUOLLISHITEM =
			REGISTRY.register("duollishitem", () -> new DuollishitemItem());
	public static final RegistryObject<Item> TRICILINGITEM =
			REGISTRY.register("tricilingitem", () -> new TricilingitemItem());
	/**
	 * wisoulitem pairs with wisoulwild_spawn_egg and wisoulowned_spawn_egg.
	 */
	public static final RegistryObject<Item> WISOULITEM =
			REGISTRY.register("wisoulitem", () -> new WisoulitemItem());
	/**
	 * candleflame and chandeugo are adjacent stems; their wild eggs are candleflamewild_spawn_egg
	 * and chandeugowild_spawn_egg.
	 */
	public static final RegistryObject<Item> CANDLEFLAMEITEM =
			REGISTRY.register("candleflameitem", () -> new CandleflameitemItem());
	public static final RegistryObject<Item> CHANDEUGOITEM =
			REGISTRY.register("chandeugoitem", () -> new ChandeugoitemItem());
	/**
	 * staita, spillar and stoitamo form another run of three kept in the same order below.
	 */
	public static final RegistryObject<Item> STAITAITEM =
			REGISTRY.register("staitaitem", () -> new StaitaitemItem());
	public static final RegistryObject<Item> SPILLARITEM =
			REGISTRY.register("spillaritem", () -> new SpillaritemItem());
	public static final RegistryObject<Item> STOITAMOITEM =
			REGISTRY.register("stoitamoitem", () -> new StoitamoitemItem());
	/**
	 * nega_loapoitem keeps the underscore, and so do nega_loapowild_spawn_egg and
	 * nega_loapoowned_spawn_egg, which use CccModEntities.NEGA_LOAPOWILD and NEGA_LOAPOOWNED.
	 */
	public static final RegistryObject<Item> NEGA_LOAPOITEM =
			REGISTRY.register("nega_loapoitem", () -> new NegaLoapoitemItem());
	/**
	 * desloon's eggs are desloonwild_spawn_egg and desloonowned_spawn_egg.
	 */
	public static final RegistryObject<Item> DESLOONITEM =
			REGISTRY.register("desloonitem", () -> new DesloonitemItem());
	/**
	 * malvabat and holy_malvabat are two stems; the holy one carries its underscore into both
	 * eggs, holy_malvabatwild_spawn_egg and holy_malvabatowned_spawn_egg.
	 */
	public static final RegistryObject<Item> MALVABATITEM =
			REGISTRY.register("malvabatitem", () -> new MalvabatitemItem());
	public static final RegistryObject<Item> HOLY_MALVABATITEM =
			REGISTRY.register("holy_malvabatitem", () -> new HolyMalvabatitemItem());
	/**
	 * pachick and birise appear in this order in every list.
	 */
	public static final RegistryObject<Item> PACHICKITEM =
			REGISTRY.register("pachickitem", () -> new PachickitemItem());
	public static final RegistryObject<Item> BIRISEITEM =
			REGISTRY.register("biriseitem", () -> new BiriseitemItem());
	/**
	 * electricpairealitem is written without an underscore, unlike holy_malvabatitem just above,
	 * and its eggs follow the same spelling: electricpairealwild_spawn_egg and
	 * electricpairealowned_spawn_egg.
	 */
	public static final RegistryObject<Item> PAIREALITEM =
			REGISTRY.register("pairealitem", () -> new PairealitemItem());
	public static final RegistryObject<Item> ELECTRICPAIREALITEM =
			REGISTRY.register("electricpairealitem", () -> new ElectricpairealitemItem());
	/**
	 * paud and burgas come next here and in both egg runs.
	 */
	public static final RegistryObject<Item> PAUDITEM =
			REGISTRY.register("pauditem", () -> new PauditemItem());
	public static final RegistryObject<Item> BURGASITEM =
			REGISTRY.register("burgasitem", () -> new BurgasitemItem());
	/**
	 * bigeo has a fallen variant whose eggs are fallen_bigeo_wild_spawn_egg and
	 * fallen_bigeo_owned_spawn_egg, with an underscore before wild and owned that
	 * bigeowild_spawn_egg does not have.
	 */
	public static final RegistryObject<Item> BIGEOITEM =
			REGISTRY.register("bigeoitem", () -> new BigeoitemItem());
	public static final RegistryObject<Item> FALLEN_BIGEOITEM =
			REGISTRY.register("fallen_bigeoitem", () -> new FallenBigeoitemItem());
	/**
	 * The armor variants of minus and plusset get their items here, next to the base forms, but
	 * their spawn eggs sit later, after the ingolto eggs, in both the wild and the owned run.
	 */
	public static final RegistryObject<Item> MINUSITEM =
			REGISTRY.register("minusitem", () -> new MinusitemItem());
	public static final RegistryObject<Item> ARMOR_MINUSITEM =
			REGISTRY.register("armor_minusitem", () -> new ArmorMinusitemItem());
	/**
	 * plussetitem's base eggs, plussetwild_spawn_egg and plussetowned_spawn_egg, follow directly
	 * after the minus eggs.
	 */
	public static final RegistryObject<Item> PLUSSETITEM =
			REGISTRY.register("plussetitem", () -> new PlussetitemItem());
	public static final RegistryObject<Item> ARMOR_PLUSSETITEM =
			REGISTRY.register("armor_plussetitem", () -> new ArmorPlussetitemItem());
	/**
	 * gummish, shummy and whammy form a trio that keeps this order below.
	 */
	public static final RegistryObject<Item> GUMMISHITEM =
			REGISTRY.register("gummishitem", () -> new GummishitemItem());
	public static final RegistryObject<Item> SHUMMYITEM =
			REGISTRY.register("shummyitem", () -> new ShummyitemItem());
	public static final RegistryObject<Item> WHAMMYITEM =
			REGISTRY.register("whammyitem", () -> new WhammyitemItem());
	/**
	 * cupan, amigake, angarta and brehum follow in the same sequence in every list.
	 */
	public static final RegistryObject<Item> CUPANITEM =
			REGISTRY.register("cupanitem", () -> new CupanitemItem());
	public static final RegistryObject<Item> AMIGAKEITEM =
			REGISTRY.register("amigakeitem", () -> new AmigakeitemItem());
	public static final RegistryObject<Item> ANGARTAITEM =
			REGISTRY.register("angartaitem", () -> new AngartaitemItem());
	public static final RegistryObject<Item> BREHUMITEM =
			REGISTRY.register("brehumitem", () -> new BrehumitemItem());
	/**
	 * florchrys and chryssiant are adjacent stems whose eggs sit next to each other too.
	 */
	public static final RegistryObject<Item> FLORCHRYSITEM =
			REGISTRY.register("florchrysitem", () -> new FlorchrysitemItem());
	public static final RegistryObject<Item> CHRYSSIANTITEM =
			REGISTRY.register("chryssiantitem", () -> new ChryssiantitemItem());
	/**
	 * ebeyolk, crearegg and yolkaur are three creature stems; creareggitem is a creature item with
	 * its own wild and owned eggs, not one of the egg items at the top of the class.
	 */
	public static final RegistryObject<Item> EBEYOLKITEM =
			REGISTRY.register("ebeyolkitem", () -> new EbeyolkitemItem());
	public static final RegistryObject<Item> CREAREGGITEM =
			REGISTRY.register("creareggitem", () -> new CreareggitemItem());
	public static final RegistryObject<Item> YOLKAURITEM =
			REGISTRY.register("yolkauritem", () -> new YolkauritemItem());
	/**
	 * centeda, centver and centold share a prefix but are three separate stems, each with its own
	 * item and two eggs.
	 */
	public static final RegistryObject<Item> CENTEDAITEM =
			REGISTRY.register("centedaitem", () -> new CentedaitemItem());
	public static final RegistryObject<Item> CENTVERITEM =
			REGISTRY.register("centveritem", () -> new CentveritemItem());
	public static final RegistryObject<Item> CENTOLDITEM =
			REGISTRY.register("centolditem", () -> new CentolditemItem());
	/**
	 * lunire, candux, luxunion and hitluxunion follow; hitluxunion is its own stem with
	 * hitluxunionwild_spawn_egg and hitluxunionowned_spawn_egg.
	 */
	public static final RegistryObject<Item> LUNIREITEM =
			REGISTRY.register("lunireitem", () -> new LunireitemItem());
	public static final RegistryObject<Item> CANDUXITEM =
			REGISTRY.register("canduxitem", () -> new CanduxitemItem());
	public static final RegistryObject<Item> LUXUNIONITEM =
			REGISTRY.register("luxunionitem", () -> new LuxunionitemItem());
	public static final RegistryObject<Item> HITLUXUNIONITEM =
			REGISTRY.register("hitluxunionitem", () -> new HitluxunionitemItem());
	/**
	 * ingbi, ingild and ingolto are followed in both egg runs by the armor_minus and armor_plusset
	 * eggs.
	 */
	public static final RegistryObject<Item> INGBIITEM =
			REGISTRY.register("ingbiitem", () -> new IngbiitemItem());
	public static final RegistryObject<Item> INGILDITEM =
			REGISTRY.register("ingilditem", () -> new IngilditemItem());
	public static final RegistryObject<Item> INGOLTOITEM =
			REGISTRY.register("ingoltoitem", () -> new IngoltoitemItem());
	/**
	 * yarat, stuffat and eldhrat come in this order everywhere.
	 */
	public static final RegistryObject<Item> YARATITEM =
			REGISTRY.register("yaratitem", () -> new YaratitemItem());
	public static final RegistryObject<Item> STUFFATITEM =
			REGISTRY.register("stuffatitem", () -> new StuffatitemItem());
	public static final RegistryObject<Item> ELDHRATITEM =
			REGISTRY.register("eldhratitem", () -> new EldhratitemItem());
	/**
	 * snuga and azurong come before serpagua and its grass variant.
	 */
	public static final RegistryObject<Item> SNUGAITEM =
			REGISTRY.register("snugaitem", () -> new SnugaitemItem());
	public static final RegistryObject<Item> AZURONGITEM =
			REGISTRY.register("azurongitem", () -> new AzurongitemItem());
	/**
	 * grass_serpaguaitem keeps the underscore in its eggs as well: grass_serpaguawild_spawn_egg
	 * and grass_serpaguaowned_spawn_egg.
	 */
	public static final RegistryObject<Item> SERPAGUAITEM =
			REGISTRY.register("serpaguaitem", () -> new SerpaguaitemItem());
	public static final RegistryObject<Item> GRASS_SERPAGUAITEM =
			REGISTRY.register("grass_serpaguaitem", () -> new GrassSerpaguaitemItem());
	/**
	 * bombebe, bomflotar and bombitan form the last trio before the chess-themed entries.
	 */
	public static final RegistryObject<Item> BOMBEBEITEM =
			REGISTRY.register("bombebeitem", () -> new BombebeitemItem());
	public static final RegistryObject<Item> BOMFLOTARITEM =
			REGISTRY.register("bomflotaritem", () -> new BomflotaritemItem());
	public static final RegistryObject<Item> BOMBITANITEM =
			REGISTRY.register("bombitanitem", () -> new BombitanitemItem());
	/**
	 * Chess-themed creatures come in white and black pairs, each colour with its own item, entity
	 * and two eggs. Spellings vary among their eggs, for example black_bishopalm_wild_spawn_egg
	 * and black_rookastle_owned_spawn_egg carry an extra underscore, so each string has to be
	 * copied exactly rather than built from a pattern.
	 */
	public static final RegistryObject<Item> WHITE_PAWNDERITEM =
			REGISTRY.register("white_pawnderitem", () -> new WhitePawnderitemItem());
	public static final RegistryObject<Item> BLACK_PAWNDERITEM =
			REGISTRY.register("black_pawnderitem", () -> new BlackPawnderitemItem());
	public static final RegistryObject<Item> WHITE_BISHOPALMITEM =
			REGISTRY.register("white_bishopalmitem", () -> new WhiteBishopalmitemItem());
	public static final RegistryObject<Item> BLACK_BISHOPALMITEM =
			REGISTRY.register("black_bishopalmitem", () -> new BlackBishopalmitemItem());
	public static final RegistryObject<Item> WHITE_ROOKASTLEITEM =
			REGISTRY.register("white_rookastleitem", () -> new WhiteRookastleitemItem());
	public static final RegistryObject<Item> BLACK_ROOKASTLEITEM =
			REGISTRY.register("black_rookastleitem", () -> new BlackRookastleitemItem());
	public static final RegistryObject<Item> WHITE_KNIGHTALLOITEM =
			REGISTRY.register("white_knightalloitem", () -> new WhiteKnightalloitemItem());
	public static final RegistryObject<Item> BLACK_KNIGHTALLOITEM =
			REGISTRY.register("black_knightalloitem", () -> new BlackKnightalloitemItem());
	/**
	 * justiking and justiqueen are single stems without a colour split.
	 */
	public static final RegistryObject<Item> JUSTIKINGITEM =
			REGISTRY.register("justikingitem", () -> new JustikingitemItem());
	public static final RegistryObject<Item> JUSTIQUEENITEM =
			REGISTRY.register("justiqueenitem", () -> new JustiqueenitemItem());
	/**
	 * mystater, mysterra and mystice share a prefix and keep this order in both egg runs.
	 */
	public static final RegistryObject<Item> MYSTATERITEM =
			REGISTRY.register("mystateritem", () -> new MystateritemItem());
	public static final RegistryObject<Item> MYSTERRAITEM =
			REGISTRY.register("mysterraitem", () -> new MysterraitemItem());
	public static final RegistryObject<Item> MYSTICEITEM =
			REGISTRY.register("mysticeitem", () -> new MysticeitemItem());
	/**
	 * shabrit, shadema and shadoum follow as another group of three.
	 */
	public static final RegistryObject<Item> SHABRITITEM =
			REGISTRY.register("shabrititem", () -> new ShabrititemItem());
	public static final RegistryObject<Item> SHADEMAITEM =
			REGISTRY.register("shademaitem", () -> new ShademaitemItem());
	public static final RegistryObject<Item> SHADOUMITEM =
			REGISTRY.register("shadoumitem", () -> new ShadoumitemItem());
	/**
	 * starrion, solaron and supernoveon form another run of three.
	 */
	public static final RegistryObject<Item> STARRIONITEM =
			REGISTRY.register("starrionitem", () -> new StarrionitemItem());
	public static final RegistryObject<Item> SOLARONITEM =
			REGISTRY.register("solaronitem", () -> new SolaronitemItem());
	public static final RegistryObject<Item> SUPERNOVEONITEM =
			REGISTRY.register("supernoveonitem", () -> new SupernoveonitemItem());
	/**
	 * puvoly, bribita and murcaza come next.
	 */
	public static final RegistryObject<Item> PUVOLYITEM =
			REGISTRY.register("puvolyitem", () -> new PuvolyitemItem());
	public static final RegistryObject<Item> BRIBITAITEM =
			REGISTRY.register("bribitaitem", () -> new BribitaitemItem());
	public static final RegistryObject<Item> MURCAZAITEM =
			REGISTRY.register("murcazaitem", () -> new MurcazaitemItem());
	/**
	 * manzita, manzider and manzantula share a prefix; manzantula's wild egg is
	 * manzantulawild_spawn_egg.
	 */
	public static final RegistryObject<Item> MANZITAITEM =
			REGISTRY.register("manzitaitem", () -> new ManzitaitemItem());
	public static final RegistryObject<Item> MANZIDERITEM =
			REGISTRY.register("manzideritem", () -> new ManzideritemItem());
	public static final RegistryObject<Item> MANZANTULAITEM =
			REGISTRY.register("manzantulaitem", () -> new ManzantulaitemItem());
	/**
	 * dalapul and risuku come before the soncao entries.
	 */
	public static final RegistryObject<Item> DALAPULITEM =
			REGISTRY.register("dalapulitem", () -> new DalapulitemItem());
	public static final RegistryObject<Item> RISUKUITEM =
			REGISTRY.register("risukuitem", () -> new RisukuitemItem());
	/**
	 * fallensoncaoitem has no underscore, but its eggs are fallen_soncaowild_spawn_egg and
	 * fallen_soncaoowned_spawn_egg, so item and eggs cannot be matched by swapping a suffix.
	 */
	public static final RegistryObject<Item> SONCAOITEM =
			REGISTRY.register("soncaoitem", () -> new SoncaoitemItem());
	public static final RegistryObject<Item> FALLENSONCAOITEM =
			REGISTRY.register("fallensoncaoitem", () -> new FallensoncaoitemItem());
	/**
	 * cloura, dragube and clouragon are followed by an electric clouragon variant.
	 */
	public static final RegistryObject<Item> CLOURAITEM =
			REGISTRY.register("clouraitem", () -> new ClouraitemItem());
	public static final RegistryObject<Item> DRAGUBEITEM =
			REGISTRY.register("dragubeitem", () -> new DragubeitemItem());
	public static final RegistryObject<Item> CLOURAGONITEM =
			REGISTRY.register("clouragonitem", () -> new ClouragonitemItem());
	/**
	 * electric_clouragon_item puts an underscore before item, and its eggs are
	 * electric_clouragon_wild_spawn_egg and electric_clouragon_owned_spawn_egg; the field and
	 * class names follow that spelling.
	 */
	public static final RegistryObject<Item> ELECTRIC_CLOURAGON_ITEM =
			REGISTRY.register("electric_clouragon_item", () -> new ElectricClouragonItemItem());
	/**
	 * dodeb, dodaqua and doderd share a prefix and a place in every list.
	 */
	public static final RegistryObject<Item> DODEBITEM =
			REGISTRY.register("dodebitem", () -> new DodebitemItem());
	public static final RegistryObject<Item> DODAQUAITEM =
			REGISTRY.register("dodaquaitem", () -> new DodaquaitemItem());
	public static final RegistryObject<Item> DODERDITEM =
			REGISTRY.register("doderditem", () -> new DoderditemItem());
	/**
	 * rainyshadow, dycee, voltuter and peceface end the creature items; pecefaceitem is the last
	 * before the spawn eggs.
	 */
	public static final RegistryObject<Item> RAINYSHADOWITEM =
			REGISTRY.register("rainyshadowitem", () -> new RainyshadowitemItem());
	public static final RegistryObject<Item> DYCEEITEM =
			REGISTRY.register("dyceeitem", () -> new DyceeitemItem());
	public static final RegistryObject<Item> VOLTUTERITEM =
			REGISTRY.register("voltuteritem", () -> new VoltuteritemItem());
	public static final RegistryObject<Item> PECEFACEITEM =
			REGISTRY.register("pecefaceitem", () -> new PecefaceitemItem());
	/**
	 * Wild-form spawn eggs start here. ForgeSpawnEggItem receives the CccModEntities handle
	 * itself, a supplier, not its get() result, so the entity type is looked up when the egg needs
	 * it rather than when the item is built; Forge fills the item registry before the entity-type
	 * registry, so calling get() inside this lambda would fail.
	 */
	public static final RegistryObject<Item> AGIDEFWILD_SPAWN_EGG =
			REGISTRY.register("agidefwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.AGIDEFWILD, -1, -1, new Item.Properties()));
	/**
	 * Every spawn egg in this class passes -1 for both of ForgeSpawnEggItem's colour arguments and
	 * a fresh default Item.Properties, so all eggs share the same colour settings and a stack
	 * limit of 64.
	 */
	public static final RegistryObject<Item> ATAGIWILD_SPAWN_EGG =
			REGISTRY.register("atagiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ATAGIWILD, -1, -1, new Item.Properties()));
	/**
	 * Each egg's Item.Properties is created inside its own lambda, so no two eggs share a
	 * properties object and a setting changed for one cannot leak into another.
	 */
	public static final RegistryObject<Item> BABHANWILD_SPAWN_EGG =
			REGISTRY.register("babhanwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BABHANWILD, -1, -1, new Item.Properties()));
	/**
	 * ForgeSpawnEggItem expects a supplier of an EntityType for a Mob subtype, so NEUAGIWILD has
	 * to be declared in CccModEntities with a matching type for this call to compile.
	 */
	public static final RegistryObject<Item> NEUAGIWILD_SPAWN_EGG =
			REGISTRY.register("neuagiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NEUAGIWILD, -1, -1, new Item.Properties()));
	/**
	 * The string ends in wild_spawn_egg while the entity field ends in WILD; no check ties an
	 * egg's name to its entity, so pointing this call at a different CccModEntities field would
	 * still register and simply spawn that other creature.
	 */
	public static final RegistryObject<Item> SPIHANWILD_SPAWN_EGG =
			REGISTRY.register("spihanwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SPIHANWILD, -1, -1, new Item.Properties()));
	/**
	 * voiagiwild_spawn_egg completes the sigil stems in this run; alifod's wild egg comes later.
	 */
	public static final RegistryObject<Item> VOIAGIWILD_SPAWN_EGG =
			REGISTRY.register("voiagiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.VOIAGIWILD, -1, -1, new Item.Properties()));
	/**
	 * blooki's wild egg; the blockly and blokix eggs follow in the same order as their items.
	 */
	public static final RegistryObject<Item> BLOOKIWILD_SPAWN_EGG =
			REGISTRY.register("blookiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BLOOKIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKLYWILD_SPAWN_EGG =
			REGISTRY.register("blocklywild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BLOCKLYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOKIXWILD_SPAWN_EGG =
			REGISTRY.register("blokixwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BLOKIXWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMISHELWILD_SPAWN_EGG =
			REGISTRY.register("dimishelwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DIMISHELWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIDIRICKWILD_SPAWN_EGG =
			REGISTRY.register("hidirickwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.HIDIRICKWILD, -1, -1, new Item.Properties()));
	/**
	 * wisteerourwild_spawn_egg is the egg counterpart of wisteerouritem.
	 */
	public static final RegistryObject<Item> WISTEEROURWILD_SPAWN_EGG =
			REGISTRY.register("wisteerourwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.WISTEEROURWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYARICEWILD_SPAWN_EGG =
			REGISTRY.register("nyaricewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NYARICEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KITRICKWILD_SPAWN_EGG =
			REGISTRY.register("kitrickwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.KITRICKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICHATWILD_SPAWN_EGG =
			REGISTRY.register("trichatwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.TRICHATWILD, -1, -1, new Item.Properties()));
	/**
	 * firetrichatwild_spawn_egg spawns CccModEntities.FIRETRICHATWILD, a separate entity from
	 * TRICHATWILD just above.
	 */
	public static final RegistryObject<Item> FIRETRICHATWILD_SPAWN_EGG =
			REGISTRY.register("firetrichatwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.FIRETRICHATWILD, -1, -1, new Item.Properties()));
	/**
	 * alifodwild_spawn_egg sits after the trichat eggs even though the alifod sigil and item are
	 * near the top; its position has no effect on the entity it spawns.
	 */
	public static final RegistryObject<Item> ALIFODWILD_SPAWN_EGG =
			REGISTRY.register("alifodwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ALIFODWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOAPOWILD_SPAWN_EGG =
			REGISTRY.register("loapowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.LOAPOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLOVWILD_SPAWN_EGG =
			REGISTRY.register("coolovwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.COOLOVWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVERFLYWILD_SPAWN_EGG =
			REGISTRY.register("loverflywild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.LOVERFLYWILD, -1, -1, new Item.Properties()));
	/**
	 * This wild egg's name lacks the wild infix and its entity field is plain SHADOWLOVERFLY; the
	 * owned counterpart further down uses SHADOWLOVERFLYOWNED.
	 */
	public static final RegistryObject<Item> SHADOWLOVERFLY_SPAWN_EGG =
			REGISTRY.register("shadowloverfly_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SHADOWLOVERFLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NARUPWILD_SPAWN_EGG =
			REGISTRY.register("narupwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NARUPWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROMBCHOWILD_SPAWN_EGG =
			REGISTRY.register("rombchowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ROMBCHOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCHATOWILD_SPAWN_EGG =
			REGISTRY.register("buchatowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BUCHATOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNILINGWILD_SPAWN_EGG =
			REGISTRY.register("unilingwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.UNILINGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUOLLISHWILD_SPAWN_EGG =
			REGISTRY.register("duollishwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DUOLLISHWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICILINGWILD_SPAWN_EGG =
			REGISTRY.register("tricilingwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.TRICILINGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISOULWILD_SPAWN_EGG =
			REGISTRY.register("wisoulwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.WISOULWILD, -1, -1, new Item.Properties()));
	/**
	 * The different wrapping of this call is formatting only; the constructor arguments match the
	 * neighbouring eggs.
	 */
	public static final RegistryObject<Item> CANDLEFLAMEWILD_SPAWN_EGG =
			REGISTRY.register("candleflamewild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CANDLEFLAMEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHANDEUGOWILD_SPAWN_EGG =
			REGISTRY.register("chandeugowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CHANDEUGOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAITAWILD_SPAWN_EGG =
			REGISTRY.register("staitawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.STAITAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPILLARWILD_SPAWN_EGG =
			REGISTRY.register("spillarwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SPILLARWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOITAMOWILD_SPAWN_EGG =
			REGISTRY.register("stoitamowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.STOITAMOWILD, -1, -1, new Item.Properties()));
	/**
	 * nega_loapowild_spawn_egg keeps the underscore used by nega_loapoitem.
	 */
	public static final RegistryObject<Item> NEGA_LOAPOWILD_SPAWN_EGG =
			REGISTRY.register("nega_loapowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NEGA_LOAPOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESLOONWILD_SPAWN_EGG =
			REGISTRY.register("desloonwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DESLOONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALVABATWILD_SPAWN_EGG =
			REGISTRY.register("malvabatwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MALVABATWILD, -1, -1, new Item.Properties()));
	/**
	 * holy_malvabatwild_spawn_egg spawns HOLY_MALVABATWILD from CccModEntities.
	 */
	public static final RegistryObject<Item> HOLY_MALVABATWILD_SPAWN_EGG =
			REGISTRY.register("holy_malvabatwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.HOLY_MALVABATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHICKWILD_SPAWN_EGG =
			REGISTRY.register("pachickwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PACHICKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIRISEWILD_SPAWN_EGG =
			REGISTRY.register("birisewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BIRISEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAIREALWILD_SPAWN_EGG =
			REGISTRY.register("pairealwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PAIREALWILD, -1, -1, new Item.Properties()));
	/**
	 * electricpairealwild_spawn_egg is written without underscores, like its item.
	 */
	public static final RegistryObject<Item> ELECTRICPAIREALWILD_SPAWN_EGG =
			REGISTRY.register("electricpairealwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ELECTRICPAIREALWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAUDWILD_SPAWN_EGG =
			REGISTRY.register("paudwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PAUDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGASWILD_SPAWN_EGG =
			REGISTRY.register("burgaswild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BURGASWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGEOWILD_SPAWN_EGG =
			REGISTRY.register("bigeowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BIGEOWILD, -1, -1, new Item.Properties()));
	/**
	 * The fallen bigeo wild egg puts underscores around bigeo, fallen_bigeo_wild_spawn_egg, and
	 * its entity field is FALLEN_BIGEO_WILD.
	 */
	public static final RegistryObject<Item> FALLEN_BIGEO_WILD_SPAWN_EGG =
			REGISTRY.register("fallen_bigeo_wild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.FALLEN_BIGEO_WILD, -1, -1, new Item.Properties()));
	/**
	 * minus and plusset wild eggs come here; their armor variants wait until after the ingolto
	 * eggs.
	 */
	public static final RegistryObject<Item> MINUSWILD_SPAWN_EGG =
			REGISTRY.register("minuswild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MINUSWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUSSETWILD_SPAWN_EGG =
			REGISTRY.register("plussetwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PLUSSETWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMISHWILD_SPAWN_EGG =
			REGISTRY.register("gummishwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.GUMMISHWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHUMMYWILD_SPAWN_EGG =
			REGISTRY.register("shummywild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SHUMMYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHAMMYWILD_SPAWN_EGG =
			REGISTRY.register("whammywild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.WHAMMYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUPANWILD_SPAWN_EGG =
			REGISTRY.register("cupanwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CUPANWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMIGAKEWILD_SPAWN_EGG =
			REGISTRY.register("amigakewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.AMIGAKEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGARTAWILD_SPAWN_EGG =
			REGISTRY.register("angartawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ANGARTAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREHUMWILD_SPAWN_EGG =
			REGISTRY.register("brehumwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BREHUMWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORCHRYSWILD_SPAWN_EGG =
			REGISTRY.register("florchryswild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.FLORCHRYSWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSSIANTWILD_SPAWN_EGG =
			REGISTRY.register("chryssiantwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CHRYSSIANTWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBEYOLKWILD_SPAWN_EGG =
			REGISTRY.register("ebeyolkwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.EBEYOLKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREAREGGWILD_SPAWN_EGG =
			REGISTRY.register("creareggwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CREAREGGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOLKAURWILD_SPAWN_EGG =
			REGISTRY.register("yolkaurwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.YOLKAURWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTEDAWILD_SPAWN_EGG =
			REGISTRY.register("centedawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CENTEDAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTVERWILD_SPAWN_EGG =
			REGISTRY.register("centverwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CENTVERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTOLDWILD_SPAWN_EGG =
			REGISTRY.register("centoldwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CENTOLDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNIREWILD_SPAWN_EGG =
			REGISTRY.register("lunirewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.LUNIREWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDUXWILD_SPAWN_EGG =
			REGISTRY.register("canduxwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CANDUXWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXUNIONWILD_SPAWN_EGG =
			REGISTRY.register("luxunionwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.LUXUNIONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HITLUXUNIONWILD_SPAWN_EGG =
			REGISTRY.register("hitluxunionwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.HITLUXUNIONWILD, -1, -1, new Item.Properties()));
	/**
	 * ingbi, ingild and ingolto wild eggs are followed directly by the armor_minus and
	 * armor_plusset ones.
	 */
	public static final RegistryObject<Item> INGBIWILD_SPAWN_EGG =
			REGISTRY.register("ingbiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.INGBIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGILDWILD_SPAWN_EGG =
			REGISTRY.register("ingildwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.INGILDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGOLTOWILD_SPAWN_EGG =
			REGISTRY.register("ingoltowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.INGOLTOWILD, -1, -1, new Item.Properties()));
	/**
	 * armor_minuswild_spawn_egg and the next entry give the armor variants their wild eggs, apart
	 * from their base forms.
	 */
	public static final RegistryObject<Item> ARMOR_MINUSWILD_SPAWN_EGG =
			REGISTRY.register("armor_minuswild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ARMOR_MINUSWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PLUSSETWILD_SPAWN_EGG =
			REGISTRY.register("armor_plussetwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ARMOR_PLUSSETWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YARATWILD_SPAWN_EGG =
			REGISTRY.register("yaratwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.YARATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STUFFATWILD_SPAWN_EGG =
			REGISTRY.register("stuffatwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.STUFFATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDHRATWILD_SPAWN_EGG =
			REGISTRY.register("eldhratwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ELDHRATWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNUGAWILD_SPAWN_EGG =
			REGISTRY.register("snugawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SNUGAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZURONGWILD_SPAWN_EGG =
			REGISTRY.register("azurongwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.AZURONGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERPAGUAWILD_SPAWN_EGG =
			REGISTRY.register("serpaguawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SERPAGUAWILD, -1, -1, new Item.Properties()));
	/**
	 * grass_serpaguawild_spawn_egg spawns CccModEntities.GRASS_SERPAGUAWILD.
	 */
	public static final RegistryObject<Item> GRASS_SERPAGUAWILD_SPAWN_EGG =
			REGISTRY.register("grass_serpaguawild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.GRASS_SERPAGUAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBEBEWILD_SPAWN_EGG =
			REGISTRY.register("bombebewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BOMBEBEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMFLOTARWILD_SPAWN_EGG =
			REGISTRY.register("bomflotarwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BOMFLOTARWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBITANWILD_SPAWN_EGG =
			REGISTRY.register("bombitanwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BOMBITANWILD, -1, -1, new Item.Properties()));
	/**
	 * Chess-themed wild eggs alternate white and black for each piece.
	 */
	public static final RegistryObject<Item> WHITE_PAWNDERWILD_SPAWN_EGG =
			REGISTRY.register("white_pawnderwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_PAWNDERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PAWNDERWILD_SPAWN_EGG =
			REGISTRY.register("black_pawnderwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_PAWNDERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BISHOPALMWILD_SPAWN_EGG =
			REGISTRY.register("white_bishopalmwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_BISHOPALMWILD, -1, -1, new Item.Properties()));
	/**
	 * The black bishopalm wild egg is spelled black_bishopalm_wild_spawn_egg, with entity field
	 * BLACK_BISHOPALM_WILD, carrying an underscore before wild that the white one lacks.
	 */
	public static final RegistryObject<Item> BLACK_BISHOPALM_WILD_SPAWN_EGG =
			REGISTRY.register("black_bishopalm_wild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_BISHOPALM_WILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ROOKASTLEWILD_SPAWN_EGG =
			REGISTRY.register("white_rookastlewild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_ROOKASTLEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_ROOKASTLEWILD_SPAWN_EGG =
			REGISTRY.register("black_rookastlewild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_ROOKASTLEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_KNIGHTALLOWILD_SPAWN_EGG =
			REGISTRY.register("white_knightallowild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_KNIGHTALLOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_KNIGHTALLOWILD_SPAWN_EGG =
			REGISTRY.register("black_knightallowild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_KNIGHTALLOWILD, -1, -1, new Item.Properties()));
	/**
	 * justiking and justiqueen have one wild egg each.
	 */
	public static final RegistryObject<Item> JUSTIKINGWILD_SPAWN_EGG =
			REGISTRY.register("justikingwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.JUSTIKINGWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIQUEENWILD_SPAWN_EGG =
			REGISTRY.register("justiqueenwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.JUSTIQUEENWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTATERWILD_SPAWN_EGG =
			REGISTRY.register("mystaterwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MYSTATERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERRAWILD_SPAWN_EGG =
			REGISTRY.register("mysterrawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MYSTERRAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICEWILD_SPAWN_EGG =
			REGISTRY.register("mysticewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MYSTICEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHABRITWILD_SPAWN_EGG =
			REGISTRY.register("shabritwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SHABRITWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADEMAWILD_SPAWN_EGG =
			REGISTRY.register("shademawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SHADEMAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOUMWILD_SPAWN_EGG =
			REGISTRY.register("shadoumwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SHADOUMWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARRIONWILD_SPAWN_EGG =
			REGISTRY.register("starrionwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.STARRIONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLARONWILD_SPAWN_EGG =
			REGISTRY.register("solaronwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SOLARONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERNOVEONWILD_SPAWN_EGG =
			REGISTRY.register("supernoveonwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SUPERNOVEONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUVOLYWILD_SPAWN_EGG =
			REGISTRY.register("puvolywild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PUVOLYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIBITAWILD_SPAWN_EGG =
			REGISTRY.register("bribitawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BRIBITAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MURCAZAWILD_SPAWN_EGG =
			REGISTRY.register("murcazawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MURCAZAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANZITAWILD_SPAWN_EGG =
			REGISTRY.register("manzitawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MANZITAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANZIDERWILD_SPAWN_EGG =
			REGISTRY.register("manziderwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MANZIDERWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANZANTULAWILD_SPAWN_EGG =
			REGISTRY.register("manzantulawild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MANZANTULAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DALAPULWILD_SPAWN_EGG =
			REGISTRY.register("dalapulwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DALAPULWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RISUKUWILD_SPAWN_EGG =
			REGISTRY.register("risukuwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.RISUKUWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SONCAOWILD_SPAWN_EGG =
			REGISTRY.register("soncaowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SONCAOWILD, -1, -1, new Item.Properties()));
	/**
	 * fallen_soncaowild_spawn_egg uses the underscore that fallensoncaoitem does not.
	 */
	public static final RegistryObject<Item> FALLEN_SONCAOWILD_SPAWN_EGG =
			REGISTRY.register("fallen_soncaowild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FALLEN_SONCAOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOURAWILD_SPAWN_EGG =
			REGISTRY.register("clourawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CLOURAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGUBEWILD_SPAWN_EGG =
			REGISTRY.register("dragubewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DRAGUBEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOURAGONWILD_SPAWN_EGG =
			REGISTRY.register("clouragonwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CLOURAGONWILD, -1, -1, new Item.Properties()));
	/**
	 * electric_clouragon_wild_spawn_egg spawns CccModEntities.ELECTRIC_CLOURAGON_WILD.
	 */
	public static final RegistryObject<Item> ELECTRIC_CLOURAGON_WILD_SPAWN_EGG =
			REGISTRY.register("electric_clouragon_wild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ELECTRIC_CLOURAGON_WILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODEBWILD_SPAWN_EGG =
			REGISTRY.register("dodebwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DODEBWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODAQUAWILD_SPAWN_EGG =
			REGISTRY.register("dodaquawild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DODAQUAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODERDWILD_SPAWN_EGG =
			REGISTRY.register("doderdwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DODERDWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAINYSHADOWWILD_SPAWN_EGG =
			REGISTRY.register("rainyshadowwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.RAINYSHADOWWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DYCEEWILD_SPAWN_EGG =
			REGISTRY.register("dyceewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DYCEEWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLTUTERWILD_SPAWN_EGG =
			REGISTRY.register("voltuterwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.VOLTUTERWILD, -1, -1, new Item.Properties()));
	/**
	 * pecefacewild_spawn_egg is the last wild egg before the egg-entity and owned-form spawn eggs.
	 */
	public static final RegistryObject<Item> PECEFACEWILD_SPAWN_EGG =
			REGISTRY.register("pecefacewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PECEFACEWILD, -1, -1, new Item.Properties()));
	/**
	 * CREATUREEGG_SPAWN_EGG spawns the CREATUREEGG entity and has no tie in this class to
	 * CREATUREEGGITEM at the top: one is a ForgeSpawnEggItem, the other a CreatureeggitemItem, and
	 * they share only part of their names.
	 */
	public static final RegistryObject<Item> CREATUREEGG_SPAWN_EGG =
			REGISTRY.register("creatureegg_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CREATUREEGG, -1, -1, new Item.Properties()));
	/**
	 * Owned-form spawn eggs start here, in largely the same order as the wild ones, each using the
	 * matching owned entity from CccModEntities. Apart from the name, only the entity supplier
	 * differs from the wild egg of the same stem.
	 */
	public static final RegistryObject<Item> AGIDEFOWNED_SPAWN_EGG =
			REGISTRY.register("agidefowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.AGIDEFOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATAGIOWNED_SPAWN_EGG =
			REGISTRY.register("atagiowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ATAGIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BABHANOWNED_SPAWN_EGG =
			REGISTRY.register("babhanowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BABHANOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEUAGIOWNED_SPAWN_EGG =
			REGISTRY.register("neuagiowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NEUAGIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIHANOWNED_SPAWN_EGG =
			REGISTRY.register("spihanowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SPIHANOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOIAGIOWNED_SPAWN_EGG =
			REGISTRY.register("voiagiowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.VOIAGIOWNED, -1, -1, new Item.Properties()));
	/**
	 * blooki, blockly and blokix owned eggs keep the order of their wild eggs.
	 */
	public static final RegistryObject<Item> BLOOKIOWNED_SPAWN_EGG =
			REGISTRY.register("blookiowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BLOOKIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKLYOWNED_SPAWN_EGG =
			REGISTRY.register("blocklyowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BLOCKLYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOKIXOWNED_SPAWN_EGG =
			REGISTRY.register("blokixowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BLOKIXOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIMISHELOWNED_SPAWN_EGG =
			REGISTRY.register("dimishelowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DIMISHELOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIDIRICKOWNED_SPAWN_EGG =
			REGISTRY.register("hidirickowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.HIDIRICKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISTEEROUROWNED_SPAWN_EGG =
			REGISTRY.register("wisteerourowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.WISTEEROUROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYARICEOWNED_SPAWN_EGG =
			REGISTRY.register("nyariceowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NYARICEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KITRICKOWNED_SPAWN_EGG =
			REGISTRY.register("kitrickowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.KITRICKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICHATOWNED_SPAWN_EGG =
			REGISTRY.register("trichatowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.TRICHATOWNED, -1, -1, new Item.Properties()));
	/**
	 * firetrichatowned_spawn_egg uses FIRETRICHATOWNED, distinct from TRICHATOWNED.
	 */
	public static final RegistryObject<Item> FIRETRICHATOWNED_SPAWN_EGG =
			REGISTRY.register("firetrichatowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.FIRETRICHATOWNED, -1, -1, new Item.Properties()));
	/**
	 * alifodowned_spawn_egg again follows the trichat eggs, mirroring the wild run.
	 */
	public static final RegistryObject<Item> ALIFODOWNED_SPAWN_EGG =
			REGISTRY.register("alifodowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ALIFODOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOAPOOWNED_SPAWN_EGG =
			REGISTRY.register("loapoowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.LOAPOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COOLOVOWNED_SPAWN_EGG =
			REGISTRY.register("coolovowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.COOLOVOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LOVERFLYOWNED_SPAWN_EGG =
			REGISTRY.register("loverflyowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.LOVERFLYOWNED, -1, -1, new Item.Properties()));
	/**
	 * The owned shadowloverfly egg includes owned in its name, shadowloverflyowned_spawn_egg,
	 * unlike its wild egg.
	 */
	public static final RegistryObject<Item> SHADOWLOVERFLYOWNED_SPAWN_EGG =
			REGISTRY.register("shadowloverflyowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SHADOWLOVERFLYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NARUPOWNED_SPAWN_EGG =
			REGISTRY.register("narupowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.NARUPOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROMBCHOOWNED_SPAWN_EGG =
			REGISTRY.register("rombchoowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ROMBCHOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCHATOOWNED_SPAWN_EGG =
			REGISTRY.register("buchatoowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BUCHATOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNILINGOWNED_SPAWN_EGG =
			REGISTRY.register("unilingowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.UNILINGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUOLLISHOWNED_SPAWN_EGG =
			REGISTRY.register("duollishowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DUOLLISHOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRICILINGOWNED_SPAWN_EGG =
			REGISTRY.register("tricilingowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.TRICILINGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WISOULOWNED_SPAWN_EGG =
			REGISTRY.register("wisoulowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.WISOULOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDLEFLAMEOWNED_SPAWN_EGG =
			REGISTRY.register("candleflameowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CANDLEFLAMEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHANDEUGOOWNED_SPAWN_EGG =
			REGISTRY.register("chandeugoowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CHANDEUGOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STAITAOWNED_SPAWN_EGG =
			REGISTRY.register("staitaowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.STAITAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPILLAROWNED_SPAWN_EGG =
			REGISTRY.register("spillarowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SPILLAROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STOITAMOOWNED_SPAWN_EGG =
			REGISTRY.register("stoitamoowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.STOITAMOOWNED, -1, -1, new Item.Properties()));
	/**
	 * nega_loapoowned_spawn_egg keeps the underscore.
	 */
	public static final RegistryObject<Item> NEGA_LOAPOOWNED_SPAWN_EGG =
			REGISTRY.register("nega_loapoowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.NEGA_LOAPOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESLOONOWNED_SPAWN_EGG =
			REGISTRY.register("desloonowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DESLOONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MALVABATOWNED_SPAWN_EGG =
			REGISTRY.register("malvabatowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MALVABATOWNED, -1, -1, new Item.Properties()));
	/**
	 * holy_malvabatowned_spawn_egg spawns HOLY_MALVABATOWNED.
	 */
	public static final RegistryObject<Item> HOLY_MALVABATOWNED_SPAWN_EGG =
			REGISTRY.register("holy_malvabatowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.HOLY_MALVABATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PACHICKOWNED_SPAWN_EGG =
			REGISTRY.register("pachickowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.PACHICKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIRISEOWNED_SPAWN_EGG =
			REGISTRY.register("biriseowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BIRISEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAIREALOWNED_SPAWN_EGG =
			REGISTRY.register("pairealowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.PAIREALOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELECTRICPAIREALOWNED_SPAWN_EGG =
			REGISTRY.register("electricpairealowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ELECTRICPAIREALOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAUDOWNED_SPAWN_EGG =
			REGISTRY.register("paudowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PAUDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGASOWNED_SPAWN_EGG =
			REGISTRY.register("burgasowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BURGASOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIGEOOWNED_SPAWN_EGG =
			REGISTRY.register("bigeoowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BIGEOOWNED, -1, -1, new Item.Properties()));
	/**
	 * fallen_bigeo_owned_spawn_egg mirrors the underscore style of its wild egg.
	 */
	public static final RegistryObject<Item> FALLEN_BIGEO_OWNED_SPAWN_EGG =
			REGISTRY.register("fallen_bigeo_owned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FALLEN_BIGEO_OWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINUSOWNED_SPAWN_EGG =
			REGISTRY.register("minusowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MINUSOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PLUSSETOWNED_SPAWN_EGG =
			REGISTRY.register("plussetowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PLUSSETOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUMMISHOWNED_SPAWN_EGG =
			REGISTRY.register("gummishowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.GUMMISHOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHUMMYOWNED_SPAWN_EGG =
			REGISTRY.register("shummyowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SHUMMYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHAMMYOWNED_SPAWN_EGG =
			REGISTRY.register("whammyowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHAMMYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUPANOWNED_SPAWN_EGG =
			REGISTRY.register("cupanowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CUPANOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AMIGAKEOWNED_SPAWN_EGG =
			REGISTRY.register("amigakeowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.AMIGAKEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANGARTAOWNED_SPAWN_EGG =
			REGISTRY.register("angartaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ANGARTAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BREHUMOWNED_SPAWN_EGG =
			REGISTRY.register("brehumowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.BREHUMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLORCHRYSOWNED_SPAWN_EGG =
			REGISTRY.register("florchrysowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FLORCHRYSOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRYSSIANTOWNED_SPAWN_EGG =
			REGISTRY.register("chryssiantowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CHRYSSIANTOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EBEYOLKOWNED_SPAWN_EGG =
			REGISTRY.register("ebeyolkowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.EBEYOLKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CREAREGGOWNED_SPAWN_EGG =
			REGISTRY.register("creareggowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CREAREGGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOLKAUROWNED_SPAWN_EGG =
			REGISTRY.register("yolkaurowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.YOLKAUROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTEDAOWNED_SPAWN_EGG =
			REGISTRY.register("centedaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CENTEDAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTVEROWNED_SPAWN_EGG =
			REGISTRY.register("centverowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CENTVEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CENTOLDOWNED_SPAWN_EGG =
			REGISTRY.register("centoldowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CENTOLDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUNIREOWNED_SPAWN_EGG =
			REGISTRY.register("lunireowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.LUNIREOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANDUXOWNED_SPAWN_EGG =
			REGISTRY.register("canduxowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CANDUXOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LUXUNIONOWNED_SPAWN_EGG =
			REGISTRY.register("luxunionowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.LUXUNIONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HITLUXUNIONOWNED_SPAWN_EGG =
			REGISTRY.register("hitluxunionowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.HITLUXUNIONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGBIOWNED_SPAWN_EGG =
			REGISTRY.register("ingbiowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.INGBIOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGILDOWNED_SPAWN_EGG =
			REGISTRY.register("ingildowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.INGILDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INGOLTOOWNED_SPAWN_EGG =
			REGISTRY.register("ingoltoowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.INGOLTOOWNED, -1, -1, new Item.Properties()));
	/**
	 * The armor variants' owned eggs come after the ingolto owned egg, as in the wild run.
	 */
	public static final RegistryObject<Item> ARMOR_MINUSOWNED_SPAWN_EGG =
			REGISTRY.register("armor_minusowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ARMOR_MINUSOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARMOR_PLUSSETOWNED_SPAWN_EGG =
			REGISTRY.register("armor_plussetowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ARMOR_PLUSSETOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YARATOWNED_SPAWN_EGG =
			REGISTRY.register("yaratowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.YARATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STUFFATOWNED_SPAWN_EGG =
			REGISTRY.register("stuffatowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.STUFFATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELDHRATOWNED_SPAWN_EGG =
			REGISTRY.register("eldhratowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ELDHRATOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNUGAOWNED_SPAWN_EGG =
			REGISTRY.register("snugaowned_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.SNUGAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AZURONGOWNED_SPAWN_EGG =
			REGISTRY.register("azurongowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.AZURONGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SERPAGUAOWNED_SPAWN_EGG =
			REGISTRY.register("serpaguaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SERPAGUAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GRASS_SERPAGUAOWNED_SPAWN_EGG =
			REGISTRY.register("grass_serpaguaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.GRASS_SERPAGUAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBEBEOWNED_SPAWN_EGG =
			REGISTRY.register("bombebeowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BOMBEBEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMFLOTAROWNED_SPAWN_EGG =
			REGISTRY.register("bomflotarowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BOMFLOTAROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOMBITANOWNED_SPAWN_EGG =
			REGISTRY.register("bombitanowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BOMBITANOWNED, -1, -1, new Item.Properties()));
	/**
	 * Spawn eggs for egg entities are interleaved with the owned eggs: strangecreatureegg and
	 * chesscreatureegg here, enigmacreatureegg after the justi eggs and bicolorcreatureegg at the
	 * end of the run.
	 */
	public static final RegistryObject<Item> STRANGECREATUREEGG_SPAWN_EGG =
			REGISTRY.register("strangecreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.STRANGECREATUREEGG, -1, -1, new Item.Properties()));
	/**
	 * chesscreatureegg_spawn_egg spawns CHESSCREATUREEGG; the chess egg item at the top is named
	 * chesseggitem.
	 */
	public static final RegistryObject<Item> CHESSCREATUREEGG_SPAWN_EGG =
			REGISTRY.register("chesscreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CHESSCREATUREEGG, -1, -1, new Item.Properties()));
	/**
	 * Owned chess-piece eggs follow in the same white-then-black order as the wild ones.
	 */
	public static final RegistryObject<Item> WHITE_PAWNDEROWNED_SPAWN_EGG =
			REGISTRY.register("white_pawnderowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_PAWNDEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PAWNDEROWNED_SPAWN_EGG =
			REGISTRY.register("black_pawnderowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_PAWNDEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_BISHOPALMOWNED_SPAWN_EGG =
			REGISTRY.register("white_bishopalmowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_BISHOPALMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_BISHOPALMOWNED_SPAWN_EGG =
			REGISTRY.register("black_bishopalmowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_BISHOPALMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_ROOKASTLEOWNED_SPAWN_EGG =
			REGISTRY.register("white_rookastleowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_ROOKASTLEOWNED, -1, -1, new Item.Properties()));
	/**
	 * black_rookastle_owned_spawn_egg, with entity field BLACK_ROOKASTLE_OWNED, has an underscore
	 * before owned that the white rookastle egg lacks.
	 */
	public static final RegistryObject<Item> BLACK_ROOKASTLE_OWNED_SPAWN_EGG =
			REGISTRY.register("black_rookastle_owned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_ROOKASTLE_OWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WHITE_KNIGHTALLOOWNED_SPAWN_EGG =
			REGISTRY.register("white_knightalloowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.WHITE_KNIGHTALLOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_KNIGTHALLOOWNED_SPAWN_EGG =
			REGISTRY.register("black_knigthalloowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BLACK_KNIGTHALLOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIKINGOWNED_SPAWN_EGG =
			REGISTRY.register("justikingowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.JUSTIKINGOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTIQUEENOWNED_SPAWN_EGG =
			REGISTRY.register("justiqueenowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.JUSTIQUEENOWNED, -1, -1, new Item.Properties()));
	/**
	 * enigmacreatureegg_spawn_egg spawns ENIGMACREATUREEGG and sits between the justi and myst
	 * owned eggs.
	 */
	public static final RegistryObject<Item> ENIGMACREATUREEGG_SPAWN_EGG =
			REGISTRY.register("enigmacreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ENIGMACREATUREEGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTATEROWNED_SPAWN_EGG =
			REGISTRY.register("mystaterowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MYSTATEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTERRAOWNED_SPAWN_EGG =
			REGISTRY.register("mysterraowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MYSTERRAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYSTICEOWNED_SPAWN_EGG =
			REGISTRY.register("mysticeowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MYSTICEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHABRITOWNED_SPAWN_EGG =
			REGISTRY.register("shabritowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SHABRITOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADEMAOWNED_SPAWN_EGG =
			REGISTRY.register("shademaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SHADEMAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOUMOWNED_SPAWN_EGG =
			REGISTRY.register("shadoumowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SHADOUMOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARRIONOWNED_SPAWN_EGG =
			REGISTRY.register("starrionowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.STARRIONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOLARONOWNED_SPAWN_EGG =
			REGISTRY.register("solaronowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SOLARONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERNOVEONOWNED_SPAWN_EGG =
			REGISTRY.register("supernoveonowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SUPERNOVEONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PUVOLYOWNED_SPAWN_EGG =
			REGISTRY.register("puvolyowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.PUVOLYOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIBITAOWNED_SPAWN_EGG =
			REGISTRY.register("bribitaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BRIBITAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MURCAZAOWNED_SPAWN_EGG =
			REGISTRY.register("murcazaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MURCAZAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANZITAOWNED_SPAWN_EGG =
			REGISTRY.register("manzitaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MANZITAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANZIDEROWNED_SPAWN_EGG =
			REGISTRY.register("manziderowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MANZIDEROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANZANTULAOWNED_SPAWN_EGG =
			REGISTRY.register("manzantulaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MANZANTULAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DALAPULOWNED_SPAWN_EGG =
			REGISTRY.register("dalapulowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DALAPULOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RISUKUOWNED_SPAWN_EGG =
			REGISTRY.register("risukuowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.RISUKUOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SONCAOOWNED_SPAWN_EGG =
			REGISTRY.register("soncaoowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.SONCAOOWNED, -1, -1, new Item.Properties()));
	/**
	 * fallen_soncaoowned_spawn_egg uses FALLEN_SONCAOOWNED.
	 */
	public static final RegistryObject<Item> FALLEN_SONCAOOWNED_SPAWN_EGG =
			REGISTRY.register("fallen_soncaoowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FALLEN_SONCAOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOURAOWNED_SPAWN_EGG =
			REGISTRY.register("clouraowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CLOURAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRAGUBEOWNED_SPAWN_EGG =
			REGISTRY.register("dragubeowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DRAGUBEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOURAGONOWNED_SPAWN_EGG =
			REGISTRY.register("clouragonowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CLOURAGONOWNED, -1, -1, new Item.Properties()));
	/**
	 * electric_clouragon_owned_spawn_egg uses ELECTRIC_CLOURAGON_OWNED.
	 */
	public static final RegistryObject<Item> ELECTRIC_CLOURAGON_OWNED_SPAWN_EGG =
			REGISTRY.register("electric_clouragon_owned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ELECTRIC_CLOURAGON_OWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODEBOWNED_SPAWN_EGG =
			REGISTRY.register("dodebowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DODEBOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODAQUAOWNED_SPAWN_EGG =
			REGISTRY.register("dodaquaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DODAQUAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DODERDOWNED_SPAWN_EGG =
			REGISTRY.register("doderdowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DODERDOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAINYSHADOWOWNED_SPAWN_EGG =
			REGISTRY.register("rainyshadowowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.RAINYSHADOWOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DYCEEOWNED_SPAWN_EGG =
			REGISTRY.register("dyceeowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DYCEEOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOLTUTEROWNED_SPAWN_EGG =
			REGISTRY.register("voltuterowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.VOLTUTEROWNED, -1, -1, new Item.Properties()));
	/**
	 * pecefaceowned_spawn_egg ends the owned run for the creatures declared above.
	 */
	public static final RegistryObject<Item> PECEFACEOWNED_SPAWN_EGG =
			REGISTRY.register("pecefaceowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.PECEFACEOWNED, -1, -1, new Item.Properties()));
	/**
	 * bicolorcreatureegg_spawn_egg spawns BICOLORCREATUREEGG and is the last egg-entity spawn egg
	 * in the class.
	 */
	public static final RegistryObject<Item> BICOLORCREATUREEGG_SPAWN_EGG =
			REGISTRY.register("bicolorcreatureegg_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.BICOLORCREATUREEGG, -1, -1, new Item.Properties()));
	/**
	 * From here each later creature is declared as a group: its item followed by its wild and
	 * owned eggs. The grouping is a layout choice; splitting a group apart would only change when
	 * each supplier runs.
	 */
	public static final RegistryObject<Item> CROSEALITEM = REGISTRY.register("crosealitem",
			() -> new CrosealitemItem());
	public static final RegistryObject<Item> CROSEALWILD_SPAWN_EGG =
			REGISTRY.register("crosealwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CROSEALWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CROSEALOWNED_SPAWN_EGG =
			REGISTRY.register("crosealowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CROSEALOWNED, -1, -1, new Item.Properties()));
	/**
	 * fire_bixomeria_item puts an underscore before item, and its eggs put underscores on both
	 * sides of wild and owned.
	 */
	public static final RegistryObject<Item> FIRE_BIXOMERIA_ITEM =
			REGISTRY.register("fire_bixomeria_item", () -> new FireBixomeriaItemItem());
	public static final RegistryObject<Item> FIRE_BIXOMERIA_WILD_SPAWN_EGG =
			REGISTRY.register("fire_bixomeria_wild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FIRE_BIXOMERIA_WILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_BIXOMERIA_OWNED_SPAWN_EGG =
			REGISTRY.register("fire_bixomeria_owned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FIRE_BIXOMERIA_OWNED, -1, -1, new Item.Properties()));
	/**
	 * The ice variant's item is ice_bixomeriaitem, without the underscore before item that
	 * fire_bixomeria_item has, while its eggs keep the fire variant's underscore style.
	 */
	public static final RegistryObject<Item> ICE_BIXOMERIAITEM =
			REGISTRY.register("ice_bixomeriaitem", () -> new IceBixomeriaitemItem());
	public static final RegistryObject<Item> ICE_BIXOMERIA_WILD_SPAWN_EGG =
			REGISTRY.register("ice_bixomeria_wild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ICE_BIXOMERIA_WILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICE_BIXOMERIA_OWNED_SPAWN_EGG =
			REGISTRY.register("ice_bixomeria_owned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ICE_BIXOMERIA_OWNED, -1, -1, new Item.Properties()));
	/**
	 * magbaby, magmolem and magmera are three stems declared one after another, each with its own
	 * item and eggs.
	 */
	public static final RegistryObject<Item> MAGBABYITEM =
			REGISTRY.register("magbabyitem", () -> new MagbabyitemItem());
	public static final RegistryObject<Item> MAGBABYWILD_SPAWN_EGG =
			REGISTRY.register("magbabywild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.MAGBABYWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGBABYOWNED_SPAWN_EGG =
			REGISTRY.register("magbabyowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MAGBABYOWNED, -1, -1, new Item.Properties()));
	/**
	 * For magmolem the owned egg is declared before the wild egg; order within a group has no
	 * effect on what either egg spawns.
	 */
	public static final RegistryObject<Item> MAGMOLEMITEM =
			REGISTRY.register("magmolemitem", () -> new MagmolemitemItem());
	public static final RegistryObject<Item> MAGMOLENOWNED_SPAWN_EGG =
			REGISTRY.register("magmolenowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MAGMOLENOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMOLEMWILD_SPAWN_EGG =
			REGISTRY.register("magmolemwild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MAGMOLEMWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMERAITEM =
			REGISTRY.register("magmeraitem", () -> new MagmeraitemItem());
	public static final RegistryObject<Item> MAGMERAWILD_SPAWN_EGG =
			REGISTRY.register("magmerawild_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MAGMERAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGMERAOWNED_SPAWN_EGG =
			REGISTRY.register("magmeraowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.MAGMERAOWNED, -1, -1, new Item.Properties()));
	/**
	 * ALTERRITE is a block item among the creature groups; like the others it reads its
	 * CccModBlocks field as this line runs, so CccModBlocks.ALTERRITE must already be assigned.
	 */
	public static final RegistryObject<Item> ALTERRITE = block(CccModBlocks.ALTERRITE);
	/**
	 * tentip, cutala, camji, pebrok, rokkol, rokura, cyclego, destallon and fieraiai follow, each
	 * as an item, a wild egg and an owned egg.
	 */
	public static final RegistryObject<Item> TENTIPITEM =
			REGISTRY.register("tentipitem", () -> new TentipitemItem());
	public static final RegistryObject<Item> TENTIPWILD_SPAWN_EGG =
			REGISTRY.register("tentipwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.TENTIPWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TENTIPOWNED_SPAWN_EGG =
			REGISTRY.register("tentipowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.TENTIPOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUTALAITEM =
			REGISTRY.register("cutalaitem", () -> new CutalaitemItem());
	public static final RegistryObject<Item> CUTALAWILD_SPAWN_EGG =
			REGISTRY.register("cutalawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CUTALAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUTALAOWNED_SPAWN_EGG =
			REGISTRY.register("cutalaowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CUTALAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAMJIITEM =
			REGISTRY.register("camjiitem", () -> new CamjiitemItem());
	public static final RegistryObject<Item> CAMJIWILD_SPAWN_EGG =
			REGISTRY.register("camjiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CAMJIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAMJIOWNED_SPAWN_EGG =
			REGISTRY.register("camjiowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CAMJIOWNED, -1, -1, new Item.Properties()));
	/**
	 * pebrok, rokkol and rokura are three adjacent groups.
	 */
	public static final RegistryObject<Item> PEBROKITEM =
			REGISTRY.register("pebrokitem", () -> new PebrokitemItem());
	public static final RegistryObject<Item> PEBROKWILD_SPAWN_EGG =
			REGISTRY.register("pebrokwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PEBROKWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEBROKOWNED_SPAWN_EGG =
			REGISTRY.register("pebrokowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.PEBROKOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROKKOLITEM =
			REGISTRY.register("rokkolitem", () -> new RokkolitemItem());
	public static final RegistryObject<Item> ROKKOLWILD_SPAWN_EGG =
			REGISTRY.register("rokkolwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ROKKOLWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROKKOLOWNED_SPAWN_EGG =
			REGISTRY.register("rokkolowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ROKKOLOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROKURAITEM =
			REGISTRY.register("rokuraitem", () -> new RokuraitemItem());
	public static final RegistryObject<Item> ROKURAWILD_SPAWN_EGG =
			REGISTRY.register("rokurawild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ROKURAWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROKURAOWNED_SPAWN_EGG =
			REGISTRY.register("rokuraowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ROKURAOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYCLEGOITEM =
			REGISTRY.register("cyclegoitem", () -> new CyclegoitemItem());
	public static final RegistryObject<Item> CYCLEGOWILD_SPAWN_EGG =
			REGISTRY.register("cyclegowild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CYCLEGOWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CYCLEGOOWNED_SPAWN_EGG =
			REGISTRY.register("cyclegoowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CYCLEGOOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESTALLONITEM =
			REGISTRY.register("destallonitem", () -> new DestallonitemItem());
	public static final RegistryObject<Item> DESTALLONWILD_SPAWN_EGG =
			REGISTRY.register("destallonwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.DESTALLONWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DESTALLONOWNED_SPAWN_EGG =
			REGISTRY.register("destallonowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.DESTALLONOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIERAIAIITEM =
			REGISTRY.register("fieraiaiitem", () -> new FieraiaiitemItem());
	public static final RegistryObject<Item> FIERAIAIWILD_SPAWN_EGG =
			REGISTRY.register("fieraiaiwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.FIERAIAIWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIERAIAIOWNED_SPAWN_EGG =
			REGISTRY.register("fieraiaiowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.FIERAIAIOWNED, -1, -1, new Item.Properties()));
	/**
	 * peqaz, almest and calascare break the group layout: their three items come first, then each
	 * stem's wild and owned eggs in turn.
	 */
	public static final RegistryObject<Item> PEQAZITEM =
			REGISTRY.register("peqazitem", () -> new PeqazitemItem());
	public static final RegistryObject<Item> ALMESTITEM =
			REGISTRY.register("almestitem", () -> new AlmestitemItem());
	public static final RegistryObject<Item> CALASCAREITEM =
			REGISTRY.register("calascareitem", () -> new CalascareitemItem());
	public static final RegistryObject<Item> PEQAZWILD_SPAWN_EGG =
			REGISTRY.register("peqazwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.PEQAZWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEQAZOWNED_SPAWN_EGG =
			REGISTRY.register("peqazowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.PEQAZOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALMESTWILD_SPAWN_EGG =
			REGISTRY.register("almestwild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.ALMESTWILD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALMESTOWNED_SPAWN_EGG =
			REGISTRY.register("almestowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.ALMESTOWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CALASCAREWILD_SPAWN_EGG =
			REGISTRY.register("calascarewild_spawn_egg",
					() -> new ForgeSpawnEggItem(CccModEntities.CALASCAREWILD, -1, -1, new Item.Properties()));
	/**
	 * calascareowned_spawn_egg is the last field, so this register call is the last one made while
	 * the class initialises.
	 */
	public static final RegistryObject<Item> CALASCAREOWNED_SPAWN_EGG =
			REGISTRY.register("calascareowned_spawn_egg", () -> new ForgeSpawnEggItem(
					CccModEntities.CALASCAREOWNED, -1, -1, new Item.Properties()));

	/**
	 * Registers a BlockItem whose name comes from the block handle's id. getId() is available as
	 * soon as the block was handed to its own register, so the name is fixed now, while
	 * block.get() runs only inside the supplier; Forge fills the block registry before the item
	 * registry, so the block exists by then, whereas calling get() outside the lambda would fail
	 * during static initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's id becomes the item's name in this
		// REGISTRY, so the item's namespace is ccc whatever the block's is. A BlockItem reports
		// its block's description id, so its displayed name comes from the block's translation key
		// rather than an item.ccc one.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem; PUFFORU is the only field that uses it.
	 * The name is derived the same way, so the item's id follows the block's.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
