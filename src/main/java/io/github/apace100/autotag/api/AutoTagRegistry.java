/*
 * Keeps one predicate per tag in a static map and answers membership by testing an entry against
 * its tag's predicate. Registering an equal tag again replaces the earlier predicate.
 */
package io.github.apace100.autotag.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public final class AutoTagRegistry {
    private static final Map<class_6862<?>, Predicate<?>> RULES = new HashMap<>();

    public static <T> void register(class_2378<T> registry, class_6862<T> tag, Predicate<T> predicate) {
        RULES.put(tag, predicate);
    }

    public static <T> void register(class_5321<? extends class_2378<T>> registry, class_6862<T> tag, Predicate<T> predicate) {
        RULES.put(tag, predicate);
    }

    @SuppressWarnings("unchecked")
    public static <T> boolean isIn(T entry, class_6862<T> tag) {
        Predicate<T> rule = (Predicate<T>) RULES.get(tag);
        // A tag with no registered rule gives false instead of throwing.
        return rule != null && rule.test(entry);
    }
}
