/*
 * Stand-in for Compose's currentValueOf (a modifier node reading a composition local) under a name
 * the code uses. As in Compose it needs the node attached; the stand-in attaches no node, so it
 * throws as Compose does for a detached node.
 */
package node;

import androidx.compose.runtime.CompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static Object read(LocalsReader node, CompositionLocal<?> local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
}
