/*
 * A tile of the media picker's grid: the item's thumbnail (videos are marked "Video"), outlined
 * while focused; while several are being selected, a chosen item shows its place in the selection.
 */
package app.launcher

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun MediaTile(uri: Uri, isVideo: Boolean, selectionPosition: Int, imageLoader: coil.ImageLoader?, onClick: () -> Unit) {
    val focused = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .height(120.dp)
            .onFocusChanged { focused.value = it.isFocused }
            .border(if (focused.value) 3.dp else if (selectionPosition >= 0) 2.dp else 0.dp, Color.White)
            .clickable(onClick = onClick)
    ) {
        AsyncImage(model = uri, contentDescription = null, imageLoader = imageLoader)
        if (isVideo) {
            Text(text = "Video", color = Color.White)
        }
        if (selectionPosition >= 0) {
            Text(text = (selectionPosition + 1).toString(), color = Color.White)
        }
    }
}
