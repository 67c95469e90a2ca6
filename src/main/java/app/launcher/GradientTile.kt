/*
 * A tile of the theme-mode grid: the gradient's name on its colours, outlined while focused and
 * marked while it is the current mode. Focusing it scrolls the grid to it; OK chooses it.
 */
package app.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The caller decides selection. The tile keeps only its own focus flag and hands clicks to
 * onClick.
 */
@Composable
fun GradientTile(
    name: String,
    colors: List<*>,
    selected: Boolean,
    focusRequester: FocusRequester?,
    gridState: z.u_2,
    scope: CoroutineScope,
    index: Int,
    onClick: () -> Unit,
) {
    // Remembering the focus flag lets the border change on focus. It starts false until the first
    // focus event arrives.
    val focused = remember { mutableStateOf(false) }
    // When the requester is null, nothing is attached, and the tile cannot be focused by request.
    val requester = if (focusRequester != null) Modifier.focusRequester(focusRequester) else Modifier
    // The border width prefers focus over selection: a focused tile gets 3 dp, a selected but
    // unfocused tile 2 dp, and any other tile 0.
    Box(
        modifier = Modifier
            .height(90.dp)
            .then(requester)
            .onFocusChanged {
                focused.value = it.isFocused
                // Scrolling happens only when the tile gains focus. Losing focus just clears the
                // flag.
                if (it.isFocused) {
                    // The scroll is launched in the caller's scope, so it can outlive this
                    // callback while the grid scrolls to index.
                    scope.launch { gridState.scrollToItem(index) }
                }
            }
            .border(if (focused.value) 3.dp else if (selected) 2.dp else 0.dp, Color.White)
            .background(colors)
            .clickable(onClick = onClick)
    ) {
        // The check mark is added only when the tile is selected, so "Ocean" becomes "Ocean ✓".
        // Focus changes the border, never the text.
        Text(text = if (selected) "$name ✓" else name, modifier = Modifier.padding(8.dp), color = Color.White)
    }
}
