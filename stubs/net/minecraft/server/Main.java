// Stand-in for the game server, as the README tells.
package net.minecraft.server;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void load(String modClass) throws ReflectiveOperationException {
        new ForgeMod();
        Class.forName(modClass).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    public static LivingEntity spawn(Level level) {
        LivingEntity entity = new LivingEntity(level, 0, 64, 0, new AttributeMap(attributes()));
        entity.m_6858_(true);
        return entity;
    }

    private static List<Attribute> attributes() {
        return List.of(f_22279_, f_22281_, f_22282_, f_22283_, f_22288_, ForgeMod.SWIM_SPEED.get());
    }

    /**
     * The game's server Main starts a dedicated server; this one loads a mod class, applies each
     * listed effect to a fresh entity for 20 ticks and prints the results.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (String id : List.of(args).subList(1, args.length)) {
            MobEffect effect = ForgeRegistries.MOB_EFFECTS.get(id);
            if (effect == null) {
                System.out.println("unknown effect: " + id);
                continue;
            }
            ServerLevel level = new ServerLevel();
            LivingEntity entity = spawn(level);
            entity.m_7292_(new MobEffectInstance(effect, 100, 0));
            for (int tick = 0; tick < 20; tick++)
                entity.m_8119_();
            System.out.println(id + " " + effect.m_19483_());
            for (Attribute a : attributes())
                System.out.println("  " + a.m_22087_() + " " + a.m_22082_() + " -> " + entity.m_21133_(a));
            System.out.println("  sprinting " + entity.m_20142_() + ", blind " + entity.m_21023_(MobEffects.f_19610_) + ", nauseous " + entity.m_21023_(MobEffects.f_19604_) + ", sent "
                    + level.sent.size() + " x " + new HashSet<>(level.sent));
            entity.curePotionEffects(new ItemStack(Items.f_42455_));
            System.out.println("  milk: cured " + !entity.m_21023_(effect) + ", speed " + entity.m_21133_(f_22279_));
        }
    }
}
