/*
 * Sorts biomes into three automatic tags by comparing each biome's method_8694() value with three
 * class_1963 constants, so a biome joins at most one of them.
 */
package io.github.apace100.autotag.common.tags;

import io.github.apace100.autotag.api.AutoTagRegistry;
import io.github.apace100.autotag.common.TagIdentifiers;

import net.minecraft.class_1959;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Tags for biome properties.
 */
public final class AutoBiomeTags {
    public static void register() {
        // Both the tested entries and the tag key use class_7924.field_41236.
        AutoTagRegistry.register(class_7924.field_41236, class_6862.method_40092(class_7924.field_41236, TagIdentifiers.Biomes.PRECIPITATION_NONE), biome -> biome.method_8694() == class_1959.class_1963.field_9384);
        AutoTagRegistry.register(class_7924.field_41236, class_6862.method_40092(class_7924.field_41236, TagIdentifiers.Biomes.PRECIPITATION_RAIN), biome -> biome.method_8694() == class_1959.class_1963.field_9382);
        // A biome whose value matches none of the three constants gets none of these tags.
        AutoTagRegistry.register(class_7924.field_41236, class_6862.method_40092(class_7924.field_41236, TagIdentifiers.Biomes.PRECIPITATION_SNOW), biome -> biome.method_8694() == class_1959.class_1963.field_9383);
    }
}
