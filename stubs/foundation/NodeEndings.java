/*
 * Stand-in for compose-runtime's R8-outlined end sequence under a name the code uses:
 * endNodeGroup(composer, a, b, c) ends three groups in turn, each a node when its flag is set
 * (composer.end(isNode)).
 */
package foundation;

import androidx.compose.runtime.Composer;

public final class NodeEndings {
    private NodeEndings() {
    }

    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third) {
        N.ComposerImpl c = N.p_2.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
