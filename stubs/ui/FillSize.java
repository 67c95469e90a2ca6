/*
 * Stand-in for Modifier.Companion (the empty modifier) under a name the code uses.
 */
package ui;

import java.util.Collections;

public final class FillSize extends Z.o_2 {
    public static final FillSize INSTANCE = new FillSize();
    public static final FillSize fill = INSTANCE;

    private FillSize() {
        super(Collections.emptyList());
    }
}
