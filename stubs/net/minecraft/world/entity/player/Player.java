// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public int foodLevel;
    public float saturation;
    public int experience;
    public final List<ItemStack> inventory = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();

    public void m_6756_(int points) {
        experience += points;
    }

    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Caps food at 20 and saturation at the food level as Minecraft does, but awards no stat and
     * plays no burp sound.
     */
    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.item.properties.food;
        foodLevel = Math.min(foodLevel + food.nutrition, 20);
        saturation = Math.min(saturation + food.nutrition * food.saturationModifier * 2.0F, foodLevel);
        return super.eat(level, stack);
    }
}
