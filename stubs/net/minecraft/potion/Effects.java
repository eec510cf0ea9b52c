// Stand-in for the game.
package net.minecraft.potion;

enum Effect { SPEED, JUMP_BOOST }

public class Effects
{
    public static final Effect field_76424_c = Effect.SPEED, field_76430_j = Effect.JUMP_BOOST;
}
