/*
 * Registers the mod's 13 status effects in Forge's mob effect registry under "ccc". Each lambda
 * constructs its effect class once when registration runs, and the matching RegistryObject then
 * returns that single instance.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.potion.FireShieldEffectMobEffect;
import net.mcreator.ccc.potion.FlamingGloveEffectMobEffect;
import net.mcreator.ccc.potion.PoisonShieldEffectMobEffect;
import net.mcreator.ccc.potion.PoisonousSpikeEffectMobEffect;
import net.mcreator.ccc.potion.RecoveringScarfEffectMobEffect;
import net.mcreator.ccc.potion.ReflectingMirrorEffectMobEffect;
import net.mcreator.ccc.potion.SlownessShieldEffectMobEffect;
import net.mcreator.ccc.potion.SpeedyChipEffectMobEffect;
import net.mcreator.ccc.potion.SpeedyPatchEffectMobEffect;
import net.mcreator.ccc.potion.StickyCreamEffectMobEffect;
import net.mcreator.ccc.potion.StrongChipEffectMobEffect;
import net.mcreator.ccc.potion.SturdyChipEffectMobEffect;
import net.mcreator.ccc.potion.WitherShieldEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModMobEffects {
	/**
	 * REGISTRY has to be registered on the mod event bus. Otherwise none of these effects are
	 * created, and every get() on the fields below fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ccc");
	/**
	 * Code that applies or tests for this effect should use SPEEDY_CHIP_EFFECT.get(). A separately
	 * constructed SpeedyChipEffectMobEffect would be a different object from the registered one.
	 */
	public static final RegistryObject<MobEffect> SPEEDY_CHIP_EFFECT = REGISTRY.register("speedy_chip_effect", () -> new SpeedyChipEffectMobEffect());
	public static final RegistryObject<MobEffect> STRONG_CHIP_EFFECT = REGISTRY.register("strong_chip_effect", () -> new StrongChipEffectMobEffect());
	public static final RegistryObject<MobEffect> STURDY_CHIP_EFFECT = REGISTRY.register("sturdy_chip_effect", () -> new SturdyChipEffectMobEffect());
	/**
	 * Commands and data files also refer to this effect by the id "ccc:reflecting_mirror_effect",
	 * so renaming the string breaks those references.
	 */
	public static final RegistryObject<MobEffect> REFLECTING_MIRROR_EFFECT = REGISTRY.register("reflecting_mirror_effect", () -> new ReflectingMirrorEffectMobEffect());
	public static final RegistryObject<MobEffect> STICKY_CREAM_EFFECT = REGISTRY.register("sticky_cream_effect", () -> new StickyCreamEffectMobEffect());
	public static final RegistryObject<MobEffect> FLAMING_GLOVE_EFFECT = REGISTRY.register("flaming_glove_effect", () -> new FlamingGloveEffectMobEffect());
	public static final RegistryObject<MobEffect> POISONOUS_SPIKE_EFFECT = REGISTRY.register("poisonous_spike_effect", () -> new PoisonousSpikeEffectMobEffect());
	public static final RegistryObject<MobEffect> RECOVERING_SCARF_EFFECT = REGISTRY.register("recovering_scarf_effect", () -> new RecoveringScarfEffectMobEffect());
	public static final RegistryObject<MobEffect> WITHER_SHIELD_EFFECT = REGISTRY.register("wither_shield_effect", () -> new WitherShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> POISON_SHIELD_EFFECT = REGISTRY.register("poison_shield_effect", () -> new PoisonShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> FIRE_SHIELD_EFFECT = REGISTRY.register("fire_shield_effect", () -> new FireShieldEffectMobEffect());
	public static final RegistryObject<MobEffect> SLOWNESS_SHIELD_EFFECT = REGISTRY.register("slowness_shield_effect", () -> new SlownessShieldEffectMobEffect());
	/**
	 * The fields are independent of one another. Adding an effect means adding a new field here
	 * with an unused name, since the register rejects a duplicate name.
	 */
	public static final RegistryObject<MobEffect> SPEEDY_PATCH_EFFECT = REGISTRY.register("speedy_patch_effect", () -> new SpeedyPatchEffectMobEffect());
}
