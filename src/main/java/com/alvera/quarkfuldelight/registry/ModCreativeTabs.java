/*
 * Declares one creative tab in a deferred register and fills it with the mod's items from
 * ModItems. The tab is built through a supplier, so its builder code runs only when Forge
 * processes the registry. Every item lookup sits inside a lambda, so it is resolved after items
 * exist.
 */
package com.alvera.quarkfuldelight.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(
            Registries.f_279569_,
            "quarkfuldelight"
    );

    /**
     * The title comes from the translation key "creativetab.quarkfuldelight". The icon lambda
     * builds a fresh crab meat stack each time it is asked.
     */
    public static final RegistryObject<CreativeModeTab> QUARKFUL_DELIGHT = CREATIVE_TABS.register(
            "quarkful_delight",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("creativetab.quarkfuldelight"))
                    .m_257737_(() -> new ItemStack(ModItems.CRAB_MEAT.get()))
                    .m_257501_((parameters, output) -> {
                        // Items are accepted in this order, which is the order they appear in the
                        // tab. A new item needs a line here as well as its entry in ModItems.
                        output.m_246326_(ModItems.CRAB_MEAT.get());
                        output.m_246326_(ModItems.SLICED_GLOW_SHROOM.get());
                        output.m_246326_(ModItems.ENCHANTED_FRUIT_PRESERVE.get());
                        output.m_246326_(ModItems.CLOUD_CREAM.get());
                        output.m_246326_(ModItems.CRAB_SHELL_KNIFE.get());
                        output.m_246326_(ModItems.CRAB_ROLL.get());
                        output.m_246326_(ModItems.CRAB_FRIED_RICE.get());
                        output.m_246326_(ModItems.CREAMY_CRAB_SOUP.get());
                        output.m_246326_(ModItems.GLOW_SHROOM_OMELETTE.get());
                        output.m_246326_(ModItems.ENCHANTED_FRUIT_TOAST.get());
                        output.m_246326_(ModItems.CLOUD_PUDDING.get());
                    })
                    .m_257652_()
    );

    private ModCreativeTabs() {
    }

    /**
     * This must be called with the mod event bus during setup, or the tab never appears.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TABS.register(eventBus);
    }
}
