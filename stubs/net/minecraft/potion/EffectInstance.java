// Stand-in for the game.
package net.minecraft.potion;

public class EffectInstance
{
    private final String text;

    /**
     * Keeps no duration, unlike the game.
     */
    public EffectInstance(Effect effect, int duration, int amplifier) { text = effect + " " + amplifier; }

    public String toString() { return text; }
}
