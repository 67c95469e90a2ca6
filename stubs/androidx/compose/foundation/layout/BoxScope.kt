/*
 * Stand-in for compose-foundation's BoxScope (the receiver of a Box's content). Its modifiers are
 * kept as plain values; androidx.compose.foundation.layout.b_2.a is the scope object.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.matchParentSize(): Modifier
}
