// Minecraft stand-in: RegistryKey.
package net.minecraft;

public final class class_5321<T> {
}
