/*
 * Renders a horizontal row of watch-next cards in which focus controls each card's size, border,
 * dimming and scroll position. Each card's poster loads through one image loader shared by every
 * row. cardRow owns the row-level focus state and the loader. Each item keeps its own focus flag,
 * reload key and load flag, and passes them to renderCardArt, which draws the poster or a
 * placeholder inside the card's box. Focus also drives two hide-job callbacks: focusing a card
 * cancels the hide job, and leaving the row after it has held focus resets it.
 */
package app.ui.home

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.image.SharedImageLoader
import app.launcher.WatchNextCard
import coil.ImageLoader
import coil.compose.AsyncImage
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ImageRequest
import kotlinx.coroutines.launch

/**
 * Fills the enclosing card box with the poster, cropped and clipped to the card shape, or with a
 * placeholder when the card has no poster URI. The load outcome is written to imageLoaded: true on
 * success and false on error.
 */
@Composable
internal fun BoxScope.renderCardArt(
    card: WatchNextCard,
    widthPx: Int,
    heightPx: Int,
    shape: Shape,
    imageLoader: ImageLoader,
    reloadKey: State<Int>,
    context: Context,
    imageLoaded: MutableState<Boolean>
) {
    val posterUri = card.posterArtUri
    if (posterUri != null) {
        // A new reload key value restarts the image request from scratch.
        key(reloadKey.value) {
            val posterArtUri = card.posterArtUri
            // The request is rebuilt only when the URI or the target pixel size changes, so
            // recomposition alone does not restart a load.
            val request = remember(posterArtUri, widthPx, heightPx) {
                ImageRequest.Builder(context)
                    .data(posterArtUri)
                    .size(widthPx, heightPx)
                    .crossfade(false)
                    .build()
            }
            // The black background shows inside the clipped area until the image is drawn.
            AsyncImage(
                model = request,
                contentDescription = null,
                imageLoader = imageLoader,
                modifier = Modifier.matchParentSize().clip(shape).background(Color.Black),
                onSuccess = { imageLoaded.value = true },
                onError = { imageLoaded.value = false },
                contentScale = ContentScale.Crop,
            )
        }
    } else {
        // No poster: fill the card with a dark gradient placeholder.
        val gradient = remember { Brush.linearGradient(listOf(Color(0xFF2A2A2A), Color(0xFF1A1A1A))) }
        Box(Modifier.matchParentSize().background(gradient))
    }
}

@Composable
fun cardRow(
    cards: List<WatchNextCard>,
    focusRequesters: List<FocusRequester>,
    lazyListState: LazyListState,
    showWatchProgress: Boolean,
    showCardTitle: Boolean,
    dimUnfocusedCards: Boolean,
    showCardSubtitle: Boolean,
    accentColor: Color,
    cardCornerRadius: Int,
    cardSize: DpSize,
    focusedCardSize: DpSize,
    onCardClick: (WatchNextCard) -> Unit,
    cardBackgroundColor: Color,
    resetHideJob: (() -> Unit)?,
    cancelHideJob: (() -> Unit)?,
    onCtrlS: (() -> Unit)?
) {
    // Whether any card in the row currently holds focus.
    val isFocused = remember { mutableStateOf(false) }
    // Once a card has been focused this stays true, so the reset below fires only when focus
    // leaves the row, never on first composition.
    val hadFocus = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Example: title on and subtitle off gives 14.dp. Subtitle on gives 6.dp whatever the title
    // flag is. Both off gives 0.dp.
    val verticalPadding = if (showCardTitle && !showCardSubtitle) 14.dp else if (showCardSubtitle) 6.dp else 0.dp

    // One image loader shared across all rows.
    val applicationContext = LocalContext.current.applicationContext
    // Reuses SharedImageLoader.instance when it is set. Otherwise it builds a loader with hardware
    // bitmaps off, RGB_565 allowed, a memory cache and a disk cache under cacheDir/image_cache,
    // then stores it there for later rows. It is remembered without keys, so each row picks its
    // loader once.
    val imageLoader = remember {
        SharedImageLoader.instance ?: ImageLoader.Builder(applicationContext)
            .allowHardware(false)
            .allowRgb565(true)
            .memoryCache { MemoryCache.Builder(applicationContext).build() }
            .diskCache { DiskCache.Builder().directory(applicationContext.cacheDir.resolve("image_cache")).build() }
            .crossfade(true)
            .build()
            .also { SharedImageLoader.instance = it }
    }

    // Reruns on every change of row focus. Losing focus before any card was ever focused does
    // nothing.
    LaunchedEffect(isFocused.value) {
        if (isFocused.value) {
            hadFocus.value = true
        } else if (hadFocus.value) {
            resetHideJob?.invoke()
        }
    }

    LazyRow(
        modifier = Modifier.fillMaxWidth()
            .padding(horizontal = 0.dp)
            .onFocusChanged { isFocused.value = it.hasFocus },
        state = lazyListState,
        contentPadding = PaddingValues(horizontal = 44.dp, vertical = verticalPadding),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Items are addressed by index without keys, so the per-card state below follows the
        // position, not the card. focusRequesters must hold at least cards.size entries, or
        // indexing it fails.
        items(cards.size) { cardIndex ->
            val card = cards[cardIndex]
            val cardFocused = remember { mutableStateOf(false) }
            val reloadKey = remember { mutableStateOf(0) }
            val imageLoaded = remember { mutableStateOf(false) }
            val context = LocalContext.current
            val density = LocalDensity.current
            // A focused card grows to focusedCardSize, but its image request still uses cardSize.
            val size = if (cardFocused.value) focusedCardSize else cardSize
            val shape = RoundedCornerShape(cardCornerRadius.dp)
            Box(
                modifier = Modifier
                    .size(size)
                    // Unfocused cards recede while another card in the row holds focus.
                    .alpha(if (dimUnfocusedCards && isFocused.value && !cardFocused.value) 0.6f else 1f)
                    .border(2.dp, if (cardFocused.value) accentColor else Color.Transparent, shape)
                    .background(cardBackgroundColor, shape)
                    .focusRequester(focusRequesters[cardIndex])
                    .onFocusChanged { state ->
                        cardFocused.value = state.isFocused
                        // Focusing a card cancels the hide job and scrolls the row.
                        if (state.isFocused) {
                            cancelHideJob?.invoke()
                            // animateScrollToItem brings the focused card to the start of the
                            // visible row. It runs in the row's remembered scope, so it is
                            // cancelled if the row leaves composition.
                            scope.launch { lazyListState.animateScrollToItem(cardIndex) }
                        }
                    }
                    .clickable { onCardClick(card) }
            ) {
                // The pixel size comes from the unfocused cardSize. For example, 160×90 dp at
                // density 2.0 gives 320×180 px. Because of this, growing on focus keeps the same
                // remembered request and does not reload the poster.
                renderCardArt(
                    card,
                    with(density) { cardSize.width.roundToPx() },
                    with(density) { cardSize.height.roundToPx() },
                    shape,
                    imageLoader,
                    reloadKey,
                    context,
                    imageLoaded,
                )
            }
        }
    }
}
