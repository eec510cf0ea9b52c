/*
 * Applies tiered effects to players whose slot-0 entry of field_70460_b holds one of the four
 * boots, and switches field_70138_W between 1.0F and 0.75F. onArmorTick renews the effects each
 * armor tick and raises field_70138_W for mkii and up. func_77663_a lowers it to 0.75F when that
 * slot holds none of those three tiers. Both writes happen only while Config.isStepHeightEnabled
 * returns true.
 */
package com.milemex.travellersboots.armor;

import com.milemex.travellersboots.config.Config;
import com.milemex.travellersboots.register.ItemRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * One class serves all four tiers, and each tier is told apart only by comparing the slot-0 item
 * with the ItemRegistry fields, not by this instance.
 */
public class BootsMaterial extends ArmorItem


{
    public BootsMaterial(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn)
    {
        super(materialIn, slot, builderIn);
    }



    @Override
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
        if((player.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmki))
        {


            // A one-tick duration with amplifier 0 means the effect lapses unless the next armor
            // tick renews it; mkii gives the same level.
            player.func_195064_c(new EffectInstance(Effects.field_76424_c,
                    1, 0));

        }
        if((player.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmkii))
        {


            player.func_195064_c(new EffectInstance(Effects.field_76424_c,
                    1, 0));
            if(Config.isStepHeightEnabled.get())
            {player.field_70138_W = 1.0F;}
        }
        if((player.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmkiii))
        {


            // mkiii steps up to amplifier 1, and mkiv goes to 3 while also adding field_76430_j at
            // amplifier 1.
            player.func_195064_c(new EffectInstance(Effects.field_76424_c,
                    1, 1));
            if(Config.isStepHeightEnabled.get())
            {player.field_70138_W = 1.0F;}
        }
        if((player.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmkiv))
        {


            player.func_195064_c(new EffectInstance(Effects.field_76424_c,
                    1, 3));
            player.func_195064_c(new EffectInstance(Effects.field_76430_j,
                    1, 1));
            if(Config.isStepHeightEnabled.get())
            {player.field_70138_W = 1.0F;}

        }

    }

    /**
     * Resets the step height to 0.75 for a player holding this item whose slot-0 item is not the
     * step-raising tier mkii, mkiii or mkiv.
     */
    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemslot, boolean isSelected) {
        if(entity instanceof PlayerEntity)
        {
            PlayerEntity livingEntity = (PlayerEntity) entity;

            // Lower the step height again when the boots in the feet slot are not the ones checked
            if (!(livingEntity.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmkii)
                    && !(livingEntity.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmkiii)
                    && !(livingEntity.field_71071_by.field_70460_b.get(0).func_77973_b()).equals(ItemRegistry.travellersbootsmkiv))
            {
                // mki is not in the check, so it also gets 0.75F, consistent with onArmorTick
                // never raising the value for mki.
                if(Config.isStepHeightEnabled.get())
                {livingEntity.field_70138_W = 0.75F;}
            }

        }

    }

}
