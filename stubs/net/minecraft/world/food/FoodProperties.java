// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturationModifier;
    public final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder extends FoodProperties {
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /**
         * Sets nothing here, while Minecraft's builder stores each such flag on the built
         * properties.
         */
        public Builder m_38757_() {
            return this;
        }

        public Builder m_38765_() {
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public FoodProperties m_38767_() {
            return this;
        }
    }
}
