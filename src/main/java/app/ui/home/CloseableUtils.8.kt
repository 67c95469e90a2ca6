/*
 * Draws one focusable media card for a TV carousel row in Jetpack Compose, sized from the card's
 * aspect ratio and animated on focus. MediaCard works out a width and height in dp, turns them
 * into pixels for renderCardArt, and builds one modifier chain that handles focus, D-pad keys and
 * clicks. Gaining focus updates three pieces of remembered state: a focus flag, a hover flag and a
 * highlight counter. These drive the scale animation, the shadow, the border and the art call.
 * Logo mode stacks the art above a title line, with an app badge and a progress bar; otherwise the
 * text is laid over the art.
 */
package app.ui.home

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow.Companion.Ellipsis
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.leanback.transition.e_2
import app.launcher.WatchNextCard
import coil.ImageLoader
import coil.compose.AsyncImage
import r.C_2

abstract class CloseableUtils : e_2 {

    companion object {

    /**
     * Navigation is left to the callbacks; the card only decides which callback a key press
     * triggers. The border appears only when isCwFocused is true.
     */
    @JvmStatic
    @Composable
    fun MediaCard(
        card: WatchNextCard,
        onClick: () -> Unit,
        posterFocusRequester: FocusRequester,
        isCwFocused: Boolean,
        isWide: Boolean,
        hasThumb: Boolean,
        isLogoMode: Boolean,
        coverColor: Color,
        dimAlpha: Int,
        cwTitleColor: Color,
        cwInfoColor: Color,
        onFocusChanged: () -> Unit,
        onPosterDpadRight: () -> Unit,
        onArrowLeft: (Int) -> Unit,
        carouselStartIndex: Int,
        maxCarouselItems: Int,
        onMoveFocusToButtons: () -> Unit,
        logoColor: Color,
        imageLoader: ImageLoader
    ) {
        // Drives the scale animation and the shadow, and in non-logo mode decides whether the
        // title overlay is shown.
        var isFocused by remember { mutableStateOf(false) }
        // Passed to renderCardArt as a state object so that it reads the live focus value rather
        // than a copy.
        val isPosterHovered = remember { mutableStateOf(false) }
        // Goes up by one on every focus gain, so renderCardArt sees a new value each time the card
        // is entered.
        val highlightTrigger = remember { mutableStateOf(0) }
        // Animates from 0 to 1 over 90 ms when focus arrives, and back again when it leaves; scale
        // and border are both derived from it.
        val focusProgress by animateFloatAsState(
            targetValue = if (isFocused) 1.0f else 0.0f,
            animationSpec = tween(durationMillis = 90, easing = C_2.a()),
            label = "FocusAnim"
        )
        // Grows the card by at most 7%, from 1.0 when unfocused to 1.07 when fully focused.
        val animatedScale = focusProgress * 0.07f + 1.0f
        // At full focus this gives a 2 dp border at 0.9 alpha; while the row is not focused both
        // values stay 0.
        val borderWidth = if (isCwFocused) focusProgress * 2.0f else 0f
        val borderAlpha = if (isCwFocused) focusProgress * 0.9f else 0f
        val usePosterFallback = remember(card.packageName) { card.packageName in setOf("com.plexapp.android", "com.stremio.one", "tv.emby.embyatv", "org.jellyfin.androidtv", "org.xbmc.kodi", "com.syncler.android", "com.mb.android", "tv.trakt.trakt") }
        // For example, a wide card in logo mode has a base of 242, a fitHeight of 242 − 56 = 186,
        // and a fitWidth of 480 × 186/242 ≈ 368.9.
        val baseHeight = if (isWide) 242f else 210f
        // Logo mode takes 56 dp from the art to make room for the title line below it.
        val fitHeight = baseHeight - (if (isLogoMode) 56f else 0f)
        val fitWidth = (if (isWide) 480f else 400f) * (fitHeight / baseHeight)
        // Titles without the "||" marker take their width from the card's aspect ratio
        val targetWidth = remember(card.getTitle(), card.aspectRatio, card.isLandscape, isWide) {
                    // Starts from fitWidth, which is kept when the title contains "||" or the
                    // ratio is exactly 1.
                    var width = fitWidth
                    if (!card.getTitle().contains("||")) {
                        val ratio = card.aspectRatio
                        if (ratio != 1.0f || card.isLandscape && ratio != 1.0f) {
                            // For example, a ratio of 0.667 with fitHeight 210 gives a width of
                            // about 140 dp.
                            width = ratio * fitHeight
                        }
                    }
                    width.dp
                }
                val density2 = LocalDensity.current

                // Pixel sizes for renderCardArt; 140 dp at density 2.0 gives 280 px. Remembered
                // until the size or the density changes.
                val pW = remember(targetWidth, density2) { with(density2) { targetWidth.roundToPx() } }
                val pH = remember(fitHeight, density2) { with(density2) { fitHeight.dp.roundToPx() } }
                
                    val context = LocalContext.current
                    val shape = remember { RoundedCornerShape(12.dp) }

                    // Scale comes first, so the padding grows along with the card. The requester
                    // and the focus listener sit before focusable so they attach to it. Only
                    // KeyDown is consumed: Left always calls onArrowLeft, and Right is consumed
                    // only while carouselStartIndex + 1 < maxCarouselItems, otherwise focus moves
                    // by the default search. Up goes to the buttons, and Center or Enter acts like
                    // a click.
                    val cardModifier = Modifier
                            .graphicsLayer { scaleX = animatedScale; scaleY = animatedScale }
                            .padding(horizontal = 6.dp)
                            .focusRequester(posterFocusRequester)
                            .onFocusChanged {
                                // Called on both gain and loss, so the flags go back to false when
                                // focus leaves.
                                isFocused = it.isFocused
                                isPosterHovered.value = it.isFocused
                                if (it.isFocused) {
                                    highlightTrigger.value += 1
                                    // Runs only on gain, after the highlight counter has changed.
                                    onFocusChanged()
                                }
                            }
                            .focusable()
                            .onKeyEvent { e ->
                                if (e.type == KeyEventType.KeyDown && e.key == Key.DirectionLeft) { onArrowLeft(carouselStartIndex); true }
                                else if (e.type == KeyEventType.KeyDown && e.key == Key.DirectionRight && carouselStartIndex + 1 < maxCarouselItems) { onPosterDpadRight(); true }
                                else if (e.type == KeyEventType.KeyDown && e.key == Key.DirectionUp) { onMoveFocusToButtons(); true }
                                else if (e.type == KeyEventType.KeyDown && (e.key == Key.DirectionCenter || e.key == Key.Enter)) { onClick(); true }
                                else false
                            }
                            .clickable { onClick() }
                    // Clips the art and its overlays to the 12 dp rounded shape and adds an 8 dp
                    // shadow while focused.
                    val clipModifier = Modifier.graphicsLayer {
                        this.shape = shape
                        clip = true
                        // toPx is available here because the graphicsLayer block runs with the
                        // layer's density.
                        shadowElevation = if (isFocused) 8.dp.toPx() else 0f
                    }
                    // The border is only drawn while the row has focus
                    val borderModifier = if (borderWidth > 0f) Modifier.border(borderWidth.dp, logoColor.copy(alpha = borderAlpha), shape) else Modifier

                        // Logo mode puts the title below the art; the other branch draws the text
                        // inside the art box.
                        if (isLogoMode) {
                            Column(modifier = cardModifier.width(targetWidth)) {
                                // Clip and border are applied after the size, so they follow the
                                // art's box rather than the whole column.
                                Box(modifier = Modifier.fillMaxWidth().height(fitHeight.dp).then(clipModifier).then(borderModifier)) {
                                renderCardArt(card, pW, pH, shape, imageLoader, highlightTrigger, context, isPosterHovered)
                                // Darkens the top edge for the app badge and the bottom edge for
                                // the progress bar.
                                Box(modifier = Modifier.matchParentSize().background(Brush.verticalGradient(listOf(
                                    Color.Black.copy(alpha = 0.5f), Color.Transparent, Color.Black.copy(alpha = 0.7f)
                                ))))
                            Box(modifier = Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.TopEnd) {
                                val pm = context.packageManager
                                // Looked up once per package. An uninstalled package makes
                                // getApplicationIcon throw, so the result is null and the app name
                                // is shown as text instead.
                                val icon = remember(card.packageName) { try { pm.getApplicationIcon(card.packageName) } catch (e: Exception) { null } }
                                if (icon != null) {
                                    AsyncImage(model = icon, contentDescription = card.appName, modifier = Modifier.size(24.dp).clip(RoundedCornerShape(4.dp)))
                                } else {
                                    Text(text = card.appName, color = Color.White.copy(alpha = 0.9f), fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                                }
                            }
                                // Watch progress bar
                                if (card.duration > 0 && card.position > 0) {
                                    // For example, position 1200 and duration 4800 fill 25% of the
                                    // bar; a position past the duration is clamped to a full bar.
                                    val ratio = (card.position.toFloat() / card.duration.toFloat()).coerceIn(0f, 1f)
                                    Column(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.Bottom) {
                                        Text(text = "Continue", color = Color.White.copy(alpha = 0.9f), fontSize = 10.sp, fontWeight = FontWeight.SemiBold, modifier = Modifier.padding(bottom = 6.dp))
                                        Box(modifier = Modifier.fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(Color.White.copy(alpha = 0.3f))) {
                                            Box(modifier = Modifier.fillMaxWidth(ratio).fillMaxHeight().background(Color.White))
                                        }
                                    }
                                }
                                }
                            // Fixed at 28 dp with 6 dp top padding, which keeps the column's
                            // height steady whatever the title is.
                            Box(modifier = Modifier.fillMaxWidth().height(28.dp).padding(top = 6.dp), contentAlignment = Alignment.Center) {
                                // Removes the "||" marker so it never appears on screen.
                                val titleText = remember(card.getTitle()) { card.getTitle().replace("||", "") }
                                // A dimAlpha of 60 gives coverColor at 0.6 alpha; when coverColor
                                // is Unspecified, cwInfoColor is used as it is.
                                Text(text = titleText, color = if (coverColor != Color.Unspecified) coverColor.copy(alpha = dimAlpha / 100f) else cwInfoColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center, maxLines = 1, overflow = Ellipsis, modifier = Modifier.padding(horizontal = 4.dp))
                            }
                        }
                        } else {
                        // Without logo mode the whole card is one clipped, bordered box of the
                        // computed size.
                        Box(modifier = cardModifier.width(targetWidth).height(fitHeight.dp).then(clipModifier).then(borderModifier)) {
                        renderCardArt(card, pW, pH, shape, imageLoader, highlightTrigger, context, isPosterHovered)

                        // Conditional gradient overlay and text
                        if (isFocused || !hasThumb) {
                            // Shown only while focused or when there is no thumbnail, so the text
                            // stays readable against the darkened bottom.
                            val scrim = remember { Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.67f))) }
                            Box(modifier = Modifier.matchParentSize().background(scrim))
                            Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.Bottom) {
                                    // The same title cleanup as in logo mode, limited to two lines
                                    // here.
                                    val titleText = remember(card.getTitle()) { card.getTitle().replace("||", "") }
                                    Text(text = titleText, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 2, overflow = Ellipsis)
                                    Text(text = card.appName, color = Color.White.copy(alpha = 0.7f), fontSize = 14.sp, maxLines = 1, overflow = Ellipsis)
                            }
                        }
                        }
                    }
            }
    }
}
