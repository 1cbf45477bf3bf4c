/*
 * Registers, under the namespace "ccc", one Forge menu type per field and keeps a handle to each
 * in a public static field. Each field passes REGISTRY a lowercase registry path and a lazy
 * supplier that wraps a menu class's constructor with IForgeMenuType.create, so loading this class
 * builds no MenuType at all. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and Forge fires registration for menu types. From then on, each RegistryObject's get()
 * returns its MenuType; before then get() throws.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.world.inventory.AgidefmenuMenu;
import net.mcreator.ccc.world.inventory.AlifodmenuMenu;
import net.mcreator.ccc.world.inventory.AlmestmenuMenu;
import net.mcreator.ccc.world.inventory.AmigakemenuMenu;
import net.mcreator.ccc.world.inventory.AngartamenuMenu;
import net.mcreator.ccc.world.inventory.ArmorMinusmenuMenu;
import net.mcreator.ccc.world.inventory.ArmorPlussetmenuMenu;
import net.mcreator.ccc.world.inventory.AtagimenuMenu;
import net.mcreator.ccc.world.inventory.AzurongmenuMenu;
import net.mcreator.ccc.world.inventory.BabhanmenuMenu;
import net.mcreator.ccc.world.inventory.BicolorevoguiMenu;
import net.mcreator.ccc.world.inventory.BigeomenuMenu;
import net.mcreator.ccc.world.inventory.BirisemenuMenu;
import net.mcreator.ccc.world.inventory.BlackBishopalmMenuMenu;
import net.mcreator.ccc.world.inventory.BlackKnightalloMenuMenu;
import net.mcreator.ccc.world.inventory.BlackPawnderMenuMenu;
import net.mcreator.ccc.world.inventory.BlackRookastleMenuMenu;
import net.mcreator.ccc.world.inventory.BlocklymenuMenu;
import net.mcreator.ccc.world.inventory.BlokixmenuMenu;
import net.mcreator.ccc.world.inventory.BlookimenuMenu;
import net.mcreator.ccc.world.inventory.BombebemenuMenu;
import net.mcreator.ccc.world.inventory.BombitanmenuMenu;
import net.mcreator.ccc.world.inventory.BomflotarmenuMenu;
import net.mcreator.ccc.world.inventory.BreedingguiMenu;
import net.mcreator.ccc.world.inventory.BrehummenuMenu;
import net.mcreator.ccc.world.inventory.BribitamenuMenu;
import net.mcreator.ccc.world.inventory.BuchatomenuMenu;
import net.mcreator.ccc.world.inventory.BurgasmenuMenu;
import net.mcreator.ccc.world.inventory.CalascaremenuMenu;
import net.mcreator.ccc.world.inventory.CamjimenuMenu;
import net.mcreator.ccc.world.inventory.CandleflamemenuMenu;
import net.mcreator.ccc.world.inventory.CanduxmenuMenu;
import net.mcreator.ccc.world.inventory.CentedamenuMenu;
import net.mcreator.ccc.world.inventory.CentoldmenuMenu;
import net.mcreator.ccc.world.inventory.CentvermenuMenu;
import net.mcreator.ccc.world.inventory.ChandeugomenuMenu;
import net.mcreator.ccc.world.inventory.ChessevoguiMenu;
import net.mcreator.ccc.world.inventory.ChryssiantmenuMenu;
import net.mcreator.ccc.world.inventory.ClouragonmenuMenu;
import net.mcreator.ccc.world.inventory.ClouramenuMenu;
import net.mcreator.ccc.world.inventory.CoolovmenuMenu;
import net.mcreator.ccc.world.inventory.CreareggmenuMenu;
import net.mcreator.ccc.world.inventory.CrosealmenuMenu;
import net.mcreator.ccc.world.inventory.CupanmenuMenu;
import net.mcreator.ccc.world.inventory.CutalamenuMenu;
import net.mcreator.ccc.world.inventory.CyclegomenuMenu;
import net.mcreator.ccc.world.inventory.DalapulmenuMenu;
import net.mcreator.ccc.world.inventory.DesloonmenuMenu;
import net.mcreator.ccc.world.inventory.DestallonmenuMenu;
import net.mcreator.ccc.world.inventory.DimishelmenuMenu;
import net.mcreator.ccc.world.inventory.DodaquamenuMenu;
import net.mcreator.ccc.world.inventory.DodebmenuMenu;
import net.mcreator.ccc.world.inventory.DoderdmenuMenu;
import net.mcreator.ccc.world.inventory.DragubemenuMenu;
import net.mcreator.ccc.world.inventory.DuollishmenuMenu;
import net.mcreator.ccc.world.inventory.DyceemenuMenu;
import net.mcreator.ccc.world.inventory.EbeyolkmenuMenu;
import net.mcreator.ccc.world.inventory.EldhratmenuMenu;
import net.mcreator.ccc.world.inventory.ElectricClouragonMenuMenu;
import net.mcreator.ccc.world.inventory.ElectricpairealmenuMenu;
import net.mcreator.ccc.world.inventory.EnigmaevoguiMenu;
import net.mcreator.ccc.world.inventory.Evolutionsgui2Menu;
import net.mcreator.ccc.world.inventory.EvolutionsguiMenu;
import net.mcreator.ccc.world.inventory.FallenBigeomenuMenu;
import net.mcreator.ccc.world.inventory.FallensoncaomenuMenu;
import net.mcreator.ccc.world.inventory.FieraiaimenuMenu;
import net.mcreator.ccc.world.inventory.FireBixomeriaMenuMenu;
import net.mcreator.ccc.world.inventory.FiretrichatmenuMenu;
import net.mcreator.ccc.world.inventory.FlorchrysmenuMenu;
import net.mcreator.ccc.world.inventory.GrassSerpaguamenuMenu;
import net.mcreator.ccc.world.inventory.GummishmenuMenu;
import net.mcreator.ccc.world.inventory.HidirickmenuMenu;
import net.mcreator.ccc.world.inventory.HitluxunionmenuMenu;
import net.mcreator.ccc.world.inventory.HolyMalvabatmenuMenu;
import net.mcreator.ccc.world.inventory.IceBixomeriaMenuMenu;
import net.mcreator.ccc.world.inventory.IngbimenuMenu;
import net.mcreator.ccc.world.inventory.IngildmenuMenu;
import net.mcreator.ccc.world.inventory.IngoltomenuMenu;
import net.mcreator.ccc.world.inventory.JustikingMenuMenu;
import net.mcreator.ccc.world.inventory.JustiqueenMenuMenu;
import net.mcreator.ccc.world.inventory.KitrickmenuMenu;
import net.mcreator.ccc.world.inventory.LoapomenuMenu;
import net.mcreator.ccc.world.inventory.LoverflymenuMenu;
import net.mcreator.ccc.world.inventory.LuniremenuMenu;
import net.mcreator.ccc.world.inventory.LuxunionmenuMenu;
import net.mcreator.ccc.world.inventory.MagbabymenuMenu;
import net.mcreator.ccc.world.inventory.MagmeramenuMenu;
import net.mcreator.ccc.world.inventory.MagmolemmenuMenu;
import net.mcreator.ccc.world.inventory.MalvabatmenuMenu;
import net.mcreator.ccc.world.inventory.ManzantulamenuMenu;
import net.mcreator.ccc.world.inventory.ManzidermenuMenu;
import net.mcreator.ccc.world.inventory.ManzitamenuMenu;
import net.mcreator.ccc.world.inventory.MinusmenuMenu;
import net.mcreator.ccc.world.inventory.MurcazamenuMenu;
import net.mcreator.ccc.world.inventory.MystatermenuMenu;
import net.mcreator.ccc.world.inventory.MysterramenuMenu;
import net.mcreator.ccc.world.inventory.MysticemenuMenu;
import net.mcreator.ccc.world.inventory.NarupmenuMenu;
import net.mcreator.ccc.world.inventory.NegaLoapomenuMenu;
import net.mcreator.ccc.world.inventory.NeuagimenuMenu;
import net.mcreator.ccc.world.inventory.NyaricemenuMenu;
import net.mcreator.ccc.world.inventory.PachickmenuMenu;
import net.mcreator.ccc.world.inventory.PairealmenuMenu;
import net.mcreator.ccc.world.inventory.PaudmenuMenu;
import net.mcreator.ccc.world.inventory.PebrokmenuMenu;
import net.mcreator.ccc.world.inventory.PecefacemenuMenu;
import net.mcreator.ccc.world.inventory.PeqazmenuMenu;
import net.mcreator.ccc.world.inventory.PlussetmenuMenu;
import net.mcreator.ccc.world.inventory.PlussetminusevoguiMenu;
import net.mcreator.ccc.world.inventory.PuvolymenuMenu;
import net.mcreator.ccc.world.inventory.RainyshadowMenuMenu;
import net.mcreator.ccc.world.inventory.RisukumenuMenu;
import net.mcreator.ccc.world.inventory.RokkolmenuMenu;
import net.mcreator.ccc.world.inventory.RokuramenuMenu;
import net.mcreator.ccc.world.inventory.RombchomenuMenu;
import net.mcreator.ccc.world.inventory.SerpaguamenuMenu;
import net.mcreator.ccc.world.inventory.ShabritmenuMenu;
import net.mcreator.ccc.world.inventory.ShademamenuMenu;
import net.mcreator.ccc.world.inventory.ShadoummenuMenu;
import net.mcreator.ccc.world.inventory.ShadowloverflymenuMenu;
import net.mcreator.ccc.world.inventory.ShummymenuMenu;
import net.mcreator.ccc.world.inventory.SnugamenuMenu;
import net.mcreator.ccc.world.inventory.SolaronmenuMenu;
import net.mcreator.ccc.world.inventory.SoncaomenuMenu;
import net.mcreator.ccc.world.inventory.SpihanmenuMenu;
import net.mcreator.ccc.world.inventory.SpillarmenuMenu;
import net.mcreator.ccc.world.inventory.StaitamenuMenu;
import net.mcreator.ccc.world.inventory.StarrionmenuMenu;
import net.mcreator.ccc.world.inventory.StoitamomenuMenu;
import net.mcreator.ccc.world.inventory.StrangeevoguiMenu;
import net.mcreator.ccc.world.inventory.StuffatmenuMenu;
import net.mcreator.ccc.world.inventory.SupernoveonmenuMenu;
import net.mcreator.ccc.world.inventory.TentipmenuMenu;
import net.mcreator.ccc.world.inventory.TrichatmenuMenu;
import net.mcreator.ccc.world.inventory.TricilingmenuMenu;
import net.mcreator.ccc.world.inventory.UnilingmenuMenu;
import net.mcreator.ccc.world.inventory.VoiagimenuMenu;
import net.mcreator.ccc.world.inventory.VoltutermenuMenu;
import net.mcreator.ccc.world.inventory.WhammymenuMenu;
import net.mcreator.ccc.world.inventory.WhiteBishopalmMenuMenu;
import net.mcreator.ccc.world.inventory.WhiteKnightalloMenuMenu;
import net.mcreator.ccc.world.inventory.WhitePawnderMenuMenu;
import net.mcreator.ccc.world.inventory.WhiteRookastleMenuMenu;
import net.mcreator.ccc.world.inventory.WisoulmenuMenu;
import net.mcreator.ccc.world.inventory.WisteerourmenuMenu;
import net.mcreator.ccc.world.inventory.YaratmenuMenu;
import net.mcreator.ccc.world.inventory.YolkaurmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and declares no methods. All work happens in static field initializers,
 * which Java runs top to bottom the first time the class is loaded, so the position of REGISTRY
 * above every other field matters.
 */
public class CccModMenus {
	/**
	 * Must stay the first field: every initializer below calls REGISTRY.register, and if it were
	 * declared later those calls would see null and class loading would fail with an
	 * ExceptionInInitializerError. The second argument is the namespace, so the path "agidefmenu"
	 * becomes the id "ccc:agidefmenu". REGISTRY still has to be passed to register(IEventBus) on
	 * the mod event bus during mod construction. Without that, none of the suppliers below runs
	 * and every get() on these fields throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ccc");
	/**
	 * register returns a RegistryObject at once and stores the supplier; Forge calls the supplier
	 * later, during menu-type registration. IForgeMenuType.create expects a factory that takes a
	 * window id, the player's Inventory and a FriendlyByteBuf, so EvolutionsguiMenu::new compiles
	 * only because that class has a constructor of that shape. The buffer carries any extra data
	 * the server wrote when it opened the menu, and the factory receives it on the client.
	 */
	public static final RegistryObject<MenuType<EvolutionsguiMenu>> EVOLUTIONSGUI = REGISTRY.register("evolutionsgui",
			() -> IForgeMenuType.create(EvolutionsguiMenu::new));
	/**
	 * Paths may hold only lowercase letters, digits, '_', '-', '.' and '/', because each becomes a
	 * ResourceLocation; a path like "AgidefMenu" would throw when the id is built. Here the field
	 * name is the path in upper case (agidefmenu to AGIDEFMENU), and the class is the capitalised
	 * path plus "Menu", as in most entries below.
	 */
	public static final RegistryObject<MenuType<AgidefmenuMenu>> AGIDEFMENU = REGISTRY.register("agidefmenu",
			() -> IForgeMenuType.create(AgidefmenuMenu::new));
	/**
	 * Each path must be unique within this register. A second register call with "atagimenu" would
	 * make DeferredRegister throw IllegalArgumentException for a duplicate registration while
	 * static fields are still being set, and CccModMenus would then fail to initialise as a whole.
	 */
	public static final RegistryObject<MenuType<AtagimenuMenu>> ATAGIMENU = REGISTRY.register("atagimenu",
			() -> IForgeMenuType.create(AtagimenuMenu::new));
	/**
	 * Calling BABHANMENU.get() before Forge has run menu-type registration throws, because the
	 * RegistryObject holds no value yet; isPresent() tests this first. After registration, every
	 * call returns the same stored MenuType.
	 */
	public static final RegistryObject<MenuType<BabhanmenuMenu>> BABHANMENU = REGISTRY.register("babhanmenu",
			() -> IForgeMenuType.create(BabhanmenuMenu::new));
	/**
	 * The generic argument of each field must name the same class as the constructor reference in
	 * its supplier. Pairing RegistryObject<MenuType<NeuagimenuMenu>> with another class's ::new
	 * fails to compile, which keeps get() typed so callers need no cast.
	 */
	public static final RegistryObject<MenuType<NeuagimenuMenu>> NEUAGIMENU = REGISTRY.register("neuagimenu",
			() -> IForgeMenuType.create(NeuagimenuMenu::new));
	/**
	 * Each supplier builds a new MenuType when Forge invokes it, so no two fields share a MenuType
	 * object. The instance created during registration is the one Forge stores and the one
	 * SPIHANMENU.get() hands back.
	 */
	public static final RegistryObject<MenuType<SpihanmenuMenu>> SPIHANMENU = REGISTRY.register("spihanmenu",
			() -> IForgeMenuType.create(SpihanmenuMenu::new));
	public static final RegistryObject<MenuType<VoiagimenuMenu>> VOIAGIMENU = REGISTRY.register("voiagimenu",
			() -> IForgeMenuType.create(VoiagimenuMenu::new));
	/**
	 * Declaration order is simply the order in which REGISTRY.register is called during class
	 * loading. Each entry is reached through its own path and field rather than by position.
	 */
	public static final RegistryObject<MenuType<BlookimenuMenu>> BLOOKIMENU = REGISTRY.register("blookimenu",
			() -> IForgeMenuType.create(BlookimenuMenu::new));
	public static final RegistryObject<MenuType<BlocklymenuMenu>> BLOCKLYMENU = REGISTRY.register("blocklymenu",
			() -> IForgeMenuType.create(BlocklymenuMenu::new));
	public static final RegistryObject<MenuType<BlokixmenuMenu>> BLOKIXMENU = REGISTRY.register("blokixmenu",
			() -> IForgeMenuType.create(BlokixmenuMenu::new));
	public static final RegistryObject<MenuType<DimishelmenuMenu>> DIMISHELMENU = REGISTRY.register("dimishelmenu",
			() -> IForgeMenuType.create(DimishelmenuMenu::new));
	public static final RegistryObject<MenuType<HidirickmenuMenu>> HIDIRICKMENU = REGISTRY.register("hidirickmenu",
			() -> IForgeMenuType.create(HidirickmenuMenu::new));
	public static final RegistryObject<MenuType<WisteerourmenuMenu>> WISTEEROURMENU = REGISTRY.register("wisteerourmenu",
			() -> IForgeMenuType.create(WisteerourmenuMenu::new));
	/**
	 * The fields are public static final: final stops the handle itself from being swapped, while
	 * Forge fills in the MenuType inside it later. Other code reaches it as
	 * CccModMenus.NYARICEMENU.get() once registration has run.
	 */
	public static final RegistryObject<MenuType<NyaricemenuMenu>> NYARICEMENU = REGISTRY.register("nyaricemenu",
			() -> IForgeMenuType.create(NyaricemenuMenu::new));
	public static final RegistryObject<MenuType<KitrickmenuMenu>> KITRICKMENU = REGISTRY.register("kitrickmenu",
			() -> IForgeMenuType.create(KitrickmenuMenu::new));
	public static final RegistryObject<MenuType<TrichatmenuMenu>> TRICHATMENU = REGISTRY.register("trichatmenu",
			() -> IForgeMenuType.create(TrichatmenuMenu::new));
	/**
	 * The call is wrapped onto two lines only for width. Chaining .register after REGISTRY behaves
	 * exactly like the single-line form, and the path "firetrichatmenu" gives the id
	 * "ccc:firetrichatmenu"; the same layout recurs for longer names further down.
	 */
	public static final RegistryObject<MenuType<FiretrichatmenuMenu>> FIRETRICHATMENU = REGISTRY
			.register("firetrichatmenu", () -> IForgeMenuType.create(FiretrichatmenuMenu::new));
	public static final RegistryObject<MenuType<AlifodmenuMenu>> ALIFODMENU = REGISTRY.register("alifodmenu",
			() -> IForgeMenuType.create(AlifodmenuMenu::new));
	/**
	 * Worked example of the naming pattern with a digit: the path "evolutionsgui_2" gives the id
	 * "ccc:evolutionsgui_2" and the field EVOLUTIONSGUI_2, while the class Evolutionsgui2Menu
	 * drops the underscore. Digits are legal in paths, and this id does not clash with
	 * "evolutionsgui" above, because uniqueness is checked on the whole string.
	 */
	public static final RegistryObject<MenuType<Evolutionsgui2Menu>> EVOLUTIONSGUI_2 = REGISTRY
			.register("evolutionsgui_2", () -> IForgeMenuType.create(Evolutionsgui2Menu::new));
	public static final RegistryObject<MenuType<LoapomenuMenu>> LOAPOMENU = REGISTRY.register("loapomenu",
			() -> IForgeMenuType.create(LoapomenuMenu::new));
	public static final RegistryObject<MenuType<CoolovmenuMenu>> COOLOVMENU = REGISTRY.register("coolovmenu",
			() -> IForgeMenuType.create(CoolovmenuMenu::new));
	public static final RegistryObject<MenuType<LoverflymenuMenu>> LOVERFLYMENU = REGISTRY.register("loverflymenu",
			() -> IForgeMenuType.create(LoverflymenuMenu::new));
	public static final RegistryObject<MenuType<ShadowloverflymenuMenu>> SHADOWLOVERFLYMENU = REGISTRY
			.register("shadowloverflymenu", () -> IForgeMenuType.create(ShadowloverflymenuMenu::new));
	public static final RegistryObject<MenuType<NarupmenuMenu>> NARUPMENU = REGISTRY.register("narupmenu",
			() -> IForgeMenuType.create(NarupmenuMenu::new));
	public static final RegistryObject<MenuType<RombchomenuMenu>> ROMBCHOMENU = REGISTRY.register("rombchomenu",
			() -> IForgeMenuType.create(RombchomenuMenu::new));
	public static final RegistryObject<MenuType<BuchatomenuMenu>> BUCHATOMENU = REGISTRY.register("buchatomenu",
			() -> IForgeMenuType.create(BuchatomenuMenu::new));
	public static final RegistryObject<MenuType<UnilingmenuMenu>> UNILINGMENU = REGISTRY.register("unilingmenu",
			() -> IForgeMenuType.create(UnilingmenuMenu::new));
	public static final RegistryObject<MenuType<DuollishmenuMenu>> DUOLLISHMENU = REGISTRY.register("duollishmenu",
			() -> IForgeMenuType.create(DuollishmenuMenu::new));
	public static final RegistryObject<MenuType<TricilingmenuMenu>> TRICILINGMENU = REGISTRY.register("tricilingmenu",
			() -> IForgeMenuType.create(TricilingmenuMenu::new));
	public static final RegistryObject<MenuType<WisoulmenuMenu>> WISOULMENU = REGISTRY.register("wisoulmenu",
			() -> IForgeMenuType.create(WisoulmenuMenu::new));
	public static final RegistryObject<MenuType<CandleflamemenuMenu>> CANDLEFLAMEMENU = REGISTRY
			.register("candleflamemenu", () -> IForgeMenuType.create(CandleflamemenuMenu::new));
	/**
	 * Renaming a path changes the registered id, here "ccc:chandeugomenu". Java references to the
	 * field keep compiling, but anything that refers to this menu type by its id would no longer
	 * find it, so a path in use is best left unchanged.
	 */
	public static final RegistryObject<MenuType<ChandeugomenuMenu>> CHANDEUGOMENU = REGISTRY.register("chandeugomenu",
			() -> IForgeMenuType.create(ChandeugomenuMenu::new));
	public static final RegistryObject<MenuType<StaitamenuMenu>> STAITAMENU = REGISTRY.register("staitamenu",
			() -> IForgeMenuType.create(StaitamenuMenu::new));
	public static final RegistryObject<MenuType<SpillarmenuMenu>> SPILLARMENU = REGISTRY.register("spillarmenu",
			() -> IForgeMenuType.create(SpillarmenuMenu::new));
	public static final RegistryObject<MenuType<StoitamomenuMenu>> STOITAMOMENU = REGISTRY.register("stoitamomenu",
			() -> IForgeMenuType.create(StoitamomenuMenu::new));
	/**
	 * The underscore in "nega_loapomenu" is a legal path character and carries into the field name
	 * NEGA_LOAPOMENU. The class name NegaLoapomenuMenu capitalises each underscore-separated piece
	 * and drops the underscore. This entry and LOAPOMENU above are separate registrations with
	 * separate ids.
	 */
	public static final RegistryObject<MenuType<NegaLoapomenuMenu>> NEGA_LOAPOMENU = REGISTRY.register("nega_loapomenu",
			() -> IForgeMenuType.create(NegaLoapomenuMenu::new));
	public static final RegistryObject<MenuType<DesloonmenuMenu>> DESLOONMENU = REGISTRY.register("desloonmenu",
			() -> IForgeMenuType.create(DesloonmenuMenu::new));
	public static final RegistryObject<MenuType<MalvabatmenuMenu>> MALVABATMENU = REGISTRY.register("malvabatmenu",
			() -> IForgeMenuType.create(MalvabatmenuMenu::new));
	public static final RegistryObject<MenuType<HolyMalvabatmenuMenu>> HOLY_MALVABATMENU = REGISTRY
			.register("holy_malvabatmenu", () -> IForgeMenuType.create(HolyMalvabatmenuMenu::new));
	public static final RegistryObject<MenuType<PachickmenuMenu>> PACHICKMENU = REGISTRY.register("pachickmenu",
			() -> IForgeMenuType.create(PachickmenuMenu::new));
	/**
	 * When the server opens a menu of this type, the client gets the type and the extra buffer,
	 * and Forge calls this registered factory there, which invokes BirisemenuMenu's constructor
	 * taking a window id, an Inventory and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<BirisemenuMenu>> BIRISEMENU = REGISTRY.register("birisemenu",
			() -> IForgeMenuType.create(BirisemenuMenu::new));
	public static final RegistryObject<MenuType<PairealmenuMenu>> PAIREALMENU = REGISTRY.register("pairealmenu",
			() -> IForgeMenuType.create(PairealmenuMenu::new));
	public static final RegistryObject<MenuType<ElectricpairealmenuMenu>> ELECTRICPAIREALMENU = REGISTRY
			.register("electricpairealmenu", () -> IForgeMenuType.create(ElectricpairealmenuMenu::new));
	public static final RegistryObject<MenuType<PaudmenuMenu>> PAUDMENU = REGISTRY.register("paudmenu",
			() -> IForgeMenuType.create(PaudmenuMenu::new));
	public static final RegistryObject<MenuType<BurgasmenuMenu>> BURGASMENU = REGISTRY.register("burgasmenu",
			() -> IForgeMenuType.create(BurgasmenuMenu::new));
	public static final RegistryObject<MenuType<BigeomenuMenu>> BIGEOMENU = REGISTRY.register("bigeomenu",
			() -> IForgeMenuType.create(BigeomenuMenu::new));
	public static final RegistryObject<MenuType<FallenBigeomenuMenu>> FALLEN_BIGEOMENU = REGISTRY
			.register("fallen_bigeomenu", () -> IForgeMenuType.create(FallenBigeomenuMenu::new));
	/**
	 * MINUSMENU and PLUSSETMENU are independent entries: nothing in this register links one path
	 * to another, and each is registered and resolved on its own.
	 */
	public static final RegistryObject<MenuType<MinusmenuMenu>> MINUSMENU = REGISTRY.register("minusmenu",
			() -> IForgeMenuType.create(MinusmenuMenu::new));
	public static final RegistryObject<MenuType<PlussetmenuMenu>> PLUSSETMENU = REGISTRY.register("plussetmenu",
			() -> IForgeMenuType.create(PlussetmenuMenu::new));
	public static final RegistryObject<MenuType<GummishmenuMenu>> GUMMISHMENU = REGISTRY.register("gummishmenu",
			() -> IForgeMenuType.create(GummishmenuMenu::new));
	public static final RegistryObject<MenuType<ShummymenuMenu>> SHUMMYMENU = REGISTRY.register("shummymenu",
			() -> IForgeMenuType.create(ShummymenuMenu::new));
	public static final RegistryObject<MenuType<WhammymenuMenu>> WHAMMYMENU = REGISTRY.register("whammymenu",
			() -> IForgeMenuType.create(WhammymenuMenu::new));
	public static final RegistryObject<MenuType<CupanmenuMenu>> CUPANMENU = REGISTRY.register("cupanmenu",
			() -> IForgeMenuType.create(CupanmenuMenu::new));
	public static final RegistryObject<MenuType<AmigakemenuMenu>> AMIGAKEMENU = REGISTRY.register("amigakemenu",
			() -> IForgeMenuType.create(AmigakemenuMenu::new));
	public static final RegistryObject<MenuType<AngartamenuMenu>> ANGARTAMENU = REGISTRY.register("angartamenu",
			() -> IForgeMenuType.create(AngartamenuMenu::new));
	public static final RegistryObject<MenuType<BrehummenuMenu>> BREHUMMENU = REGISTRY.register("brehummenu",
			() -> IForgeMenuType.create(BrehummenuMenu::new));
	public static final RegistryObject<MenuType<FlorchrysmenuMenu>> FLORCHRYSMENU = REGISTRY.register("florchrysmenu",
			() -> IForgeMenuType.create(FlorchrysmenuMenu::new));
	public static final RegistryObject<MenuType<ChryssiantmenuMenu>> CHRYSSIANTMENU = REGISTRY
			.register("chryssiantmenu", () -> IForgeMenuType.create(ChryssiantmenuMenu::new));
	/**
	 * This path ends in "gui" rather than "menu". The register treats the path as plain text, so
	 * the ending only has to meet the character rules and stay unique, giving "ccc:breedinggui"
	 * and the class BreedingguiMenu.
	 */
	public static final RegistryObject<MenuType<BreedingguiMenu>> BREEDINGGUI = REGISTRY.register("breedinggui",
			() -> IForgeMenuType.create(BreedingguiMenu::new));
	public static final RegistryObject<MenuType<EbeyolkmenuMenu>> EBEYOLKMENU = REGISTRY.register("ebeyolkmenu",
			() -> IForgeMenuType.create(EbeyolkmenuMenu::new));
	public static final RegistryObject<MenuType<CreareggmenuMenu>> CREAREGGMENU = REGISTRY.register("creareggmenu",
			() -> IForgeMenuType.create(CreareggmenuMenu::new));
	/**
	 * The supplier runs once, during registration, and produces the stored MenuType. The factory
	 * inside that MenuType, YolkaurmenuMenu::new, is called again for every window opened with
	 * this type, so constructor work is repeated per opened menu, not per registration.
	 */
	public static final RegistryObject<MenuType<YolkaurmenuMenu>> YOLKAURMENU = REGISTRY.register("yolkaurmenu",
			() -> IForgeMenuType.create(YolkaurmenuMenu::new));
	public static final RegistryObject<MenuType<CentedamenuMenu>> CENTEDAMENU = REGISTRY.register("centedamenu",
			() -> IForgeMenuType.create(CentedamenuMenu::new));
	public static final RegistryObject<MenuType<CentvermenuMenu>> CENTVERMENU = REGISTRY.register("centvermenu",
			() -> IForgeMenuType.create(CentvermenuMenu::new));
	public static final RegistryObject<MenuType<CentoldmenuMenu>> CENTOLDMENU = REGISTRY.register("centoldmenu",
			() -> IForgeMenuType.create(CentoldmenuMenu::new));
	public static final RegistryObject<MenuType<LuniremenuMenu>> LUNIREMENU = REGISTRY.register("luniremenu",
			() -> IForgeMenuType.create(LuniremenuMenu::new));
	public static final RegistryObject<MenuType<CanduxmenuMenu>> CANDUXMENU = REGISTRY.register("canduxmenu",
			() -> IForgeMenuType.create(CanduxmenuMenu::new));
	public static final RegistryObject<MenuType<LuxunionmenuMenu>> LUXUNIONMENU = REGISTRY.register("luxunionmenu",
			() -> IForgeMenuType.create(LuxunionmenuMenu::new));
	/**
	 * HITLUXUNIONMENU and LUXUNIONMENU differ only by a prefix, which is allowed. Duplicate checks
	 * compare whole paths, so "hitluxunionmenu" and "luxunionmenu" do not collide.
	 */
	public static final RegistryObject<MenuType<HitluxunionmenuMenu>> HITLUXUNIONMENU = REGISTRY
			.register("hitluxunionmenu", () -> IForgeMenuType.create(HitluxunionmenuMenu::new));
	public static final RegistryObject<MenuType<IngbimenuMenu>> INGBIMENU = REGISTRY.register("ingbimenu",
			() -> IForgeMenuType.create(IngbimenuMenu::new));
	public static final RegistryObject<MenuType<IngildmenuMenu>> INGILDMENU = REGISTRY.register("ingildmenu",
			() -> IForgeMenuType.create(IngildmenuMenu::new));
	public static final RegistryObject<MenuType<IngoltomenuMenu>> INGOLTOMENU = REGISTRY.register("ingoltomenu",
			() -> IForgeMenuType.create(IngoltomenuMenu::new));
	public static final RegistryObject<MenuType<PlussetminusevoguiMenu>> PLUSSETMINUSEVOGUI = REGISTRY
			.register("plussetminusevogui", () -> IForgeMenuType.create(PlussetminusevoguiMenu::new));
	/**
	 * ARMOR_MINUSMENU and ARMOR_PLUSSETMENU get their own ids, "ccc:armor_minusmenu" and
	 * "ccc:armor_plussetmenu". These are distinct from "ccc:minusmenu" and "ccc:plussetmenu"
	 * above, so all four are registered side by side.
	 */
	public static final RegistryObject<MenuType<ArmorMinusmenuMenu>> ARMOR_MINUSMENU = REGISTRY
			.register("armor_minusmenu", () -> IForgeMenuType.create(ArmorMinusmenuMenu::new));
	public static final RegistryObject<MenuType<ArmorPlussetmenuMenu>> ARMOR_PLUSSETMENU = REGISTRY
			.register("armor_plussetmenu", () -> IForgeMenuType.create(ArmorPlussetmenuMenu::new));
	public static final RegistryObject<MenuType<YaratmenuMenu>> YARATMENU = REGISTRY.register("yaratmenu",
			() -> IForgeMenuType.create(YaratmenuMenu::new));
	public static final RegistryObject<MenuType<StuffatmenuMenu>> STUFFATMENU = REGISTRY.register("stuffatmenu",
			() -> IForgeMenuType.create(StuffatmenuMenu::new));
	public static final RegistryObject<MenuType<EldhratmenuMenu>> ELDHRATMENU = REGISTRY.register("eldhratmenu",
			() -> IForgeMenuType.create(EldhratmenuMenu::new));
	public static final RegistryObject<MenuType<SnugamenuMenu>> SNUGAMENU = REGISTRY.register("snugamenu",
			() -> IForgeMenuType.create(SnugamenuMenu::new));
	public static final RegistryObject<MenuType<AzurongmenuMenu>> AZURONGMENU = REGISTRY.register("azurongmenu",
			() -> IForgeMenuType.create(AzurongmenuMenu::new));
	public static final RegistryObject<MenuType<SerpaguamenuMenu>> SERPAGUAMENU = REGISTRY.register("serpaguamenu",
			() -> IForgeMenuType.create(SerpaguamenuMenu::new));
	public static final RegistryObject<MenuType<GrassSerpaguamenuMenu>> GRASS_SERPAGUAMENU = REGISTRY
			.register("grass_serpaguamenu", () -> IForgeMenuType.create(GrassSerpaguamenuMenu::new));
	public static final RegistryObject<MenuType<BombebemenuMenu>> BOMBEBEMENU = REGISTRY.register("bombebemenu",
			() -> IForgeMenuType.create(BombebemenuMenu::new));
	public static final RegistryObject<MenuType<BomflotarmenuMenu>> BOMFLOTARMENU = REGISTRY.register("bomflotarmenu",
			() -> IForgeMenuType.create(BomflotarmenuMenu::new));
	public static final RegistryObject<MenuType<BombitanmenuMenu>> BOMBITANMENU = REGISTRY.register("bombitanmenu",
			() -> IForgeMenuType.create(BombitanmenuMenu::new));
	/**
	 * Paths ending in "_menu" produce class names ending in "MenuMenu": capitalising
	 * "white_pawnder_menu" gives WhitePawnderMenu, and the pattern then appends "Menu" to give
	 * WhitePawnderMenuMenu. The field keeps the path's underscores as WHITE_PAWNDER_MENU.
	 */
	public static final RegistryObject<MenuType<WhitePawnderMenuMenu>> WHITE_PAWNDER_MENU = REGISTRY
			.register("white_pawnder_menu", () -> IForgeMenuType.create(WhitePawnderMenuMenu::new));
	public static final RegistryObject<MenuType<BlackPawnderMenuMenu>> BLACK_PAWNDER_MENU = REGISTRY
			.register("black_pawnder_menu", () -> IForgeMenuType.create(BlackPawnderMenuMenu::new));
	public static final RegistryObject<MenuType<WhiteBishopalmMenuMenu>> WHITE_BISHOPALM_MENU = REGISTRY
			.register("white_bishopalm_menu", () -> IForgeMenuType.create(WhiteBishopalmMenuMenu::new));
	public static final RegistryObject<MenuType<BlackBishopalmMenuMenu>> BLACK_BISHOPALM_MENU = REGISTRY
			.register("black_bishopalm_menu", () -> IForgeMenuType.create(BlackBishopalmMenuMenu::new));
	public static final RegistryObject<MenuType<ChessevoguiMenu>> CHESSEVOGUI = REGISTRY.register("chessevogui",
			() -> IForgeMenuType.create(ChessevoguiMenu::new));
	public static final RegistryObject<MenuType<WhiteRookastleMenuMenu>> WHITE_ROOKASTLE_MENU = REGISTRY
			.register("white_rookastle_menu", () -> IForgeMenuType.create(WhiteRookastleMenuMenu::new));
	public static final RegistryObject<MenuType<BlackRookastleMenuMenu>> BLACK_ROOKASTLE_MENU = REGISTRY
			.register("black_rookastle_menu", () -> IForgeMenuType.create(BlackRookastleMenuMenu::new));
	public static final RegistryObject<MenuType<WhiteKnightalloMenuMenu>> WHITE_KNIGHTALLO_MENU = REGISTRY
			.register("white_knightallo_menu", () -> IForgeMenuType.create(WhiteKnightalloMenuMenu::new));
	public static final RegistryObject<MenuType<BlackKnightalloMenuMenu>> BLACK_KNIGHTALLO_MENU = REGISTRY
			.register("black_knightallo_menu", () -> IForgeMenuType.create(BlackKnightalloMenuMenu::new));
	/**
	 * The field name matches "justiking_menu" only by convention; Java does not tie them together.
	 * Searching for where an id is defined should therefore use the string passed to register, not
	 * the field name.
	 */
	public static final RegistryObject<MenuType<JustikingMenuMenu>> JUSTIKING_MENU = REGISTRY
			.register("justiking_menu", () -> IForgeMenuType.create(JustikingMenuMenu::new));
	public static final RegistryObject<MenuType<JustiqueenMenuMenu>> JUSTIQUEEN_MENU = REGISTRY
			.register("justiqueen_menu", () -> IForgeMenuType.create(JustiqueenMenuMenu::new));
	/**
	 * ENIGMAEVOGUI follows the same call shape as CHESSEVOGUI above and STRANGEEVOGUI and
	 * BICOLOREVOGUI further down. The shared "evogui" ending is plain text to the register and
	 * carries no behaviour of its own.
	 */
	public static final RegistryObject<MenuType<EnigmaevoguiMenu>> ENIGMAEVOGUI = REGISTRY.register("enigmaevogui",
			() -> IForgeMenuType.create(EnigmaevoguiMenu::new));
	public static final RegistryObject<MenuType<MystatermenuMenu>> MYSTATERMENU = REGISTRY.register("mystatermenu",
			() -> IForgeMenuType.create(MystatermenuMenu::new));
	public static final RegistryObject<MenuType<MysterramenuMenu>> MYSTERRAMENU = REGISTRY.register("mysterramenu",
			() -> IForgeMenuType.create(MysterramenuMenu::new));
	public static final RegistryObject<MenuType<StrangeevoguiMenu>> STRANGEEVOGUI = REGISTRY.register("strangeevogui",
			() -> IForgeMenuType.create(StrangeevoguiMenu::new));
	public static final RegistryObject<MenuType<MysticemenuMenu>> MYSTICEMENU = REGISTRY.register("mysticemenu",
			() -> IForgeMenuType.create(MysticemenuMenu::new));
	public static final RegistryObject<MenuType<ShabritmenuMenu>> SHABRITMENU = REGISTRY.register("shabritmenu",
			() -> IForgeMenuType.create(ShabritmenuMenu::new));
	public static final RegistryObject<MenuType<ShademamenuMenu>> SHADEMAMENU = REGISTRY.register("shademamenu",
			() -> IForgeMenuType.create(ShademamenuMenu::new));
	public static final RegistryObject<MenuType<ShadoummenuMenu>> SHADOUMMENU = REGISTRY.register("shadoummenu",
			() -> IForgeMenuType.create(ShadoummenuMenu::new));
	public static final RegistryObject<MenuType<StarrionmenuMenu>> STARRIONMENU = REGISTRY.register("starrionmenu",
			() -> IForgeMenuType.create(StarrionmenuMenu::new));
	public static final RegistryObject<MenuType<SolaronmenuMenu>> SOLARONMENU = REGISTRY.register("solaronmenu",
			() -> IForgeMenuType.create(SolaronmenuMenu::new));
	public static final RegistryObject<MenuType<SupernoveonmenuMenu>> SUPERNOVEONMENU = REGISTRY
			.register("supernoveonmenu", () -> IForgeMenuType.create(SupernoveonmenuMenu::new));
	public static final RegistryObject<MenuType<PuvolymenuMenu>> PUVOLYMENU = REGISTRY.register("puvolymenu",
			() -> IForgeMenuType.create(PuvolymenuMenu::new));
	public static final RegistryObject<MenuType<BribitamenuMenu>> BRIBITAMENU = REGISTRY.register("bribitamenu",
			() -> IForgeMenuType.create(BribitamenuMenu::new));
	public static final RegistryObject<MenuType<MurcazamenuMenu>> MURCAZAMENU = REGISTRY.register("murcazamenu",
			() -> IForgeMenuType.create(MurcazamenuMenu::new));
	public static final RegistryObject<MenuType<ManzitamenuMenu>> MANZITAMENU = REGISTRY.register("manzitamenu",
			() -> IForgeMenuType.create(ManzitamenuMenu::new));
	public static final RegistryObject<MenuType<ManzidermenuMenu>> MANZIDERMENU = REGISTRY.register("manzidermenu",
			() -> IForgeMenuType.create(ManzidermenuMenu::new));
	public static final RegistryObject<MenuType<ManzantulamenuMenu>> MANZANTULAMENU = REGISTRY
			.register("manzantulamenu", () -> IForgeMenuType.create(ManzantulamenuMenu::new));
	public static final RegistryObject<MenuType<DalapulmenuMenu>> DALAPULMENU = REGISTRY.register("dalapulmenu",
			() -> IForgeMenuType.create(DalapulmenuMenu::new));
	public static final RegistryObject<MenuType<RisukumenuMenu>> RISUKUMENU = REGISTRY.register("risukumenu",
			() -> IForgeMenuType.create(RisukumenuMenu::new));
	/**
	 * SONCAOMENU and FALLENSONCAOMENU follow their paths exactly: "fallensoncaomenu" has no
	 * underscore, so its field has none. "fallen_bigeomenu" above has one, so its field
	 * FALLEN_BIGEOMENU keeps it.
	 */
	public static final RegistryObject<MenuType<SoncaomenuMenu>> SONCAOMENU = REGISTRY.register("soncaomenu",
			() -> IForgeMenuType.create(SoncaomenuMenu::new));
	public static final RegistryObject<MenuType<FallensoncaomenuMenu>> FALLENSONCAOMENU = REGISTRY
			.register("fallensoncaomenu", () -> IForgeMenuType.create(FallensoncaomenuMenu::new));
	public static final RegistryObject<MenuType<ClouramenuMenu>> CLOURAMENU = REGISTRY.register("clouramenu",
			() -> IForgeMenuType.create(ClouramenuMenu::new));
	public static final RegistryObject<MenuType<DragubemenuMenu>> DRAGUBEMENU = REGISTRY.register("dragubemenu",
			() -> IForgeMenuType.create(DragubemenuMenu::new));
	public static final RegistryObject<MenuType<ClouragonmenuMenu>> CLOURAGONMENU = REGISTRY.register("clouragonmenu",
			() -> IForgeMenuType.create(ClouragonmenuMenu::new));
	/**
	 * This is the longest path in the register, giving the id "ccc:electric_clouragon_menu". It is
	 * wrapped onto a second line only for width, and it stays independent of CLOURAGONMENU above
	 * despite the shared letters.
	 */
	public static final RegistryObject<MenuType<ElectricClouragonMenuMenu>> ELECTRIC_CLOURAGON_MENU = REGISTRY
			.register("electric_clouragon_menu", () -> IForgeMenuType.create(ElectricClouragonMenuMenu::new));
	public static final RegistryObject<MenuType<DodebmenuMenu>> DODEBMENU = REGISTRY.register("dodebmenu",
			() -> IForgeMenuType.create(DodebmenuMenu::new));
	public static final RegistryObject<MenuType<DodaquamenuMenu>> DODAQUAMENU = REGISTRY.register("dodaquamenu",
			() -> IForgeMenuType.create(DodaquamenuMenu::new));
	public static final RegistryObject<MenuType<DoderdmenuMenu>> DODERDMENU = REGISTRY.register("doderdmenu",
			() -> IForgeMenuType.create(DoderdmenuMenu::new));
	public static final RegistryObject<MenuType<RainyshadowMenuMenu>> RAINYSHADOW_MENU = REGISTRY
			.register("rainyshadow_menu", () -> IForgeMenuType.create(RainyshadowMenuMenu::new));
	public static final RegistryObject<MenuType<DyceemenuMenu>> DYCEEMENU = REGISTRY.register("dyceemenu",
			() -> IForgeMenuType.create(DyceemenuMenu::new));
	public static final RegistryObject<MenuType<VoltutermenuMenu>> VOLTUTERMENU = REGISTRY.register("voltutermenu",
			() -> IForgeMenuType.create(VoltutermenuMenu::new));
	public static final RegistryObject<MenuType<PecefacemenuMenu>> PECEFACEMENU = REGISTRY.register("pecefacemenu",
			() -> IForgeMenuType.create(PecefacemenuMenu::new));
	public static final RegistryObject<MenuType<BicolorevoguiMenu>> BICOLOREVOGUI = REGISTRY.register("bicolorevogui",
			() -> IForgeMenuType.create(BicolorevoguiMenu::new));
	public static final RegistryObject<MenuType<CrosealmenuMenu>> CROSEALMENU = REGISTRY.register("crosealmenu",
			() -> IForgeMenuType.create(CrosealmenuMenu::new));
	/**
	 * FIRE_BIXOMERIA_MENU and ICE_BIXOMERIA_MENU register separate types for separate classes.
	 * Even two entries built from one class would each need their own path, since a path holds a
	 * single entry.
	 */
	public static final RegistryObject<MenuType<FireBixomeriaMenuMenu>> FIRE_BIXOMERIA_MENU = REGISTRY
			.register("fire_bixomeria_menu", () -> IForgeMenuType.create(FireBixomeriaMenuMenu::new));
	public static final RegistryObject<MenuType<IceBixomeriaMenuMenu>> ICE_BIXOMERIA_MENU = REGISTRY
			.register("ice_bixomeria_menu", () -> IForgeMenuType.create(IceBixomeriaMenuMenu::new));
	public static final RegistryObject<MenuType<MagbabymenuMenu>> MAGBABYMENU = REGISTRY.register("magbabymenu",
			() -> IForgeMenuType.create(MagbabymenuMenu::new));
	public static final RegistryObject<MenuType<MagmolemmenuMenu>> MAGMOLEMMENU = REGISTRY.register("magmolemmenu",
			() -> IForgeMenuType.create(MagmolemmenuMenu::new));
	/**
	 * MAGBABYMENU, MAGMOLEMMENU and MAGMERAMENU each return a MenuType typed to their own class.
	 * Passing MAGMERAMENU.get() where a MenuType<MagbabymenuMenu> is expected is rejected at
	 * compile time.
	 */
	public static final RegistryObject<MenuType<MagmeramenuMenu>> MAGMERAMENU = REGISTRY.register("magmeramenu",
			() -> IForgeMenuType.create(MagmeramenuMenu::new));
	public static final RegistryObject<MenuType<TentipmenuMenu>> TENTIPMENU = REGISTRY.register("tentipmenu",
			() -> IForgeMenuType.create(TentipmenuMenu::new));
	public static final RegistryObject<MenuType<CutalamenuMenu>> CUTALAMENU = REGISTRY.register("cutalamenu",
			() -> IForgeMenuType.create(CutalamenuMenu::new));
	public static final RegistryObject<MenuType<CamjimenuMenu>> CAMJIMENU = REGISTRY.register("camjimenu",
			() -> IForgeMenuType.create(CamjimenuMenu::new));
	/**
	 * The window id handed to PebrokmenuMenu's constructor is the one the server chose when
	 * opening the menu, so both sides refer to the same open window through it.
	 */
	public static final RegistryObject<MenuType<PebrokmenuMenu>> PEBROKMENU = REGISTRY.register("pebrokmenu",
			() -> IForgeMenuType.create(PebrokmenuMenu::new));
	public static final RegistryObject<MenuType<RokkolmenuMenu>> ROKKOLMENU = REGISTRY.register("rokkolmenu",
			() -> IForgeMenuType.create(RokkolmenuMenu::new));
	public static final RegistryObject<MenuType<RokuramenuMenu>> ROKURAMENU = REGISTRY.register("rokuramenu",
			() -> IForgeMenuType.create(RokuramenuMenu::new));
	/**
	 * If CyclegomenuMenu's constructor stops taking (int, Inventory, FriendlyByteBuf), the
	 * reference CyclegomenuMenu::new here no longer compiles. That compile error keeps the
	 * client-side factory in step with the class.
	 */
	public static final RegistryObject<MenuType<CyclegomenuMenu>> CYCLEGOMENU = REGISTRY.register("cyclegomenu",
			() -> IForgeMenuType.create(CyclegomenuMenu::new));
	public static final RegistryObject<MenuType<DestallonmenuMenu>> DESTALLONMENU = REGISTRY.register("destallonmenu",
			() -> IForgeMenuType.create(DestallonmenuMenu::new));
	public static final RegistryObject<MenuType<FieraiaimenuMenu>> FIERAIAIMENU = REGISTRY.register("fieraiaimenu",
			() -> IForgeMenuType.create(FieraiaimenuMenu::new));
	public static final RegistryObject<MenuType<PeqazmenuMenu>> PEQAZMENU = REGISTRY.register("peqazmenu",
			() -> IForgeMenuType.create(PeqazmenuMenu::new));
	public static final RegistryObject<MenuType<AlmestmenuMenu>> ALMESTMENU = REGISTRY.register("almestmenu",
			() -> IForgeMenuType.create(AlmestmenuMenu::new));
	/**
	 * To add an entry anywhere after REGISTRY: import the menu class, choose an unused lowercase
	 * path, declare the RegistryObject typed to that class, and wrap its constructor with
	 * IForgeMenuType.create. The new field becomes usable through get() only after Forge's
	 * menu-type registration has run, not while this class is loading.
	 */
	public static final RegistryObject<MenuType<CalascaremenuMenu>> CALASCAREMENU = REGISTRY.register("calascaremenu",
			() -> IForgeMenuType.create(CalascaremenuMenu::new));
}
