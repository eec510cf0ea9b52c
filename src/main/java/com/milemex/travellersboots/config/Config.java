/*
 * Declares the common config, a single step height switch that defaults to true, and builds it
 * into the spec that Main registers.
 */
package com.milemex.travellersboots.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config
{
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.BooleanValue isStepHeightEnabled = BUILDER.define("isStepHeightEnabled", true);

    /**
     * Stays below every define, because static fields initialize top to bottom and build only
     * covers values defined before it.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
