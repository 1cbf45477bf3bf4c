/*
 * Registers nine world-generation Feature types under the "ccc" namespace through a Forge
 * DeferredRegister. Each entry's constructor reference runs during feature registration, and the
 * RegistryObject resolves to that instance afterwards.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.world.features.ArgoniteFeatureFeature;
import net.mcreator.ccc.world.features.CarimioFeatureFeature;
import net.mcreator.ccc.world.features.CinderplantFeatureFeature;
import net.mcreator.ccc.world.features.CryagrassspawningFeatureFeature;
import net.mcreator.ccc.world.features.ElectrarpFeatureFeature;
import net.mcreator.ccc.world.features.GabimulFeatureFeature;
import net.mcreator.ccc.world.features.KashowFlowerFeatureFeature;
import net.mcreator.ccc.world.features.PufforuFeatureFeature;
import net.mcreator.ccc.world.features.TraguaLotusFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CccModFeatures {
	/**
	 * The wildcard Feature<?> lets features with different configuration types share this one
	 * register and field type.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ccc");
	/**
	 * GabimulFeatureFeature::new serves as the Supplier, so each feature class registered here
	 * needs a no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> GABIMUL_FEATURE = REGISTRY.register("gabimul_feature", GabimulFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PUFFORU_FEATURE = REGISTRY.register("pufforu_feature", PufforuFeatureFeature::new);
	public static final RegistryObject<Feature<?>> TRAGUA_LOTUS_FEATURE = REGISTRY.register("tragua_lotus_feature", TraguaLotusFeatureFeature::new);
	/**
	 * The id is "ccc:cryagrassspawning_feature", not "ccc:cryagrass_feature", so data that refers
	 * to it must use the exact string.
	 */
	public static final RegistryObject<Feature<?>> CRYAGRASSSPAWNING_FEATURE = REGISTRY.register("cryagrassspawning_feature", CryagrassspawningFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CINDERPLANT_FEATURE = REGISTRY.register("cinderplant_feature", CinderplantFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ELECTRARP_FEATURE = REGISTRY.register("electrarp_feature", ElectrarpFeatureFeature::new);
	public static final RegistryObject<Feature<?>> ARGONITE_FEATURE = REGISTRY.register("argonite_feature", ArgoniteFeatureFeature::new);
	public static final RegistryObject<Feature<?>> CARIMIO_FEATURE = REGISTRY.register("carimio_feature", CarimioFeatureFeature::new);
	/**
	 * Registering a Feature type only makes its placement code available by id. It generates
	 * nowhere until some configured or placed feature refers to it.
	 */
	public static final RegistryObject<Feature<?>> KASHOW_FLOWER_FEATURE = REGISTRY.register("kashow_flower_feature", KashowFlowerFeatureFeature::new);
}
