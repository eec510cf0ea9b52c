/*
 * Defines a single-method contract through which callers obtain a World.
 */
package com.milemex.travellersboots.proxy;

import net.minecraft.world.World;

public interface IProxy
{
    World getClientWorld();
}
