/*
 * Binds every custom menu type on the client to the screen class that draws it. This is done once,
 * during client setup. A single static handler runs on the mod event bus and queues one task. That
 * task pairs 147 menu types from CccModMenus with a constructor reference for the matching screen
 * class. After that, when a menu of one of these types opens, the client looks up the type it
 * received and builds the screen through the stored constructor. Nothing else is kept in this
 * class, and nothing here runs on a dedicated server.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.client.gui.AgidefmenuScreen;
import net.mcreator.ccc.client.gui.AlifodmenuScreen;
import net.mcreator.ccc.client.gui.AlmestmenuScreen;
import net.mcreator.ccc.client.gui.AmigakemenuScreen;
import net.mcreator.ccc.client.gui.AngartamenuScreen;
import net.mcreator.ccc.client.gui.ArmorMinusmenuScreen;
import net.mcreator.ccc.client.gui.ArmorPlussetmenuScreen;
import net.mcreator.ccc.client.gui.AtagimenuScreen;
import net.mcreator.ccc.client.gui.AzurongmenuScreen;
import net.mcreator.ccc.client.gui.BabhanmenuScreen;
import net.mcreator.ccc.client.gui.BicolorevoguiScreen;
import net.mcreator.ccc.client.gui.BigeomenuScreen;
import net.mcreator.ccc.client.gui.BirisemenuScreen;
import net.mcreator.ccc.client.gui.BlackBishopalmMenuScreen;
import net.mcreator.ccc.client.gui.BlackKnightalloMenuScreen;
import net.mcreator.ccc.client.gui.BlackPawnderMenuScreen;
import net.mcreator.ccc.client.gui.BlackRookastleMenuScreen;
import net.mcreator.ccc.client.gui.BlocklymenuScreen;
import net.mcreator.ccc.client.gui.BlokixmenuScreen;
import net.mcreator.ccc.client.gui.BlookimenuScreen;
import net.mcreator.ccc.client.gui.BombebemenuScreen;
import net.mcreator.ccc.client.gui.BombitanmenuScreen;
import net.mcreator.ccc.client.gui.BomflotarmenuScreen;
import net.mcreator.ccc.client.gui.BreedingguiScreen;
import net.mcreator.ccc.client.gui.BrehummenuScreen;
import net.mcreator.ccc.client.gui.BribitamenuScreen;
import net.mcreator.ccc.client.gui.BuchatomenuScreen;
import net.mcreator.ccc.client.gui.BurgasmenuScreen;
import net.mcreator.ccc.client.gui.CalascaremenuScreen;
import net.mcreator.ccc.client.gui.CamjimenuScreen;
import net.mcreator.ccc.client.gui.CandleflamemenuScreen;
import net.mcreator.ccc.client.gui.CanduxmenuScreen;
import net.mcreator.ccc.client.gui.CentedamenuScreen;
import net.mcreator.ccc.client.gui.CentoldmenuScreen;
import net.mcreator.ccc.client.gui.CentvermenuScreen;
import net.mcreator.ccc.client.gui.ChandeugomenuScreen;
import net.mcreator.ccc.client.gui.ChessevoguiScreen;
import net.mcreator.ccc.client.gui.ChryssiantmenuScreen;
import net.mcreator.ccc.client.gui.ClouragonmenuScreen;
import net.mcreator.ccc.client.gui.ClouramenuScreen;
import net.mcreator.ccc.client.gui.CoolovmenuScreen;
import net.mcreator.ccc.client.gui.CreareggmenuScreen;
import net.mcreator.ccc.client.gui.CrosealmenuScreen;
import net.mcreator.ccc.client.gui.CupanmenuScreen;
import net.mcreator.ccc.client.gui.CutalamenuScreen;
import net.mcreator.ccc.client.gui.CyclegomenuScreen;
import net.mcreator.ccc.client.gui.DalapulmenuScreen;
import net.mcreator.ccc.client.gui.DesloonmenuScreen;
import net.mcreator.ccc.client.gui.DestallonmenuScreen;
import net.mcreator.ccc.client.gui.DimishelmenuScreen;
import net.mcreator.ccc.client.gui.DodaquamenuScreen;
import net.mcreator.ccc.client.gui.DodebmenuScreen;
import net.mcreator.ccc.client.gui.DoderdmenuScreen;
import net.mcreator.ccc.client.gui.DragubemenuScreen;
import net.mcreator.ccc.client.gui.DuollishmenuScreen;
import net.mcreator.ccc.client.gui.DyceemenuScreen;
import net.mcreator.ccc.client.gui.EbeyolkmenuScreen;
import net.mcreator.ccc.client.gui.EldhratmenuScreen;
import net.mcreator.ccc.client.gui.ElectricClouragonMenuScreen;
import net.mcreator.ccc.client.gui.ElectricpairealmenuScreen;
import net.mcreator.ccc.client.gui.EnigmaevoguiScreen;
import net.mcreator.ccc.client.gui.Evolutionsgui2Screen;
import net.mcreator.ccc.client.gui.EvolutionsguiScreen;
import net.mcreator.ccc.client.gui.FallenBigeomenuScreen;
import net.mcreator.ccc.client.gui.FallensoncaomenuScreen;
import net.mcreator.ccc.client.gui.FieraiaimenuScreen;
import net.mcreator.ccc.client.gui.FireBixomeriaMenuScreen;
import net.mcreator.ccc.client.gui.FiretrichatmenuScreen;
import net.mcreator.ccc.client.gui.FlorchrysmenuScreen;
import net.mcreator.ccc.client.gui.GrassSerpaguamenuScreen;
import net.mcreator.ccc.client.gui.GummishmenuScreen;
import net.mcreator.ccc.client.gui.HidirickmenuScreen;
import net.mcreator.ccc.client.gui.HitluxunionmenuScreen;
import net.mcreator.ccc.client.gui.HolyMalvabatmenuScreen;
import net.mcreator.ccc.client.gui.IceBixomeriaMenuScreen;
import net.mcreator.ccc.client.gui.IngbimenuScreen;
import net.mcreator.ccc.client.gui.IngildmenuScreen;
import net.mcreator.ccc.client.gui.IngoltomenuScreen;
import net.mcreator.ccc.client.gui.JustikingMenuScreen;
import net.mcreator.ccc.client.gui.JustiqueenMenuScreen;
import net.mcreator.ccc.client.gui.KitrickmenuScreen;
import net.mcreator.ccc.client.gui.LoapomenuScreen;
import net.mcreator.ccc.client.gui.LoverflymenuScreen;
import net.mcreator.ccc.client.gui.LuniremenuScreen;
import net.mcreator.ccc.client.gui.LuxunionmenuScreen;
import net.mcreator.ccc.client.gui.MagbabymenuScreen;
import net.mcreator.ccc.client.gui.MagmeramenuScreen;
import net.mcreator.ccc.client.gui.MagmolemmenuScreen;
import net.mcreator.ccc.client.gui.MalvabatmenuScreen;
import net.mcreator.ccc.client.gui.ManzantulamenuScreen;
import net.mcreator.ccc.client.gui.ManzidermenuScreen;
import net.mcreator.ccc.client.gui.ManzitamenuScreen;
import net.mcreator.ccc.client.gui.MinusmenuScreen;
import net.mcreator.ccc.client.gui.MurcazamenuScreen;
import net.mcreator.ccc.client.gui.MystatermenuScreen;
import net.mcreator.ccc.client.gui.MysterramenuScreen;
import net.mcreator.ccc.client.gui.MysticemenuScreen;
import net.mcreator.ccc.client.gui.NarupmenuScreen;
import net.mcreator.ccc.client.gui.NegaLoapomenuScreen;
import net.mcreator.ccc.client.gui.NeuagimenuScreen;
import net.mcreator.ccc.client.gui.NyaricemenuScreen;
import net.mcreator.ccc.client.gui.PachickmenuScreen;
import net.mcreator.ccc.client.gui.PairealmenuScreen;
import net.mcreator.ccc.client.gui.PaudmenuScreen;
import net.mcreator.ccc.client.gui.PebrokmenuScreen;
import net.mcreator.ccc.client.gui.PecefacemenuScreen;
import net.mcreator.ccc.client.gui.PeqazmenuScreen;
import net.mcreator.ccc.client.gui.PlussetmenuScreen;
import net.mcreator.ccc.client.gui.PlussetminusevoguiScreen;
import net.mcreator.ccc.client.gui.PuvolymenuScreen;
import net.mcreator.ccc.client.gui.RainyshadowMenuScreen;
import net.mcreator.ccc.client.gui.RisukumenuScreen;
import net.mcreator.ccc.client.gui.RokkolmenuScreen;
import net.mcreator.ccc.client.gui.RokuramenuScreen;
import net.mcreator.ccc.client.gui.RombchomenuScreen;
import net.mcreator.ccc.client.gui.SerpaguamenuScreen;
import net.mcreator.ccc.client.gui.ShabritmenuScreen;
import net.mcreator.ccc.client.gui.ShademamenuScreen;
import net.mcreator.ccc.client.gui.ShadoummenuScreen;
import net.mcreator.ccc.client.gui.ShadowloverflymenuScreen;
import net.mcreator.ccc.client.gui.ShummymenuScreen;
import net.mcreator.ccc.client.gui.SnugamenuScreen;
import net.mcreator.ccc.client.gui.SolaronmenuScreen;
import net.mcreator.ccc.client.gui.SoncaomenuScreen;
import net.mcreator.ccc.client.gui.SpihanmenuScreen;
import net.mcreator.ccc.client.gui.SpillarmenuScreen;
import net.mcreator.ccc.client.gui.StaitamenuScreen;
import net.mcreator.ccc.client.gui.StarrionmenuScreen;
import net.mcreator.ccc.client.gui.StoitamomenuScreen;
import net.mcreator.ccc.client.gui.StrangeevoguiScreen;
import net.mcreator.ccc.client.gui.StuffatmenuScreen;
import net.mcreator.ccc.client.gui.SupernoveonmenuScreen;
import net.mcreator.ccc.client.gui.TentipmenuScreen;
import net.mcreator.ccc.client.gui.TrichatmenuScreen;
import net.mcreator.ccc.client.gui.TricilingmenuScreen;
import net.mcreator.ccc.client.gui.UnilingmenuScreen;
import net.mcreator.ccc.client.gui.VoiagimenuScreen;
import net.mcreator.ccc.client.gui.VoltutermenuScreen;
import net.mcreator.ccc.client.gui.WhammymenuScreen;
import net.mcreator.ccc.client.gui.WhiteBishopalmMenuScreen;
import net.mcreator.ccc.client.gui.WhiteKnightalloMenuScreen;
import net.mcreator.ccc.client.gui.WhitePawnderMenuScreen;
import net.mcreator.ccc.client.gui.WhiteRookastleMenuScreen;
import net.mcreator.ccc.client.gui.WisoulmenuScreen;
import net.mcreator.ccc.client.gui.WisteerourmenuScreen;
import net.mcreator.ccc.client.gui.YaratmenuScreen;
import net.mcreator.ccc.client.gui.YolkaurmenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The annotation hooks this class's static handler onto the mod event bus, which carries lifecycle
 * events such as setup, rather than onto the game event bus. Because value is Dist.CLIENT, the
 * subscription is made only on a physical client. That matters because every screen class imported
 * above is client-only code, and loading it on a dedicated server would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CccModScreens {
	/**
	 * With EventBusSubscriber the handler must be static, because the bus calls it without any
	 * instance of this class. The event type in the parameter decides which event reaches it, so
	 * changing the parameter type would silently stop the registrations below from running.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can be dispatched on worker threads while other mods run their own
		// setup. enqueueWork defers the lambda until after that parallel phase and runs it on the
		// main thread. That way the screen table shared by all mods is written from one thread and
		// never races another mod's writes. If these calls were made directly in the handler body,
		// the writes could run concurrently with other mods doing the same.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference that takes the menu, the
			// player's inventory and the title, and returns the screen. Generics tie the screen's
			// menu parameter to the menu type's class, so a mismatched pairing fails to compile.
			// The get() calls resolve each type only when the queued task runs, which comes after
			// the registration phase of mod loading.
			MenuScreens.m_96206_(CccModMenus.EVOLUTIONSGUI.get(), EvolutionsguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.AGIDEFMENU.get(), AgidefmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ATAGIMENU.get(), AtagimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BABHANMENU.get(), BabhanmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.NEUAGIMENU.get(), NeuagimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SPIHANMENU.get(), SpihanmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.VOIAGIMENU.get(), VoiagimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLOOKIMENU.get(), BlookimenuScreen::new);
			// Each line writes its own key, because every menu type in this list appears once.
			// That makes the entries independent of one another: reordering them changes nothing.
			// A menu type registered a second time is rejected by MenuScreens with an exception
			// during setup, so a copied line must have its type changed as well.
			MenuScreens.m_96206_(CccModMenus.BLOCKLYMENU.get(), BlocklymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLOKIXMENU.get(), BlokixmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DIMISHELMENU.get(), DimishelmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.HIDIRICKMENU.get(), HidirickmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WISTEEROURMENU.get(), WisteerourmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.NYARICEMENU.get(), NyaricemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.KITRICKMENU.get(), KitrickmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.TRICHATMENU.get(), TrichatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FIRETRICHATMENU.get(), FiretrichatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ALIFODMENU.get(), AlifodmenuScreen::new);
			// EVOLUTIONSGUI_2 is a separate menu type from EVOLUTIONSGUI, the first entry in this
			// list, and it gets its own screen class. A screen is chosen by exact type, so sharing
			// a name stem gives this type no screen. Each type needs a line of its own.
			MenuScreens.m_96206_(CccModMenus.EVOLUTIONSGUI_2.get(), Evolutionsgui2Screen::new);
			MenuScreens.m_96206_(CccModMenus.LOAPOMENU.get(), LoapomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.COOLOVMENU.get(), CoolovmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.LOVERFLYMENU.get(), LoverflymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHADOWLOVERFLYMENU.get(), ShadowloverflymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.NARUPMENU.get(), NarupmenuScreen::new);
			// If a screen class's constructor stops taking the menu, inventory and title, its
			// ::new reference here no longer fits the expected constructor shape. The build then
			// fails on that line instead of at run time.
			MenuScreens.m_96206_(CccModMenus.ROMBCHOMENU.get(), RombchomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BUCHATOMENU.get(), BuchatomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.UNILINGMENU.get(), UnilingmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DUOLLISHMENU.get(), DuollishmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.TRICILINGMENU.get(), TricilingmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WISOULMENU.get(), WisoulmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CANDLEFLAMEMENU.get(), CandleflamemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CHANDEUGOMENU.get(), ChandeugomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STAITAMENU.get(), StaitamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SPILLARMENU.get(), SpillarmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STOITAMOMENU.get(), StoitamomenuScreen::new);
			// NEGA_LOAPOMENU and LOAPOMENU (registered above) are distinct types with distinct
			// screens. Opening one never shows the other's screen.
			MenuScreens.m_96206_(CccModMenus.NEGA_LOAPOMENU.get(), NegaLoapomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DESLOONMENU.get(), DesloonmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MALVABATMENU.get(), MalvabatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.HOLY_MALVABATMENU.get(), HolyMalvabatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PACHICKMENU.get(), PachickmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BIRISEMENU.get(), BirisemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PAIREALMENU.get(), PairealmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ELECTRICPAIREALMENU.get(), ElectricpairealmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PAUDMENU.get(), PaudmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BURGASMENU.get(), BurgasmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BIGEOMENU.get(), BigeomenuScreen::new);
			// FALLEN_BIGEOMENU sits right after BIGEOMENU but is looked up independently. If
			// either line is removed, only that type loses its screen.
			MenuScreens.m_96206_(CccModMenus.FALLEN_BIGEOMENU.get(), FallenBigeomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MINUSMENU.get(), MinusmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PLUSSETMENU.get(), PlussetmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.GUMMISHMENU.get(), GummishmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHUMMYMENU.get(), ShummymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHAMMYMENU.get(), WhammymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CUPANMENU.get(), CupanmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.AMIGAKEMENU.get(), AmigakemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ANGARTAMENU.get(), AngartamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BREHUMMENU.get(), BrehummenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FLORCHRYSMENU.get(), FlorchrysmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CHRYSSIANTMENU.get(), ChryssiantmenuScreen::new);
			// BREEDINGGUI follows the same pairing as the per-creature menus around it. Nothing in
			// this class tells one kind of menu from another; each is just a type paired with a
			// constructor.
			MenuScreens.m_96206_(CccModMenus.BREEDINGGUI.get(), BreedingguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.EBEYOLKMENU.get(), EbeyolkmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CREAREGGMENU.get(), CreareggmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.YOLKAURMENU.get(), YolkaurmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CENTEDAMENU.get(), CentedamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CENTVERMENU.get(), CentvermenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CENTOLDMENU.get(), CentoldmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.LUNIREMENU.get(), LuniremenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CANDUXMENU.get(), CanduxmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.LUXUNIONMENU.get(), LuxunionmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.HITLUXUNIONMENU.get(), HitluxunionmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.INGBIMENU.get(), IngbimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.INGILDMENU.get(), IngildmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.INGOLTOMENU.get(), IngoltomenuScreen::new);
			// The next three types are separate entries. PLUSSETMINUSEVOGUI, ARMOR_MINUSMENU and
			// ARMOR_PLUSSETMENU each map to their own screen class, even though MINUSMENU and
			// PLUSSETMENU were registered earlier in the list.
			MenuScreens.m_96206_(CccModMenus.PLUSSETMINUSEVOGUI.get(), PlussetminusevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.ARMOR_MINUSMENU.get(), ArmorMinusmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ARMOR_PLUSSETMENU.get(), ArmorPlussetmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.YARATMENU.get(), YaratmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STUFFATMENU.get(), StuffatmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ELDHRATMENU.get(), EldhratmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SNUGAMENU.get(), SnugamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.AZURONGMENU.get(), AzurongmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SERPAGUAMENU.get(), SerpaguamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.GRASS_SERPAGUAMENU.get(), GrassSerpaguamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BOMBEBEMENU.get(), BombebemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BOMFLOTARMENU.get(), BomflotarmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BOMBITANMENU.get(), BombitanmenuScreen::new);
			// Worked trace: when a menu of type WHITE_PAWNDER_MENU is opened for this player, the
			// client finds that type in the table filled here. It calls
			// WhitePawnderMenuScreen::new with the menu instance, the inventory and the title,
			// then displays the result. BLACK_PAWNDER_MENU on the next line goes through the same
			// steps with BlackPawnderMenuScreen.
			MenuScreens.m_96206_(CccModMenus.WHITE_PAWNDER_MENU.get(), WhitePawnderMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_PAWNDER_MENU.get(), BlackPawnderMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHITE_BISHOPALM_MENU.get(), WhiteBishopalmMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_BISHOPALM_MENU.get(), BlackBishopalmMenuScreen::new);
			// CHESSEVOGUI sits among the white and black piece menus. It is still an independent
			// entry, and its position in the list has no effect on lookup.
			MenuScreens.m_96206_(CccModMenus.CHESSEVOGUI.get(), ChessevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHITE_ROOKASTLE_MENU.get(), WhiteRookastleMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_ROOKASTLE_MENU.get(), BlackRookastleMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.WHITE_KNIGHTALLO_MENU.get(), WhiteKnightalloMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BLACK_KNIGHTALLO_MENU.get(), BlackKnightalloMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.JUSTIKING_MENU.get(), JustikingMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.JUSTIQUEEN_MENU.get(), JustiqueenMenuScreen::new);
			// Adding a new menu means adding a line like these. The menu type must come from
			// CccModMenus, and the screen class must be imported above. A menu type left out of
			// this list gets no screen on the client, even though the rest of the menu code may be
			// in place.
			MenuScreens.m_96206_(CccModMenus.ENIGMAEVOGUI.get(), EnigmaevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.MYSTATERMENU.get(), MystatermenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MYSTERRAMENU.get(), MysterramenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.STRANGEEVOGUI.get(), StrangeevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.MYSTICEMENU.get(), MysticemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHABRITMENU.get(), ShabritmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHADEMAMENU.get(), ShademamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SHADOUMMENU.get(), ShadoummenuScreen::new);
			// STARRIONMENU, SOLARONMENU and SUPERNOVEONMENU are three separate keys. If two lines
			// here were given the same type by mistake, setup would stop with the
			// duplicate-registration exception instead of quietly keeping one of them.
			MenuScreens.m_96206_(CccModMenus.STARRIONMENU.get(), StarrionmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SOLARONMENU.get(), SolaronmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SUPERNOVEONMENU.get(), SupernoveonmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PUVOLYMENU.get(), PuvolymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BRIBITAMENU.get(), BribitamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MURCAZAMENU.get(), MurcazamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MANZITAMENU.get(), ManzitamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MANZIDERMENU.get(), ManzidermenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MANZANTULAMENU.get(), ManzantulamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DALAPULMENU.get(), DalapulmenuScreen::new);
			// The registrations run inside the single queued task, one after another. If a get()
			// here threw because its menu type had not been registered, the lines after it in the
			// task would not run.
			MenuScreens.m_96206_(CccModMenus.RISUKUMENU.get(), RisukumenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.SONCAOMENU.get(), SoncaomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FALLENSONCAOMENU.get(), FallensoncaomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CLOURAMENU.get(), ClouramenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DRAGUBEMENU.get(), DragubemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CLOURAGONMENU.get(), ClouragonmenuScreen::new);
			// ELECTRIC_CLOURAGON_MENU and CLOURAGONMENU are separate types. The electric one uses
			// ElectricClouragonMenuScreen, not the screen registered on the line above.
			MenuScreens.m_96206_(CccModMenus.ELECTRIC_CLOURAGON_MENU.get(), ElectricClouragonMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DODEBMENU.get(), DodebmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DODAQUAMENU.get(), DodaquamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DODERDMENU.get(), DoderdmenuScreen::new);
			// RAINYSHADOW_MENU uses the underscore style of constant name, like the piece menus
			// above. Only the field name differs; the call is the same as every other line.
			MenuScreens.m_96206_(CccModMenus.RAINYSHADOW_MENU.get(), RainyshadowMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DYCEEMENU.get(), DyceemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.VOLTUTERMENU.get(), VoltutermenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PECEFACEMENU.get(), PecefacemenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.BICOLOREVOGUI.get(), BicolorevoguiScreen::new);
			MenuScreens.m_96206_(CccModMenus.CROSEALMENU.get(), CrosealmenuScreen::new);
			// FIRE_BIXOMERIA_MENU and ICE_BIXOMERIA_MENU (next line) each have their own entry.
			// Each type gets a screen only through its own line.
			MenuScreens.m_96206_(CccModMenus.FIRE_BIXOMERIA_MENU.get(), FireBixomeriaMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ICE_BIXOMERIA_MENU.get(), IceBixomeriaMenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MAGBABYMENU.get(), MagbabymenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MAGMOLEMMENU.get(), MagmolemmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.MAGMERAMENU.get(), MagmeramenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.TENTIPMENU.get(), TentipmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CUTALAMENU.get(), CutalamenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CAMJIMENU.get(), CamjimenuScreen::new);
			// Screens are looked up by menu type, not by the order of registration. Groups that
			// share a name stem, like the three that follow, could be split apart without any
			// change in behavior.
			MenuScreens.m_96206_(CccModMenus.PEBROKMENU.get(), PebrokmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ROKKOLMENU.get(), RokkolmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ROKURAMENU.get(), RokuramenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.CYCLEGOMENU.get(), CyclegomenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.DESTALLONMENU.get(), DestallonmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.FIERAIAIMENU.get(), FieraiaimenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.PEQAZMENU.get(), PeqazmenuScreen::new);
			MenuScreens.m_96206_(CccModMenus.ALMESTMENU.get(), AlmestmenuScreen::new);
			// CALASCAREMENU is the last registration in the queued task. Once it returns, all 147
			// pairings are in place before the game reaches a point where these menus can be
			// opened on this client.
			MenuScreens.m_96206_(CccModMenus.CALASCAREMENU.get(), CalascaremenuScreen::new);
		});
	}
}
