/*
 * Composable lambdas shown inside text fields. TEXT_FIELD_LABEL: the label of the icon-pack picker's
 * search field, "Search icons" at half opacity (the same text as OnboardingStep's SEARCH_ICONS_DIALOG
 * content).
 */
package components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object Placeholders {
    @JvmField
    val TEXT_FIELD_LABEL: @Composable () -> Unit = {
        Text("Search icons", color = Color.White.copy(alpha = 0.5f))
    }
}
