/*
 * Defines the client-side config spec for the helmet's dynamic lighting and face covering, and
 * registers it with Forge as a CLIENT config. The static block builds every value under one
 * "Dynamic Lighting" section and then builds SPEC. That block runs when the class loads, so SPEC
 * is set before register() can read it.
 */
package dev.norsanex.diggerhelmet.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ClientModConfig {
    private static ForgeConfigSpec SPEC;
    /**
     * Declared above the static block so it is initialized before the block uses it, since static
     * field initializers and static blocks run in source order.
     */
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static ForgeConfigSpec.IntValue tickLightRefreshRate;
    public static ForgeConfigSpec.IntValue maxLightLevel;
    public static ForgeConfigSpec.IntValue maxLightDistance;
    public static ForgeConfigSpec.BooleanValue canSeeThroughWalls;

    public static ForgeConfigSpec.BooleanValue isHelmetCoversFace;

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SPEC);
    }

    static {
        // No pop precedes build, so all five values sit in this one section.
        BUILDER.push("Dynamic Lighting");

        // The lower bound of 1 rejects zero and negative values; the default is 1.
        tickLightRefreshRate = BUILDER
                .comment("The rate at which the Digger Helmet refreshes it's light")
                .defineInRange("tickLightRefreshRate", 1, 1, Integer.MAX_VALUE);

        // Bounded to 0..15, with a default of 12.
        maxLightLevel = BUILDER
                .comment("The light level emitted by the helmet")
                .defineInRange("maxLightLevel", 12, 0, 15);

        maxLightDistance = BUILDER
                .comment("How far away you should be able to see light from a digger helmet from other mobs")
                .defineInRange("maxLightDistance", 128, 0, Integer.MAX_VALUE);

        canSeeThroughWalls = BUILDER
                .comment("Should dynamic lighting still occur if an entity is behind a wall")
                .define("canSeeThroughWalls", false);

        isHelmetCoversFace = BUILDER
                .comment("The Digger Helmet will cover the face of whatever mob is wearing it")
                .define("isHelmetCoversFace", true);

        SPEC = BUILDER.build();
    }
}
