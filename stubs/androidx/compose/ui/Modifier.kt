/*
 * Stand-in for Compose's Modifier (compose-ui is not served): the root of every Modifier name the
 * code uses. The one concrete modifier is Z.o_2, an immutable chain of UiElements; the companion
 * object is the empty chain, so Kotlin's `Modifier.padding(...)` starts from it.
 */
package androidx.compose.ui

import androidx.compose.ui.node.UiElement

interface Modifier {
    val elements: List<UiElement>

    infix fun then(other: Modifier): Modifier

    companion object : Z.o_2(emptyList())
}
