// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeMod {
    private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(new HashMap<>(), "forge");
    /**
     * Forge limits swim speed to a minimum and maximum value, but this stub's plain attribute has
     * no such limits.
     */
    public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", () -> new Attribute("forge.swim_speed", 1.0));

    public ForgeMod() { ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
