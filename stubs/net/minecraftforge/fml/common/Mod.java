// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface Mod {
    String value();
}
