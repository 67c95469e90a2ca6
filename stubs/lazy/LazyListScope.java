/*
 * Stand-in for compose-foundation's LazyListScope under a name the code uses; the scope object is
 * androidx.compose.foundation.lazy.LazyListScopeImpl.
 */
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(...) as the Java code calls it, with its own composable-lambda object (a kotlin Function4). */
    default void items(int count, Object key, Object contentType, V.a_2 itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
