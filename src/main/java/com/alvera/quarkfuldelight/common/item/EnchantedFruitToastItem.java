/*
 * A food item that runs the normal superclass handling and then, on the side where level.f_46443_
 * is false, hands a player an experience amount capped at five. This happens only when Quark's
 * AncientWoodModule option allows it.
 */
package com.alvera.quarkfuldelight.common.item;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.violetmoon.quark.content.world.module.AncientWoodModule;

public final class EnchantedFruitToastItem extends Item {
    /**
     * Upper bound on the amount passed to the player, whatever Quark's configured value is.
     */
    private static final int MAX_TOAST_XP = 5;

    public EnchantedFruitToastItem(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        // The superclass runs first, and its returned stack is passed back unchanged by the bonus.
        ItemStack result = super.m_5922_(stack, level, livingEntity);

        if (!level.f_46443_ && livingEntity instanceof Player player && AncientWoodModule.ancientFruitGivesExp) {
            // A configured value of 8 gives min(5, 8) = 5, while a value of 3 stays 3.
            int experience = Math.min(MAX_TOAST_XP, AncientWoodModule.ancientFruitExpValue);
            // A zero or negative configured value skips both player calls.
            if (experience > 0) {
                player.m_6756_(experience);
                player.m_5496_(SoundEvents.f_11871_, 0.75F, 1.0F);
            }
        }

        return result;
    }
}
