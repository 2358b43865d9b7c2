package com.alvera.quarkfuldelight;

import com.alvera.quarkfuldelight.registry.ModBlocks;
import com.alvera.quarkfuldelight.registry.ModCreativeTabs;
import com.alvera.quarkfuldelight.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entry point that Forge constructs. Hands the mod event bus to each deferred register.
 */
@Mod("quarkfuldelight")
public final class QuarkfulDelight {
    public QuarkfulDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each deferred register only adds its entries to the bus here. Nothing is created until
        // the bus fires.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
