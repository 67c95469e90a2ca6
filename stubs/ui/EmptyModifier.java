/*
 * Stand-in for Modifier.Companion (the empty modifier) under a name the code uses.
 */
package ui;

import java.util.Collections;

public final class EmptyModifier extends Z.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
