/*
 * Stand-in for compose-foundation's lazy-layout helpers under a name the code uses: rememberFling =
 * ScrollableDefaults.flingBehavior() (a plain value, see gestures.ScrollFling) and
 * withSaveableState(content, composer, changed) = LazySaveableStateHolderProvider: it composes the
 * content with a holder; item state here lives in the composition itself (every item is composed),
 * so the holder keeps nothing of its own.
 */
package lazysupport;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyHelpers {
    private LazyHelpers() {
    }

    public static gestures.ScrollFling rememberFling(Composer composer) {
        return gestures.ScrollFling.DEFAULT;
    }

    public static void withSaveableState(Function3 content, Composer composer, int changed) {
        content.invoke(HOLDER, N.p_2.of(composer), changed & 14);
    }

    private static final Object HOLDER = new Object() {
        @Override
        public String toString() {
            return "SaveableStateHolder";
        }
    };
}
