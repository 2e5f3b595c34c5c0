/*
 * Adds registry entries that are FabricShield instances, subclasses included, to an automatic tag
 * named by the shared SHIELDS identifier.
 */
package io.github.apace100.autotag.common.compat;

import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShield;

import io.github.apace100.autotag.api.AutoTagRegistry;
import io.github.apace100.autotag.common.TagIdentifiers;

import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class FabricShieldLibCompat {
    public static void register() {
        // Entries come from class_7923.field_41178, while the tag key is built under
        // class_7924.field_41197.
        AutoTagRegistry.register(class_7923.field_41178,
                class_6862.method_40092(class_7924.field_41197, TagIdentifiers.Items.SHIELDS),
                FabricShield.class::isInstance);
    }
}
