// Stand-in for the game host: loads the mod as Forge would and uses what it adds.
package example;

import java.io.InputStreamReader;
import java.util.Map;

import com.alvera.quarkfuldelight.QuarkfulDelight;
import com.alvera.quarkfuldelight.registry.ModCreativeTabs;
import com.google.gson.Gson;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.violetmoon.quark.content.world.module.AncientWoodModule;
import vectorwing.farmersdelight.common.item.KnifeItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

public final class Example {
    public static void load() {
        ModEffects.EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Forge builds the mod by reflection from its @Mod annotation. Here it is constructed
        // directly, and then the bus runs its queued entries.
        new QuarkfulDelight();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @SuppressWarnings("unchecked")
    public static Map<String, String> lang() {
        return new Gson().fromJson(new InputStreamReader(
                Example.class.getResourceAsStream("/assets/quarkfuldelight/lang/en_us.json")), Map.class);
    }

    public static void main(String[] args) {
        load();
        Map<String, String> lang = lang();
        CreativeModeTab tab = ModCreativeTabs.QUARKFUL_DELIGHT.get();
        System.out.println("Tab " + lang.get(tab.title.key()) + ", icon " + tab.icon.get());
        AncientWoodModule.ancientFruitGivesExp = true;
        AncientWoodModule.ancientFruitExpValue = 8;
        for (Item item : tab.items()) {
            System.out.println(lang.get("item." + ForgeRegistries.ITEMS.getKey(item).replace(':', '.')));
            if (item instanceof KnifeItem knife) {
                System.out.printf("  durability %d, attack damage %.1f%n", knife.durability, knife.attackDamage);
            } else {
                Player player = new Player();
                ItemStack left = item.m_5922_(new ItemStack(item), new Level(false), player);
                System.out.printf("  hunger %d, saturation %.1f, xp %d, effects %s, sounds %s, hand %s, inventory %s%n",
                        player.foodLevel, player.saturation, player.experience, player.effects, player.sounds, left, player.inventory);
            }
        }
    }
}
