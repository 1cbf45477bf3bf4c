package net.mcreator.ccc.init;
import net.mcreator.ccc.entity.AlmestownedEntity;
import net.mcreator.ccc.entity.AlmestwildEntity;
import net.mcreator.ccc.entity.BicolorcreatureeggEntity;
import net.mcreator.ccc.entity.CalascareownedEntity;
import net.mcreator.ccc.entity.CalascarewildEntity;
import net.mcreator.ccc.entity.CamjiownedEntity;
import net.mcreator.ccc.entity.CamjiwildEntity;
import net.mcreator.ccc.entity.CrosealownedEntity;
import net.mcreator.ccc.entity.CrosealwildEntity;
import net.mcreator.ccc.entity.CutalaownedEntity;
import net.mcreator.ccc.entity.CutalawildEntity;
import net.mcreator.ccc.entity.CyclegoownedEntity;
import net.mcreator.ccc.entity.CyclegowildEntity;
import net.mcreator.ccc.entity.DestallonownedEntity;
import net.mcreator.ccc.entity.DestallonwildEntity;
import net.mcreator.ccc.entity.FieraiaiownedEntity;
import net.mcreator.ccc.entity.FieraiaiwildEntity;
import net.mcreator.ccc.entity.FireBixomeriaOwnedEntity;
import net.mcreator.ccc.entity.FireBixomeriaWildEntity;
import net.mcreator.ccc.entity.IceBixomeriaOwnedEntity;
import net.mcreator.ccc.entity.IceBixomeriaWildEntity;
import net.mcreator.ccc.entity.MagbabyownedEntity;
import net.mcreator.ccc.entity.MagbabywildEntity;
import net.mcreator.ccc.entity.MagmeraownedEntity;
import net.mcreator.ccc.entity.MagmerawildEntity;
import net.mcreator.ccc.entity.MagmolemwildEntity;
import net.mcreator.ccc.entity.MagmolenownedEntity;
import net.mcreator.ccc.entity.PebrokownedEntity;
import net.mcreator.ccc.entity.PebrokwildEntity;
import net.mcreator.ccc.entity.PecefaceownedEntity;
import net.mcreator.ccc.entity.PeqazownedEntity;
import net.mcreator.ccc.entity.PeqazwildEntity;
import net.mcreator.ccc.entity.RokkolownedEntity;
import net.mcreator.ccc.entity.RokkolwildEntity;
import net.mcreator.ccc.entity.RokuraownedEntity;
import net.mcreator.ccc.entity.RokurawildEntity;
import net.mcreator.ccc.entity.TentipownedEntity;
import net.mcreator.ccc.entity.TentipwildEntity;
import net.mcreator.ccc.entity.VoltuterownedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's entity types with the entity type registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CccModEntities {
	/**
	 * Declared first on purpose. Static fields initialise in source order, and every constant
	 * below calls register(), which reads REGISTRY. Moving this line below them would leave it
	 * null during class initialisation and fail with a NullPointerException. Every name passed to
	 * register() lands in the "ccc" namespace, so "voltuterowned" becomes ccc:voltuterowned. No
	 * entity type exists until this register is attached to the mod event bus and the registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ccc");
	/**
	 * Each constant creates its builder when the class initialises but only turns it into an
	 * EntityType later, inside the supplier made by register(). Calling get() on one of these
	 * RegistryObjects before the entity registry event has run throws an exception rather than
	 * returning null. setShouldReceiveVelocityUpdates(true) sends motion to clients as well as
	 * position, and setUpdateInterval(3) spaces those updates 3 ticks apart. The client factory
	 * reference must match a constructor the client can call with a spawn packet and a level; if
	 * the entity class lacks one, this line fails to compile rather than at run time.
	 */
	public static final RegistryObject<EntityType<VoltuterownedEntity>> VOLTUTEROWNED = register("voltuterowned",
			EntityType.Builder.<VoltuterownedEntity>m_20704_(VoltuterownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoltuterownedEntity::new).m_20699_(1.6f, 1.4f));
	/**
	 * The string, not the constant name, is the id written into saved worlds. Renaming the string
	 * makes entities already saved under the old id unknown on load, while renaming the Java
	 * constant changes nothing on disk.
	 */
	public static final RegistryObject<EntityType<PecefaceownedEntity>> PECEFACEOWNED = register("pecefaceowned",
			EntityType.Builder.<PecefaceownedEntity>m_20704_(PecefaceownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PecefaceownedEntity::new).m_20699_(1.1f, 4.1f));
	/**
	 * All types here share MobCategory.MONSTER and the same tracking and update settings; only the
	 * float pair and the optional m_20719_() call differ between entries.
	 */
	public static final RegistryObject<EntityType<BicolorcreatureeggEntity>> BICOLORCREATUREEGG = register("bicolorcreatureegg",
			EntityType.Builder.<BicolorcreatureeggEntity>m_20704_(BicolorcreatureeggEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BicolorcreatureeggEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrosealwildEntity>> CROSEALWILD = register("crosealwild",
			EntityType.Builder.<CrosealwildEntity>m_20704_(CrosealwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrosealwildEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CrosealownedEntity>> CROSEALOWNED = register("crosealowned",
			EntityType.Builder.<CrosealownedEntity>m_20704_(CrosealownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrosealownedEntity::new).m_20699_(0.8f, 1f));
	/**
	 * The fire pair carries the extra m_20719_() call and the ice pair at ICE_BIXOMERIA_WILD does
	 * not. Each wild/owned pair otherwise repeats identical settings, so editing one half alone
	 * makes the two types of a pair differ.
	 */
	public static final RegistryObject<EntityType<FireBixomeriaWildEntity>> FIRE_BIXOMERIA_WILD = register("fire_bixomeria_wild",
			EntityType.Builder.<FireBixomeriaWildEntity>m_20704_(FireBixomeriaWildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBixomeriaWildEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<FireBixomeriaOwnedEntity>> FIRE_BIXOMERIA_OWNED = register("fire_bixomeria_owned",
			EntityType.Builder.<FireBixomeriaOwnedEntity>m_20704_(FireBixomeriaOwnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireBixomeriaOwnedEntity::new).m_20719_().m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<IceBixomeriaWildEntity>> ICE_BIXOMERIA_WILD = register("ice_bixomeria_wild",
			EntityType.Builder.<IceBixomeriaWildEntity>m_20704_(IceBixomeriaWildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBixomeriaWildEntity::new).m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<IceBixomeriaOwnedEntity>> ICE_BIXOMERIA_OWNED = register("ice_bixomeria_owned",
			EntityType.Builder.<IceBixomeriaOwnedEntity>m_20704_(IceBixomeriaOwnedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceBixomeriaOwnedEntity::new).m_20699_(3.5f, 3.5f));
	public static final RegistryObject<EntityType<MagbabywildEntity>> MAGBABYWILD = register("magbabywild",
			EntityType.Builder.<MagbabywildEntity>m_20704_(MagbabywildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagbabywildEntity::new).m_20719_().m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<MagbabyownedEntity>> MAGBABYOWNED = register("magbabyowned",
			EntityType.Builder.<MagbabyownedEntity>m_20704_(MagbabyownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagbabyownedEntity::new).m_20719_().m_20699_(1f, 1.4f));
	/**
	 * The constant and registry name here are spelled differently from the wild entry at
	 * MAGMOLEMWILD; any code or data that looks these types up must use each spelling exactly as
	 * written.
	 */
	public static final RegistryObject<EntityType<MagmolenownedEntity>> MAGMOLENOWNED = register("magmolenowned",
			EntityType.Builder.<MagmolenownedEntity>m_20704_(MagmolenownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmolenownedEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MagmolemwildEntity>> MAGMOLEMWILD = register("magmolemwild",
			EntityType.Builder.<MagmolemwildEntity>m_20704_(MagmolemwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmolemwildEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<MagmerawildEntity>> MAGMERAWILD = register("magmerawild",
			EntityType.Builder.<MagmerawildEntity>m_20704_(MagmerawildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmerawildEntity::new).m_20719_().m_20699_(2.5f, 4.4f));
	public static final RegistryObject<EntityType<MagmeraownedEntity>> MAGMERAOWNED = register("magmeraowned",
			EntityType.Builder.<MagmeraownedEntity>m_20704_(MagmeraownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmeraownedEntity::new).m_20719_().m_20699_(2.5f, 4.4f));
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
	public static final RegistryObject<EntityType<FieraiaiwildEntity>> FIERAIAIWILD = register("fieraiaiwild",
			EntityType.Builder.<FieraiaiwildEntity>m_20704_(FieraiaiwildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieraiaiwildEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<FieraiaiownedEntity>> FIERAIAIOWNED = register("fieraiaiowned",
			EntityType.Builder.<FieraiaiownedEntity>m_20704_(FieraiaiownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieraiaiownedEntity::new).m_20719_().m_20699_(4f, 4f));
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
	public static final RegistryObject<EntityType<CalascarewildEntity>> CALASCAREWILD = register("calascarewild",
			EntityType.Builder.<CalascarewildEntity>m_20704_(CalascarewildEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalascarewildEntity::new).m_20699_(1.5f, 3f));
	public static final RegistryObject<EntityType<CalascareownedEntity>> CALASCAREOWNED = register("calascareowned",
			EntityType.Builder.<CalascareownedEntity>m_20704_(CalascareownedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalascareownedEntity::new).m_20699_(1.5f, 3f));

	/**
	 * Wraps a builder so it is built lazily under the given name and returns the handle to use
	 * everywhere else. registryname must be a valid resource path (lowercase letters, digits, '_',
	 * '-', '.', '/'); anything else makes the resource location throw. Using the same name twice
	 * in this register throws when the second call runs, which happens during class initialisation
	 * and stops the whole class from loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is handed to both the register and the builder's m_20712_ call, so
		// the registered id and the name given to the built type cannot drift apart. The lambda
		// captures the one builder instance, so if the supplier were ever called again it would
		// build from that same builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
