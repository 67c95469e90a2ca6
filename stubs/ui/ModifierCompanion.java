/*
 * Stand-in for Modifier.Companion (the empty modifier) under a name the code uses.
 */
package ui;

import java.util.Collections;

public final class ModifierCompanion extends Z.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
