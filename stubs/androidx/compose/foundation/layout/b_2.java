/*
 * Stand-in for compose-foundation's BoxScopeInstance under the name the code uses: a is the
 * instance, a(modifier, alignment) = Modifier.align(alignment). It is every BoxScope name the code
 * casts a Box's scope to; its modifiers are kept as plain values.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements x.s_2, layout.BoxScope, layout.WidgetBoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Z.o_2 a(Modifier modifier, Object alignment) {
        return Z.o_2.of(modifier).with("align", alignment);
    }

    @Override
    public Z.o_2 matchParentSize(Modifier modifier) {
        return Z.o_2.of(modifier).with("matchParentSize");
    }
}
