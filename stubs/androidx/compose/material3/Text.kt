/*
 * Stand-in for material3's Text (compose-material3 is not served): a node of kind "Text" showing
 * the string (see MaterialNodes) and its colour, when one is given (the dump shows it). Other style
 * parameters are accepted and not used (nothing is drawn); those of types the UI stand-in's other
 * parts own (Color, TextUnit, FontWeight ...) are Any?.
 */
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    val shown = if (color == null || color == androidx.compose.ui.graphics.Color.Unspecified) modifier else Z.o_2.of(modifier).with("color", color)
    MaterialNodes.text(text, shown, currentComposer)
}
