/*
 * Holds the food settings for the mod's edible items as static constants, each built once through
 * a FoodProperties builder and later passed to an item's properties in ModItems. Three constants
 * also attach a status effect.
 */
package com.alvera.quarkfuldelight.common;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

import vectorwing.farmersdelight.common.FoodValues;
import vectorwing.farmersdelight.common.registry.ModEffects;

public final class ModFoodValues {
    public static final FoodProperties CRAB_MEAT = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.2F)
            .m_38757_()
            .m_38767_();

    public static final FoodProperties SLICED_GLOW_SHROOM = new FoodProperties.Builder()
            .m_38760_(1)
            .m_38758_(0.2F)
            .m_38767_();

    public static final FoodProperties ENCHANTED_FRUIT_PRESERVE = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.6F)
            .m_38767_();

    public static final FoodProperties CLOUD_CREAM = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.4F)
            .m_38767_();

    public static final FoodProperties CRAB_ROLL = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(0.7F)
            .m_38767_();

    public static final FoodProperties CRAB_FRIED_RICE = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(0.8F)
            .effect(() -> FoodValues.nourishment(3600), 1.0F)
            .m_38767_();

    public static final FoodProperties CREAMY_CRAB_SOUP = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(0.7F)
            .effect(() -> new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0, false, false), 1.0F)
            .m_38767_();

    public static final FoodProperties GLOW_SHROOM_OMELETTE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(0.7F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, false), 1.0F)
            .m_38767_();

    public static final FoodProperties ENCHANTED_FRUIT_TOAST = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.6F)
            .m_38765_()
            .m_38767_();

    public static final FoodProperties CLOUD_PUDDING = new FoodProperties.Builder()
            .m_38760_(7)
            .m_38758_(0.6F)
            .effect(() -> new MobEffectInstance(MobEffects.f_19591_, 900, 0, false, false), 1.0F)
            .m_38767_();

    /**
     * The class only holds constants, so it cannot be instantiated.
     */
    private ModFoodValues() {
    }
}
