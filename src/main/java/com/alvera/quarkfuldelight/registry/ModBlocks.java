/*
 * Creates a deferred block register under the quarkfuldelight namespace and attaches it to a given
 * event bus. No blocks are added in this file.
 */
package com.alvera.quarkfuldelight.registry;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS,
            "quarkfuldelight"
    );

    private ModBlocks() {
    }

    public static void register(IEventBus eventBus) {
        // This must run during mod setup, before the registry events fire, or entries added to
        // BLOCKS are never registered.
        BLOCKS.register(eventBus);
    }
}
