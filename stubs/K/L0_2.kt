/*
 * Stand-in for material3's Text under the obfuscated name the code uses. The Java code calls
 * b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) (R8 dropped
 * fontStyle, textDecoration and onTextLayout); Kotlin code calls the composable
 * b(text, modifier, color, fontSize, fontWeight). Both emit a "Text" node (see MaterialNodes) with
 * its colour unless that is Unspecified (as material3's Text stand-in); other style values are
 * accepted and not used.
 */
package K

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object L0_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        MaterialNodes.text(text, coloured(modifier, color), composer)
    }

    @JvmStatic
    @Composable
    fun b(text: String, modifier: Modifier = Modifier, color: Long = g0.v.k, fontSize: Long = 0L, fontWeight: Any? = null) {
        MaterialNodes.text(text, coloured(modifier, color), currentComposer)
    }

    private fun coloured(modifier: Modifier?, color: Long): Modifier? =
        if (color == g0.v.k) modifier else Z.o_2.of(modifier).with("color", color)
}
