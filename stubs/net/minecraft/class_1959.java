// Minecraft stand-in: Biome.
package net.minecraft;

/**
 * This biome holds only a precipitation kind, unlike Minecraft's Biome, which has full settings.
 */
public record class_1959(class_1963 method_8694) {
    public enum class_1963 { field_9384, field_9382, field_9383 }
}
