/*
 * Focus moves up out of the Watch-Next section, an R8 lambda group: the variant picks the body.
 * Variant 0 (composeWatchNextRows): focus goes up to the header, to the clock chip (searchFocusRequester2)
 * when the launcher puts Watch-Next first on launch, else to the network button (searchFocusRequester).
 */
package launcher

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchFocusAction(
    private val focusWatchNextOnLaunch: Boolean,
    private val scope: CoroutineScope,
    private val clockFocusRequester: FocusRequester,
    private val searchFocusRequester: FocusRequester,
    private val variant: Int,
) : () -> Unit {
    override fun invoke() {
        when (variant) {
            0 -> scope.launch {
                try {
                    (if (focusWatchNextOnLaunch) clockFocusRequester else searchFocusRequester).requestFocus()
                } catch (e: IllegalStateException) {
                    // The header is not on screen.
                }
            }
            else -> throw IllegalStateException("SearchFocusAction variant $variant")
        }
    }
}
