// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item
{
    public static class Properties { }

    public Item(Item.Properties properties) { }

    /**
     * Records no name here; Forge stores it.
     */
    public Item setRegistryName(String name) { return this; }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) { }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) { }
}
