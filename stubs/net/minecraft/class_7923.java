// Minecraft stand-in: Registries.
package net.minecraft;

public final class class_7923 {
    /**
     * Holds no entries or lookups, unlike Minecraft's filled game registries.
     */
    public static final class_2378<Object> field_41178 = new class_2378<>() {};
}
