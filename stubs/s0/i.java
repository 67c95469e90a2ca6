/*
 * Stand-in for Compose's PointerEvent under the name the code uses: a = the changes (list of
 * s0.r_2). The stand-in has no pointer input.
 */
package s0;

import java.util.List;

public final class i {
    public final List<r_2> a;

    public i(List<r_2> changes) {
        this.a = changes;
    }
}
