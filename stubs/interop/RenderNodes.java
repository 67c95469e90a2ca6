/*
 * Stand-in for compose-ui's RenderNode helper under a name the code uses: create() makes a
 * platform RenderNode.
 */
package interop;

import android.graphics.RenderNode;

public final class RenderNodes {
    private RenderNodes() {
    }

    public static RenderNode create() {
        return new RenderNode("Compose");
    }
}
