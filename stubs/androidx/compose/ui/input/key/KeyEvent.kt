/*
 * Stand-in for Compose's KeyEvent (compose-ui is not served): the box around the android KeyEvent
 * that key handlers get. Compose makes it a value class; here it is the one box class, extending
 * every name the Java code casts the box to (q0.b_2, input/keyinput/key.KeyEventWrapper), so a
 * handler of any dialect gets what it casts to. nativeKeyEvent is the inherited Java field.
 */
package androidx.compose.ui.input.key

class KeyEvent(nativeKeyEvent: android.view.KeyEvent) : key.KeyEventWrapper(nativeKeyEvent)
