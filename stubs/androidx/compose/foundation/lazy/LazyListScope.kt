/*
 * Stand-in for compose-foundation's LazyListScope (the receiver of a lazy list's content):
 * items(...) records the items, which the list then composes, every one in order
 * (LazyListScopeImpl, LazyLists).
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

interface LazyListScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}
