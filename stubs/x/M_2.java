/*
 * Stand-in for compose-foundation's RowScopeInstance under the name the code uses: the scope a
 * Row's (and a Button's) content gets (INSTANCE), and a() = Modifier.weight(1f).
 */
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;

public final class M_2 implements RowScope {
    public static final M_2 INSTANCE = new M_2();

    private M_2() {
    }

    public static LayoutWeightElement a() {
        return new LayoutWeightElement(1f, true);
    }
}
