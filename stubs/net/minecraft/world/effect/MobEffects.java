// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
