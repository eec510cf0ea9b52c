// Stands in for the game: it loads the mod, and a player wears each named boots for a tick.
import com.milemex.travellersboots.Main;
import com.milemex.travellersboots.register.ItemRegistry;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;

public class Game
{
    public static void main(String[] args) throws Exception
    {
        new Main();
        ItemRegistry.registerItems(new RegistryEvent.Register<>());
        for (String name : args)
        {
            System.out.println(name + ": " + tick(name));
        }
    }

    public static String tick(String name) throws Exception
    {
        Item boots = (Item) ItemRegistry.class.getField(name).get(null);
        ItemStack stack = new ItemStack(boots);
        PlayerEntity player = new PlayerEntity();
        player.field_71071_by.field_70460_b.set(0, stack);
        // Passes a null world, unlike the game, which passes the player's world.
        boots.onArmorTick(stack, null, player);
        boots.func_77663_a(stack, null, player, 0, false);
        return "step height " + player.field_70138_W + ", " + player.effects;
    }
}
