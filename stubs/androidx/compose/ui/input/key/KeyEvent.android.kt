/*
 * Stand-in for Compose's KeyEvent properties on Android (compose-ui is not served): key and type of
 * a KeyEvent, taken from the native event as Compose does.
 */
@file:JvmName("KeyEvent_androidKt")

package androidx.compose.ui.input.key

val KeyEvent.key: Key
    get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.type: KeyEventType
    get() = KeyEventType(uistandin.Keys.type(nativeKeyEvent))
