/*
 * Stand-in for Compose's key input modifiers (compose-ui is not served): onKeyEvent and
 * onPreviewKeyEvent keep the core's KEY / PREVIEW_KEY elements, whose handler gets the KeyEvent box.
 * a(modifier, handler) is the name Java code calls onKeyEvent by. They return Z.o_2, the
 * modifier chain that is every Modifier name the Java callers declare.
 */
@file:JvmName("KeyInputModifierKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import uistandin.Mods

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Z.o_2 = Mods.onKeyEvent(this, onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Z.o_2 =
    Mods.onPreviewKeyEvent(this, onPreviewKeyEvent)

fun a(modifier: Modifier, onKeyEvent: Function1<*, *>): Z.o_2 = Mods.onKeyEvent(modifier, onKeyEvent)
