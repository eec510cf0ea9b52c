/*
 * Mod entry point: when the loader constructs it, it registers the common config spec, so the step
 * height switch is loaded with the mod.
 */
package com.milemex.travellersboots;

import com.milemex.travellersboots.config.Config;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("travellersboots")
public class Main
{
    public Main()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
