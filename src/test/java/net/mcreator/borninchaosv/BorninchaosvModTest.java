/*
 * JUnit tests that boot the mod through Main.load, then spawn a living entity whose f_22279_ base
 * is 0.1 and apply effects to it. They compare attribute values, the m_20142_ flag, recorded
 * particles and the effects the entity gains. The given helper depends on load() having filled the
 * registry that effect() reads. Each test starts with a ServerLevel in the level field, which a
 * test may replace with a client-side Level before calling given.
 */
package net.mcreator.borninchaosv;

import static net.minecraft.core.particles.ParticleTypes.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.borninchaosv.procedures.*;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.Particles;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.*;
import org.junit.jupiter.params.provider.*;

class BorninchaosvModTest {
    /**
     * JUnit 5 builds a new instance for each test method by default, so every test starts with a
     * fresh ServerLevel and an empty sent list.
     */
    private Level level = new ServerLevel();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once before all tests: it constructs the mod, which binds the effect register to
        // the bus, then posts the bus so the effects appear in ForgeRegistries.MOB_EFFECTS.
        Main.load(BorninchaosvMod.class.getName());
    }

    /**
     * Returns null if load() has not run or the name is unknown, because the registry is a plain
     * map lookup.
     */
    private static MobEffect effect(String name) {
        return ForgeRegistries.MOB_EFFECTS.get("borninchaosv:" + name);
    }

    /**
     * Spawns at (0, 64, 0) with m_20142_ already true and sets the f_22279_ base to 0.1. It
     * applies each named effect for 100 ticks at amplifier 0, then runs one m_8119_ tick, so every
     * duration reads one less afterwards.
     */
    private LivingEntity given(String... names) {
        LivingEntity entity = Main.spawn(this.level);
        entity.m_21204_().m_22146_(f_22279_).m_22100_(0.1);
        for (String name : names)
            entity.m_7292_(new MobEffectInstance(effect(name), 100, 0));
        entity.m_8119_();
        return entity;
    }

    // Speed, damage, attack speed, jump, knockback, swim speed.
    private static void check(LivingEntity entity, double... expected) {
        // Cuts the attribute list to the length of expected, so check(e, 0.1, 2) compares only the
        // first two values; the tolerance is 1e-9.
        assertArrayEquals(expected, List.of(f_22279_, f_22281_, f_22283_, f_22288_, f_22282_, ForgeMod.SWIM_SPEED.get()).stream().limit(expected.length).mapToDouble(entity::m_21133_).toArray(), 1e-9);
    }

    @Test
    void loadingRegistersTheNineEffectsUnderTheModId() {
        // The order matches registration order, which the LinkedHashMap behind ForgeRegistries
        // keeps, and each entry shows its m_19483_ category.
        assertEquals("[bone_fracture HARMFUL, furious_rampage BENEFICIAL, gaze_of_terror HARMFUL, intoxication HARMFUL, light_rampage BENEFICIAL, medium_rampage BENEFICIAL, "
                + "rampant_rampage BENEFICIAL, strong_rampage BENEFICIAL, stun HARMFUL]",
                ForgeRegistries.MOB_EFFECTS.entrySet().stream().map(e -> e.getKey().replace("borninchaosv:", "") + " " + e.getValue().m_19483_()).toList().toString());
    }

    @Test
    void boneFracture() {
        LivingEntity entity = this.given("bone_fracture");
        // A base of 1.0 lets the expected knockback of 0.55 read directly as the factor the effect
        // applies.
        entity.m_21204_().m_22146_(f_22282_).m_22100_(1.0);
        // Speed 0.055 is the 0.1 base times 0.55, and jump 0.595 is the 0.7 default times 0.85.
        check(entity, 0.055, 2, 4, 0.595, 0.55, 0.65);
        // Main.spawn sets this flag to true, so false shows that the effect's tick in given
        // cleared it.
        assertFalse(entity.m_20142_());
    }

    @Test
    void gazeOfTerror() {
        LivingEntity entity = this.given("gaze_of_terror");
        // Expects an f_19610_ instance 60 ticks long, as the gaze procedure creates, with the
        // single tick in given leaving 59.
        assertEquals(59, entity.m_21124_(MobEffects.f_19610_).m_19557_());
        check(entity, 0.1, 2, 4, 0.7);
        assertFalse(entity.m_20142_());
    }

    @Test
    void intoxication() {
        LivingEntity entity = this.given("intoxication");
        // Speed 0.085 is the 0.1 base times 0.85, and attack speed 3.4 is the default 4 times
        // 0.85.
        check(entity, 0.085, 2, 3.4);
        assertEquals(199, entity.m_21124_(MobEffects.f_19604_).m_19557_());
        // Expects one particle at y 65, which is the spawn height 64 plus the 1 the intoxication
        // procedure adds.
        assertEquals(List.of(new Particles(f_123772_, 0, 65, 0, 1)), ((ServerLevel) this.level).sent);
    }

    @ParameterizedTest
    @CsvSource({"light_rampage, 0.115, 5, 4", "medium_rampage, 0.13, 7, 4", "strong_rampage, 0.15, 10, 4", "rampant_rampage, 0.2, 17, 4.2", "furious_rampage, 0.175, 12, 4.08"})
    void rampageHelpsUntilMilkAloneCuresIt(String rampage, double speed, double damage, double attackSpeed) {
        LivingEntity entity = this.given(rampage);
        entity.curePotionEffects(new ItemStack(new Item()));
        check(entity, speed, damage, attackSpeed);
        entity.curePotionEffects(new ItemStack(Items.f_42455_));
        assertFalse(entity.m_21023_(effect(rampage)));
        check(entity, 0.1, 2, 4);
    }

    @Test
    void stunShrinksTheFinalSpeedAfterOtherBonuses() {
        // With medium rampage alone the speed would be 0.13; adding stun gives 0.0013, which is
        // 0.13 times 0.01.
        check(this.given("medium_rampage", "stun"), 0.0013, 0.7, 4, 0.245);
        // Three particles at y 66, which is the spawn height 64 plus the stun procedure's 2.
        assertEquals(List.of(new Particles(f_123797_, 0, 66, 0, 3)), ((ServerLevel) this.level).sent);
    }

    @Test
    void modifiersScaleWithTheAmplifierAndGoWhenTheEffectEnds() {
        LivingEntity entity = this.given();
        // Amplifier 1 doubles every modifier through the amplifier + 1 factor in m_6385_: damage
        // +3 becomes +6 (8), and speed +0.015 becomes +0.03 (0.13).
        entity.m_7292_(new MobEffectInstance(effect("light_rampage"), 99, 1));
        check(entity, 0.13, 8);
        // Each m_8119_ lowers the 99-tick duration by one, so the 99th tick reaches zero and
        // removes the effect together with its modifiers.
        for (int tick = 0; tick < 99; tick++)
            entity.m_8119_();
        assertFalse(entity.m_21023_(effect("light_rampage")));
        check(entity, 0.1, 2);
    }

    @Test
    void proceduresDoNothingForANullEntityOrOnTheClientSide() {
        // None of these procedures may throw on a null entity.
        BoneFractureKazhdyiTikVoVriemiaEffiektaProcedure.execute(null);
        GazeOfTerrorKazhdyiTikVoVriemiaEffiektaProcedure.execute(null);
        GazeOfTerrorPriNalozhieniiEffiektaProcedure.execute(null);
        IntoxicationKoghdaEffiektNachatprimienienProcedure.execute(null);
        // Level(true) makes m_5776_ true, so the procedures that add f_19610_ and f_19604_ must
        // skip. The field is replaced before given spawns the entity into it.
        this.level = new Level(true);
        LivingEntity entity = this.given("gaze_of_terror", "intoxication");
        assertFalse(entity.m_21023_(MobEffects.f_19610_) || entity.m_21023_(MobEffects.f_19604_));
    }
}
