/*
 * Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet under the name the code uses: h is
 * the set of slot ids (the policy removes the ones it does not keep).
 */
package w0;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final List<Object> h = new ArrayList<>();

    public a0_2() {
    }
}
