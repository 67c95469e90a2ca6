/*
 * Stand-in for compose-foundation's LazyDslKt: LazyRow composes every item in order inside a node
 * of kind "LazyRow" (LazyLists); state, padding, arrangement and alignment are accepted as plain
 * values.
 */
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = remember { lazy.LazyState() },
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyLists.list(currentComposer, "LazyRow", modifier, content)
}
