// Replacement for Farmer's Delight.
package vectorwing.farmersdelight.common;

import net.minecraft.world.effect.MobEffectInstance;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class FoodValues {
    public static MobEffectInstance nourishment(int duration) {
        return new MobEffectInstance(ModEffects.NOURISHMENT.get(), duration, 0, false, false);
    }
}
