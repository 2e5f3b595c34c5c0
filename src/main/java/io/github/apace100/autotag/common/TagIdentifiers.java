/*
 * Groups tag identifiers in the "c" namespace by kind: one for shields among items and three for
 * biome precipitation.
 */
package io.github.apace100.autotag.common;

import net.minecraft.class_2960;

public interface TagIdentifiers {
    interface Items {
        class_2960 SHIELDS = new class_2960("c", "shields");
    }

    interface Biomes {
        class_2960 PRECIPITATION_NONE = new class_2960("c", "precipitation_none");
        class_2960 PRECIPITATION_RAIN = new class_2960("c", "precipitation_rain");
        class_2960 PRECIPITATION_SNOW = new class_2960("c", "precipitation_snow");
    }
}
