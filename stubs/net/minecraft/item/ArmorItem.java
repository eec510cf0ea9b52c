// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item
{
    /**
     * Material and slot are ignored here.
     */
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); }
}
