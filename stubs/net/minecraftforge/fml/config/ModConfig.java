// Stand-in for the mod loader.
package net.minecraftforge.fml.config;

public class ModConfig
{
    public enum Type { COMMON }
}
