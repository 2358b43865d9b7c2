// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity livingEntity) {
        return properties.food == null ? stack : livingEntity.eat(level, stack);
    }

    public static class Properties {
        public FoodProperties food;
        public Item craftRemainder;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41495_(Item craftRemainder) {
            this.craftRemainder = craftRemainder;
            return this;
        }

        /**
         * The stack size is ignored here, while Minecraft's item properties keep it.
         */
        public Properties m_41487_(int maxStackSize) {
            return this;
        }
    }
}
