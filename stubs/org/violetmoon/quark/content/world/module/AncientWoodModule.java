// Replacement for Quark: its config file sets these options.
package org.violetmoon.quark.content.world.module;

public class AncientWoodModule {
    public static boolean ancientFruitGivesExp;
    public static int ancientFruitExpValue;
}
