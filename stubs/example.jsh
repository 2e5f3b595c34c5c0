// Example host: does Fabric Loader's part (runs the entrypoints) and Minecraft's (asks tags).
import com.github.crimsondawn45.fabricshieldlib.lib.object.FabricShield;
import io.github.apace100.autotag.common.compat.FabricShieldLibCompat;
import io.github.apace100.autotag.common.tags.AutoBiomeTags;
import net.minecraft.*;
import static io.github.apace100.autotag.api.AutoTagRegistry.isIn;
import static io.github.apace100.autotag.common.TagIdentifiers.*;
AutoBiomeTags.register();
FabricShieldLibCompat.register();
for (var p : class_1959.class_1963.values()) System.out.println(isIn(new class_1959(p), class_6862.method_40092(class_7924.field_41236, Biomes.PRECIPITATION_SNOW)));
System.out.println(isIn(new FabricShield() {}, class_6862.method_40092(class_7924.field_41197, Items.SHIELDS)));
/exit
