/*
 * Part of the compose-foundation stand-in: one interval of a lazy layout's items as the lazy scopes
 * record it: its key function (null: the index is the key) and its item content, a composable
 * (scope, index, composer, changed).
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyItemInterval {
    Function1 getKey();

    Function4 getItem();
}
