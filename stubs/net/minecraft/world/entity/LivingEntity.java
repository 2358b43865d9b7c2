// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Unlike Minecraft, this plays no eating sound; only effects and the stack count change.
     */
    public ItemStack eat(Level level, ItemStack stack) {
        stack.item.properties.food.effects.forEach((effect, chance) -> {
            if (Math.random() < chance) {
                effects.add(effect.get());
            }
        });
        stack.count--;
        return stack;
    }
}
