/*
 * Registers every item of the mod in a deferred item register under the quarkfuldelight namespace,
 * pairing each with its settings from ModFoodValues or, for the knife, a tool tier. Each entry is
 * a supplier, so the item object is built only when Forge fires the item registry event after
 * register has attached ITEMS to the bus. The RegistryObject fields resolve to the built items
 * only after that event. Plain foods use Item, four dishes use Farmer's Delight's ConsumableItem
 * with extra property calls, and the toast uses EnchantedFruitToastItem.
 */
package com.alvera.quarkfuldelight.registry;

import com.alvera.quarkfuldelight.common.ModFoodValues;
import com.alvera.quarkfuldelight.common.ModToolTiers;
import com.alvera.quarkfuldelight.common.item.EnchantedFruitToastItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.item.KnifeItem;

public final class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "quarkfuldelight"
    );

    /**
     * The registry name string is the item's saved id, so renaming it makes worlds lose items
     * stored under the old name.
     */
    public static final RegistryObject<Item> CRAB_MEAT = ITEMS.register(
            "crab_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoodValues.CRAB_MEAT))
    );

    public static final RegistryObject<Item> SLICED_GLOW_SHROOM = ITEMS.register(
            "sliced_glow_shroom",
            () -> new Item(new Item.Properties().m_41489_(ModFoodValues.SLICED_GLOW_SHROOM))
    );

    public static final RegistryObject<Item> ENCHANTED_FRUIT_PRESERVE = ITEMS.register(
            "enchanted_fruit_preserve",
            () -> new Item(new Item.Properties().m_41489_(ModFoodValues.ENCHANTED_FRUIT_PRESERVE))
    );

    public static final RegistryObject<Item> CLOUD_CREAM = ITEMS.register(
            "cloud_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoodValues.CLOUD_CREAM))
    );

    /**
     * The knife takes no food settings. The two floats are passed to KnifeItem alongside the
     * CRAB_SHELL tier.
     */
    public static final RegistryObject<Item> CRAB_SHELL_KNIFE = ITEMS.register(
            "crab_shell_knife",
            () -> new KnifeItem(ModToolTiers.CRAB_SHELL, 0.5F, -2.0F, new Item.Properties())
    );

    public static final RegistryObject<Item> CRAB_ROLL = ITEMS.register(
            "crab_roll",
            () -> new Item(new Item.Properties().m_41489_(ModFoodValues.CRAB_ROLL))
    );

    /**
     * ConsumableItem lets the effect from ModFoodValues apply on eating. The extra calls pass
     * Items.f_42399_ and a value of 16 to the properties, and the other dishes below repeat this
     * same pattern.
     */
    public static final RegistryObject<Item> CRAB_FRIED_RICE = ITEMS.register(
            "crab_fried_rice",
            () -> new ConsumableItem(new Item.Properties()
                    .m_41489_(ModFoodValues.CRAB_FRIED_RICE)
                    .m_41495_(Items.f_42399_)
                    .m_41487_(16))
    );

    public static final RegistryObject<Item> CREAMY_CRAB_SOUP = ITEMS.register(
            "creamy_crab_soup",
            () -> new ConsumableItem(new Item.Properties()
                    .m_41489_(ModFoodValues.CREAMY_CRAB_SOUP)
                    .m_41495_(Items.f_42399_)
                    .m_41487_(16))
    );

    public static final RegistryObject<Item> GLOW_SHROOM_OMELETTE = ITEMS.register(
            "glow_shroom_omelette",
            () -> new ConsumableItem(new Item.Properties()
                    .m_41489_(ModFoodValues.GLOW_SHROOM_OMELETTE)
                    .m_41495_(Items.f_42399_)
                    .m_41487_(16))
    );

    /**
     * The custom class lets finishing the toast add Quark-dependent experience, while its food
     * settings still come from ModFoodValues.
     */
    public static final RegistryObject<Item> ENCHANTED_FRUIT_TOAST = ITEMS.register(
            "enchanted_fruit_toast",
            () -> new EnchantedFruitToastItem(new Item.Properties().m_41489_(ModFoodValues.ENCHANTED_FRUIT_TOAST))
    );

    public static final RegistryObject<Item> CLOUD_PUDDING = ITEMS.register(
            "cloud_pudding",
            () -> new ConsumableItem(new Item.Properties()
                    .m_41489_(ModFoodValues.CLOUD_PUDDING)
                    .m_41495_(Items.f_42399_)
                    .m_41487_(16))
    );

    private ModItems() {
    }

    /**
     * This must be called with the mod event bus during setup, and calling get() on any field
     * before registration has run fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
