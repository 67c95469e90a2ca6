/*
 * Stand-in for Compose's SemanticsActions under the name the code uses: b = OnClick.
 */
package F0;

import semantics.SemanticsKey;

public final class h_2 {
    public static final SemanticsKey<a_2> b = new SemanticsKey<>("OnClick");

    private h_2() {
    }
}
