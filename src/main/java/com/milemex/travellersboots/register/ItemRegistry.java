package com.milemex.travellersboots.register;

import net.minecraft.item.Item;

public class ItemRegistry
{
    /**
     * Null until assigned; the tier comparisons depend on them being set.
     */
    public static Item travellersbootsmki, travellersbootsmkii, travellersbootsmkiii, travellersbootsmkiv;
}
