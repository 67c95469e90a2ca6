/*
 * Focus moves out of the Watch-Next section, an R8 lambda group: the variant picks the body.
 * Variant 0 (composeWatchNextRows): focus goes down to the favourites row, to the favourite that had
 * it last (favoriteFocusIndex, clamped to the row; the first when there is none).
 */
package launcher

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FavoriteFocusAction(
    private val scope: CoroutineScope,
    private val favoriteFocusIndex: Int,
    private val favoritesFocusRequesters: List<FocusRequester>,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> scope.launch {
                if (favoritesFocusRequesters.isNotEmpty()) {
                    val index = favoriteFocusIndex.coerceIn(0, favoritesFocusRequesters.size - 1)
                    try {
                        favoritesFocusRequesters[index].requestFocus()
                    } catch (e: IllegalStateException) {
                        // The favourites row is not on screen.
                    }
                }
            }
            else -> throw IllegalStateException("FavoriteFocusAction variant $variant")
        }
    }
}
