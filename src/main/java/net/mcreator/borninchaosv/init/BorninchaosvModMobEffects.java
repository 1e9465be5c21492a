/*
 * Declares the mod's mob effects through one Forge DeferredRegister under the mod id namespace.
 * Each field only queues a supplier. The effect objects are built once the mod constructor has
 * attached the register to the mod bus and the bus has fired. After that, each RegistryObject's
 * get() returns its effect.
 */
package net.mcreator.borninchaosv.init;

import net.mcreator.borninchaosv.BorninchaosvMod;
import net.mcreator.borninchaosv.potion.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BorninchaosvModMobEffects {
    /**
     * Entries land under ids of the form borninchaosv:name, such as borninchaosv:stun, which is
     * how the tests look them up.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, BorninchaosvMod.MODID);
    /**
     * The lambda defers construction until registration runs, so calling get() on any of these
     * fields before then fails instead of returning an effect.
     */
    public static final RegistryObject<MobEffect> BONE_FRACTURE = REGISTRY.register("bone_fracture", () -> new BoneFractureMobEffect());
    public static final RegistryObject<MobEffect> FURIOUS_RAMPAGE = REGISTRY.register("furious_rampage", () -> new FuriousRampageMobEffect());
    public static final RegistryObject<MobEffect> GAZE_OF_TERROR = REGISTRY.register("gaze_of_terror", () -> new GazeOfTerrorMobEffect());
    public static final RegistryObject<MobEffect> INTOXICATION = REGISTRY.register("intoxication", () -> new IntoxicationMobEffect());
    public static final RegistryObject<MobEffect> LIGHT_RAMPAGE = REGISTRY.register("light_rampage", () -> new LightRampageMobEffect());
    public static final RegistryObject<MobEffect> MEDIUM_RAMPAGE = REGISTRY.register("medium_rampage", () -> new MediumRampageMobEffect());
    public static final RegistryObject<MobEffect> RAMPANT_RAMPAGE = REGISTRY.register("rampant_rampage", () -> new RampantRampageMobEffect());
    public static final RegistryObject<MobEffect> STRONG_RAMPAGE = REGISTRY.register("strong_rampage", () -> new StrongRampageMobEffect());
    public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}
