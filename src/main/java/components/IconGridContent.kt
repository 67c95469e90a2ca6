/*
 * The icon-pack picker's grid content (showIconPackPicker; the LazyGridScope function of its
 * eight-column grid): one cell per drawable name of the pack. A cell shows the drawable (drawn off the
 * main thread from the pack, r4.a_2.z) and keeps its focus requester by index in focusTargets, so the
 * search field and the loading effect can move focus into the grid. Clicking a cell (Center / Enter)
 * hands its drawable name to onIconPackDrawableSelected and closes the picker; D-pad Up in the top row
 * moves focus back to the search field; a focused cell scrolls the grid to itself.
 */
package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Cells in a row of the picker's grid (its GridCells.Fixed). */
private const val COLUMNS = 8

/** Side, in pixels, of the bitmap a cell draws its drawable on. */
private const val ICON_PX = 96

class IconGridContent(
    private val icons: List<*>,
    private val focusTargets: MutableMap<*, *>,
    private val iconPackPackage: String,
    private val onIconPackDrawableSelected: Function1<Any?, *>,
    private val onDismiss: Function0<*>,
    private val scope: CoroutineScope,
    private val gridState: z.u_2,
    private val searchFieldFocus: Any?,
) : functions.Action1 {
    override fun invoke(p1: Any?): Any? {
        val grid = p1 as z.g_2
        val item: @Composable (Any?, Int) -> Unit = { _, index -> IconCell(icons[index] as String, index) }
        grid.i.c(icons.size, z.e_2({ index: Any? -> icons[index as Int] }, z.f_2.j, z.l_2.k, itemContent(item)))
        return Unit
    }

    /**
     * The composable item lambda as the interval's Function4 (itemScope, index, composer, changed). A
     * Kotlin cast to a function type checks the lambda's arity, which a composable lambda reports as 2,
     * so the plain JVM cast is made here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> itemContent(item: Any): T = item as T

    @Composable
    private fun IconCell(name: String, index: Int) {
        val context = LocalContext.current
        @Suppress("UNCHECKED_CAST")
        val requester = remember(index) {
            (focusTargets as MutableMap<Any?, Any?>).getOrPut(index) { FocusRequester() } as FocusRequester
        }
        val icon by produceState<ImageBitmap?>(null, iconPackPackage, name) {
            value = withContext(Dispatchers.IO) { r4.a_2.z(context, iconPackPackage, name, ICON_PX, ICON_PX) }
        }
        var focused by remember { mutableStateOf(false) }
        Box(
            modifier = Modifier
                .size(72.dp)
                .focusRequester(requester)
                .onFocusChanged {
                    focused = it.isFocused
                    if (it.isFocused) {
                        scope.launch { gridState.scrollToItem(index) }
                    }
                }
                .onKeyEvent {
                    if (it.key == Key.DirectionUp && index < COLUMNS) {
                        if (it.type == KeyEventType.KeyDown) {
                            (searchFieldFocus as FocusRequester).requestFocus()
                        }
                        true
                    } else {
                        false
                    }
                }
                .background(if (focused) Color.White.copy(alpha = 0.25f) else Color.Transparent, RoundedCornerShape(8.dp))
                .clickable {
                    onIconPackDrawableSelected.invoke(name)
                    onDismiss.invoke()
                }
                .focusable()
                .padding(8.dp),
        ) {
            val bitmap = icon
            if (bitmap != null) {
                Image(bitmap = bitmap, contentDescription = name, modifier = Modifier.size(56.dp))
            }
        }
    }
}
