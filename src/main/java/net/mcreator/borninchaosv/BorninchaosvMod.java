/*
 * Forge mod entry point: its constructor binds the mob-effect DeferredRegister to the mod event
 * bus, so the effects are created and registered only once that bus fires.
 */
package net.mcreator.borninchaosv;

import net.mcreator.borninchaosv.init.BorninchaosvModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(BorninchaosvMod.MODID)
public class BorninchaosvMod {
    public static final String MODID = "borninchaosv";

    public BorninchaosvMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BorninchaosvModMobEffects.REGISTRY.register(bus);
    }
}
