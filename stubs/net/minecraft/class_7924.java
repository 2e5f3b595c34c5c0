// Minecraft stand-in: RegistryKeys.
package net.minecraft;

public final class class_7924 {
    /**
     * These keys carry no identifier, whereas Minecraft's registry keys are named by identifiers.
     */
    public static final class_5321<class_2378<Object>> field_41197 = new class_5321<>();
    public static final class_5321<class_2378<class_1959>> field_41236 = new class_5321<>();
}
