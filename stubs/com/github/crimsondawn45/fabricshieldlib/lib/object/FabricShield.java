// FabricShieldLib stand-in: FabricShield.
package com.github.crimsondawn45.fabricshieldlib.lib.object;

public interface FabricShield {
}
