/*
 * Stand-in for Compose's key input modifiers (compose-ui is not served): onKeyEvent and
 * onPreviewKeyEvent keep the core's KEY / PREVIEW_KEY elements, whose handler gets the KeyEvent box.
 * a(modifier, handler) is the name Java code calls onKeyEvent by. They return uistandin.Chain, the
 * modifier chain that is every Modifier name the Java callers declare.
 */
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import uistandin.Chain
import uistandin.Mods

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Chain = Mods.onKeyEvent(this, onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Chain =
    Mods.onPreviewKeyEvent(this, onPreviewKeyEvent)

fun a(modifier: Modifier, onKeyEvent: Function1<*, *>): Chain = Mods.onKeyEvent(modifier, onKeyEvent)
