/*
 * Creates and registers the four boots tiers during the mod-bus item registry event, storing each
 * in a public static field that BootsMaterial compares against to pick effects. The fields stay
 * null until registerItems runs, so reading them earlier yields null.
 */
package com.milemex.travellersboots.register;

import com.milemex.travellersboots.armor.BootsMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry
{
    public static Item travellersbootsmki, travellersbootsmkii, travellersbootsmkiii, travellersbootsmkiv;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(
                travellersbootsmki = boots("travellersbootsmki"),
                travellersbootsmkii = boots("travellersbootsmkii"),
                travellersbootsmkiii = boots("travellersbootsmkiii"),
                travellersbootsmkiv = boots("travellersbootsmkiv"));
    }

    private static Item boots(String name)
    {
        // Every tier uses ArmorMaterial.LEATHER, the FEET slot and default properties; only the
        // registry name differs.
        return new BootsMaterial(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName(name);
    }
}
