// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class PlayerEntity extends Entity
{
    public static class Inventory
    {
        public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
    }

    public final Inventory field_71071_by = new Inventory();
    public final List<EffectInstance> effects = new ArrayList<>();

    /**
     * Only appends; the game merges an effect already present.
     */
    public boolean func_195064_c(EffectInstance effect) { return effects.add(effect); }
}
