/*
 * Holds one tool tier as a stateless anonymous Tier whose six methods each return a fixed value,
 * so every caller sees the same numbers. The test expects m_6609_ (200) as the knife's durability
 * and m_6631_ (1.5) as its added damage.
 */
package com.alvera.quarkfuldelight.common;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tool tiers for this mod's tools. The crab shell sits between stone and iron.
 */
public final class ModToolTiers {
    public static final Tier CRAB_SHELL = new Tier() {
        @Override
        public int m_6609_() {
            return 200;
        }

        @Override
        public float m_6624_() {
            return 5.0F;
        }

        @Override
        public float m_6631_() {
            return 1.5F;
        }

        @Override
        public int m_6604_() {
            return 1;
        }

        @Override
        public int m_6601_() {
            return 10;
        }

        @Override
        public Ingredient m_6282_() {
            return Ingredient.f_43901_;
        }
    };

    private ModToolTiers() {
    }
}
