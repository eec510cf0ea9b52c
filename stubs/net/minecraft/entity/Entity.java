// Stand-in for the game.
package net.minecraft.entity;

public class Entity
{
    public float field_70138_W = 0.6F;
}
