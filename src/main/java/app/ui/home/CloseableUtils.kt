/*
 * Gathers unrelated static helpers in the companion of an abstract class: HTTP cache header
 * merging and Cache-Control parsing, adapters that wrap sockets and streams as sources and sinks,
 * readers for length-prefixed protocol-message fields, and small layout, text-range, formatting
 * and conversion routines. The protocol readers take a byte array and an offset and move through
 * it by calling readRawVarint32 and parseLengthDelimited. They return the new position and pass
 * their results through fields of the reader argument, so callers must feed each returned position
 * into the next call. combine relies on isEndToEnd to decide which copy of a header survives. The
 * only shared mutable state is the cached play-arrow icon, filled on the first call to
 * getPlayArrowIcon.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ui.home

import android.graphics.Color as AndroidColor
import androidx.leanback.transition.e_2
import app.launcher2.RangeUtils
import com.google.android.gms.internal.play_billing.A0
import com.google.android.gms.internal.play_billing.D0_2
import com.google.android.gms.internal.play_billing.S0_2
import com.google.android.gms.internal.play_billing.j0_2
import com.google.android.gms.internal.play_billing.n0_2
import com.google.android.gms.internal.play_billing.x0_2
import constraints.PackedRects
import geometry.Rect
import http.CacheControl
import http.HeadersBuilder
import http.SettingsTab
import httputil.HttpUtil
import paint.Color2
import paint.SolidBrush
import scaling.PixelSize
import scaling.ScaleMode
import scroll.Orientation
import semantics.SemanticsConfig
import semantics.SemanticsKey
import sizing.Dimension
import stream.BufferedSinkImpl
import stream.BufferedSourceImpl
import stream.InputSource
import stream.ListItemHandler
import stream.OutputSink
import stream.Sink
import stream.SocketTimeout
import stream.Timeout
import textlayout.ListItemState
import textlayout.PackedRange
import vector.ChannelVisibility
import vector.LineBy
import vector.MoveTo
import vector.PathClose
import vector.VectorBuilder
import vector.VectorImage
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Locale
import java.util.logging.Level
import java.util.logging.Logger
import app.launcher.AppGrid
import app.launcher.ComposeNodeUpdater
import app.launcher.RowUpdater
import app.launcher.ShortcutSelection
import app.launcher.UiCallbackSwitch
import com.google.android.gms.internal.play_billing.W0_2
import com.google.android.gms.internal.play_billing.t0_2
import android.content.Context
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import g0.v
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launcher.WeatherIcons
import app.launcher.WeatherInfo
import androidx.compose.ui.platform.LocalContext
import components.CallbackHandler
import components.ComposeHelpers
import components.IconGridContent
import components.IconMapEffect
import components.LoadIconsTask
import components.Placeholders
import components.RecomposeBlock
import components.SearchKeyHandler
import components.StateSetter
import components.TwoCallbackAction
import components.TwoCallbackKeyHandler
import focus.FocusHandle
import font.FontWeights
import functions.Action0
import functions.Action1
import functions.Action2
import graphics.ColorValues
import graphics.Colors
import grid.FixedCells
import grid.GridStates
import helpers.GroupHelpers
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import layout.SpacedArrangement
import layout.WeightModifiers
import lists.EmptyItems
import material.FieldDefaults
import material.ProgressIndicators
import material.TextFields
import material.Texts
import node.GridLayout
import node.NodeOps
import runtime.ComposerConstants
import runtime.GroupComposer
import runtime.MutableValueState
import runtime.RuntimeOps
import runtime.ScopeCanceller
import runtime.SharedObject
import runtime.ValueState
import scopes.ScopeHolders
import shapes.RoundedShapes
import strings.Strings
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import units.Units
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import animation.AnimateAsState
import animation.AnimationSpecs
import animation.Easings
import backdrop.BackdropState
import com.google.android.gms.internal.play_billing.M0_2
import common.SharedState
import components.BackdropLocals
import components.ComposeLambdas
import components.ComposeOutlines
import components.GradientContents
import components.StateLambdas
import components.WallpaperBackgroundRestart
import composables.ComposableLambdas
import effects.BackdropModifiers
import foundation.LazyLayoutRestart
import foundation.NodeEndings
import foundation.PrefetchState
import gestures.ScrollFling
import graphics.BitmapImage
import graphics.ColorConversions
import graphics.ColorValue
import imageloading.AsyncPainters
import java.io.File
import layout.BoxMeasurePolicies
import layout.HorizontalArrangement
import layout.Padding
import layout.VerticalArrangement
import lazylist.DrawContainerRestart
import lazylist.DrawPanelRestart
import lazylist.ListState
import lazylist.ListStates
import lazysupport.LazyHelpers
import measure.ContentScales
import nodes.NodeUpdaters
import providers.ItemProviderSource
import requests.ImageRequestBuilder
import runtime.ComposeUtils
import runtime.Composer
import runtime.Composers
import ui.HorizontalAlignment
import ui.VerticalAlignment
import wallpaper.AerialWallpaper
import widgets.ComposeWidgets
import M0.t_2
import X0.D_2
import Z.b_2
import androidx.annotation.DrawableRes
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import app.ui.common.ClockPopover
import app.ui.common.weatherIconRes
import kotlin.math.round
import r.C_2
import android.view.SurfaceView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import launcher.AppRow
import launcher.ClockPosition
import launcher.RowSettings
import launcher.ScreensaverClock
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow.Companion.Ellipsis
import app.launcher.WatchNextCard
import coil.ImageLoader
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.DpSize
import app.image.SharedImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.ImageRequest
import K.L0_2
import android.content.Intent
import android.util.Property
import android.view.View
import androidx.compose.foundation.layout.Spacer
import cards.OpenCardAction
import d4.h_2
import kotlin.coroutines.coroutineContext
import app.launcher.DefaultValueAction
import launcher.FavoriteFocusAction
import app.launcher.KeyDispatchHandler
import launcher.SearchFocusAction
import m0.f_2

/**
 * Has no instance members; both functions and the field live in the companion and are exposed as
 * statics.
 */
/**
 * Abstract and extends e_2, yet every member shown lives in the companion object, so callers reach
 * them statically.
 */
/**
 * Subclasses must supply both createIntent and parseResult. The overrides tie the inherited
 * contract to View.TRANSLATION_Y.
 */
abstract class CloseableUtils : e_2 {

    /**
     * Members sit in the companion object and carry JvmStatic, so Java callers reach them as
     * static methods on CloseableUtils.
     */

    abstract fun createIntent(context : Context, input : Any?) : Intent
    /**
     * Returns null unless a subclass overrides it, so callers need to handle a missing request.
     */
    open fun createRequest(context : Context, input : Any?): V3.B_2<*>? = null
    abstract fun parseResult(intent : Intent?, resultCode: Int) : Any?

    override fun b(view: View): Float = view.translationY
    override fun c(): Property<View, Float> = View.TRANSLATION_Y

    companion object {
        /** Lazily built "Filled.PlayArrow" icon. */
        @JvmField
        var playArrowIcon: VectorImage? = null

        @JvmStatic
        fun bufferSink(sink: Sink): BufferedSinkImpl {
            return BufferedSinkImpl(sink)
        }

        @JvmStatic
        fun bufferSource(source: ListItemHandler): BufferedSourceImpl {
            return BufferedSourceImpl(source)
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun checkScrollableContainerConstraints(constraints: Long, direction: Orientation) {
            // A maximum of Int.MAX_VALUE in the packed constraints is treated as an unbounded
            // axis. Any orientation other than Vertical checks the width instead of the height,
            // and check throws IllegalStateException with the long message only when that axis is
            // unbounded.
            if (direction == Orientation.Vertical) {
                check(PackedRects.getMaxHeight(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity " +
                        "maximum height constraints, which is disallowed. One of the common reasons " +
                        "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                        "If you want to add a header before the list of items please add a header as a " +
                        "separate item() before the main items() inside the LazyColumn scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy " +
                        "above the scrolling container."
                }
            } else {
                check(PackedRects.getMaxWidth(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width " +
                        "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                        "like LazyRow and Row(Modifier.horizontalScroll()). " +
                        "If you want to add a header before the list of items please add a header " +
                        "as a separate item() before the main items() inside the LazyRow scope. " +
                        "There are could be other reasons for this to happen: your ComposeView " +
                        "was added into a LinearLayout with some weight, you applied " +
                        "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                        "Please try to remove the source of infinite constraints in the hierarchy " +
                        "above the scrolling container."
                }
            }
        }

        /** Close [this], suppressing the exception by [e] if it's not null. */
        @JvmStatic
        fun Closeable?.closeSuppressing(e: Throwable?) {
            // A null receiver is ignored entirely. With no primary exception, a failure from
            // close() propagates to the caller; with one, the failure is attached to e as
            // suppressed, so e stays the exception that is reported.
            if (this != null) {
                if (e == null) {
                    close()
                    return
                }
                try {
                    close()
                } catch (suppressed: Throwable) {
                    e.addSuppressed(suppressed)
                }
            }
        }

        /** Merges cached response headers with the headers of a newer network response. */
        @JvmStatic
        fun combine(cachedHeaders: SettingsTab, networkHeaders: SettingsTab): SettingsTab {
            val builder = HeadersBuilder(0)
            val cachedSize = cachedHeaders.size
            // A cached header is kept when it is not a Warning whose value starts with 1 and it is
            // also a content header, a hop-by-hop header, or absent from the network response. For
            // example, a cached ETag is dropped when the network sends its own, while a cached
            // Content-Type is always kept.
            for (i in 0 until cachedSize) {
                val name = cachedHeaders.name(i)
                val value = cachedHeaders.value(i)
                // Drop 1xx warnings and end-to-end headers that the network response replaces.
                if ((!"Warning".equals(name, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(name, ignoreCase = true) ||
                        "Content-Encoding".equals(name, ignoreCase = true) ||
                        "Content-Type".equals(name, ignoreCase = true) ||
                        !isEndToEnd(name) ||
                        networkHeaders.get(name) == null)
                ) {
                    builder.addLenient(name, value)
                }
            }
            val networkSize = networkHeaders.size
            // Only end-to-end headers other than the three content headers come from the network
            // response. The content headers therefore always reflect the cached entry, and each
            // such network name replaces the cached copy that the first loop skipped. Cached
            // entries precede network ones in the result.
            for (i in 0 until networkSize) {
                val name = networkHeaders.name(i)
                if (!"Content-Length".equals(name, ignoreCase = true) &&
                    !"Content-Encoding".equals(name, ignoreCase = true) &&
                    !"Content-Type".equals(name, ignoreCase = true) &&
                    isEndToEnd(name)
                ) {
                    builder.addLenient(name, networkHeaders.value(i))
                }
            }
            return builder.build()
        }

        @JvmStatic
        fun getOrNull(config: SemanticsConfig, key: SemanticsKey<*>): Any? {
            // Returns whatever config.props stores for key, or null when there is no entry.
            val value = config.props.get(key)
            return if (value == null) null else value
        }

        @JvmStatic
        fun getPlayArrowIcon(): VectorImage {
            // Built once and cached in playArrowIcon; every later call returns that same
            // VectorImage.
            val cached = playArrowIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val brush = SolidBrush(Color2.black)
            val nodes = ArrayList<Any>(32)
            // The path starts at (8, 5), adds ChannelVisibility(14) and LineBy(11, -7), and is
            // then closed and filled with a solid black brush.
            nodes.add(MoveTo(8.0f, 5.0f))
            nodes.add(ChannelVisibility(14.0f))
            nodes.add(LineBy(11.0f, -7.0f))
            nodes.add(PathClose.instance)
            VectorBuilder.addPath(builder, nodes, brush)
            val icon = builder.build()
            // Stored before returning so the next call skips the build.
            playArrowIcon = icon
            return icon
        }

        /**
         * Uses the bounding box when the characters on either side of [index] run in the same
         * direction, otherwise the cursor rectangle.
         */
        @JvmStatic
        fun ListItemState.getWordRange(index: Int): Rect {
            // Empty text always yields the cursor rectangle. Otherwise the run direction at index
            // is compared with its left neighbour when index is not 0, and with its right
            // neighbour when index is not the text length. A match on either side returns the
            // bounding box; at index 0 only index 1 is consulted.
            val input = layoutInput
            if (input.text.text.length != 0) {
                val direction = getRunDirection(index)
                if (index != 0 && direction == getRunDirection(index - 1) ||
                    index != input.text.text.length && direction == getRunDirection(index + 1)
                ) {
                    return getBoundingBox(index)
                }
            }
            return getCursorRect(index)
        }

        @JvmStatic
        fun isAndroidGetsocknameError(e: AssertionError): Boolean {
            // True only when the error has a cause and a non-null message containing "getsockname
            // failed"; a matching message without a cause still returns false.
            if (e.cause != null) {
                val message = e.message
                if (if (message != null) message.contains("getsockname failed") else false) {
                    return true
                }
            }
            return false
        }

        /** Returns true unless [name] is a hop-by-hop header. */
        @JvmStatic
        fun isEndToEnd(name: String): Boolean {
            // Matching ignores case, so "connection" and "CONNECTION" are both treated as
            // hop-by-hop; any name outside these eight returns true.
            return !"Connection".equals(name, ignoreCase = true) &&
                !"Keep-Alive".equals(name, ignoreCase = true) &&
                !"Proxy-Authenticate".equals(name, ignoreCase = true) &&
                !"Proxy-Authorization".equals(name, ignoreCase = true) &&
                !"TE".equals(name, ignoreCase = true) &&
                !"Trailers".equals(name, ignoreCase = true) &&
                !"Transfer-Encoding".equals(name, ignoreCase = true) &&
                !"Upgrade".equals(name, ignoreCase = true)
        }

        /**
         * Substitutes each "%s" in [template] with the next argument; leftover arguments are
         * appended in square brackets. Arguments whose toString() throws are described instead.
         */
        @JvmStatic
        fun lenientFormat(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val value = values[i]
                values[i] = if (value == null) {
                    "null"
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        // When toString() throws an Exception, the value is described by class
                        // name and identity hash, and the failure is logged at WARNING level. The
                        // argument becomes text of the form <Class@hash threw ExceptionClass>, so
                        // that exception does not escape the formatter.
                        val className = value.javaClass.name
                        val hash = Integer.toHexString(System.identityHashCode(value))
                        val objectToString = StringBuilder(className.length + 1 + hash.length)
                            .append(className).append('@').append(hash).toString()
                        Logger.getLogger("com.google.common.base.Strings").log(
                            Level.WARNING,
                            "Exception during lenientFormat for $objectToString",
                            e
                        )
                        val exceptionName = e.javaClass.name
                        StringBuilder(objectToString.length + 9 + exceptionName.length)
                            .append("<").append(objectToString).append(" threw ").append(exceptionName)
                            .append(">")
                            .toString()
                    }
                }
            }
            // The capacity guesses 16 characters per argument; the StringBuilder grows if more is
            // needed.
            val builder = StringBuilder(values.size * 16 + template.length)
            var templateStart = 0
            var i = 0
            // Each pass copies the template up to the next %s, then the next argument, and resumes
            // two characters later. With template "a %s b" and arguments 1, 2, 3 the result is "a
            // 1 b [2, 3]". With "%s-%s" and a single 1 it is "1-%s", since unmatched placeholders
            // stay literal.
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // Copies whatever part of the template follows the last substituted placeholder.
            builder.append(template, templateStart, template.length)
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (j in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[j])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /** Parses the Cache-Control and Pragma directives of [headers]. */
        @JvmStatic
        fun parseCacheControl(headers: SettingsTab): CacheControl {
            val size = headers.size
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // Numeric fields start at -1 when their directive is absent; a directive seen again
            // overwrites the earlier value.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (i in 0 until size) {
                val name = headers.name(i)
                val value = headers.value(i)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                var pos = 0
                // Each pass reads one directive name up to '=', ',' or ';', then an optional
                // parameter. For "max-age=60, private" the first pass gives max-age with parameter
                // 60 and stops at the comma. The next pass sees an empty directive at that comma,
                // which matches nothing, and the third gives private with no parameter.
                while (pos < value.length) {
                    val length = value.length
                    var tokenEnd = pos
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        tokenEnd++
                        // Skip spaces and tabs after '='.
                        val parameterLength = value.length
                        while (true) {
                            if (tokenEnd >= parameterLength) {
                                tokenEnd = value.length
                                break
                            }
                            val c = value[tokenEnd]
                            if (c != ' ' && c != '\t') {
                                break
                            }
                            tokenEnd++
                        }
                        // A quoted parameter runs to the next double quote, and parsing resumes
                        // just past that quote. An unquoted one runs to the next ',' or ';' and is
                        // trimmed.
                        if (tokenEnd < value.length && value[tokenEnd] == '"') {
                            tokenEnd++
                            val closeQuote = value.indexOf('"', tokenEnd).let { if (it == -1) value.length else it }
                            parameter = value.substring(tokenEnd, closeQuote)
                            pos = closeQuote + 1
                        } else {
                            val unquotedLength = value.length
                            pos = tokenEnd
                            while (true) {
                                if (pos >= unquotedLength) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(tokenEnd, pos).trim()
                        }
                    } else {
                        // With no parameter, parsing resumes after the separator; at the end of
                        // the value this steps one past the length, which still ends the loop.
                        tokenEnd++
                        pos = tokenEnd
                        parameter = null
                    }
                    // Directive names match ignoring case; unknown directives are skipped without
                    // effect.
                    if ("no-cache".equals(directive, ignoreCase = true)) {
                        noCache = true
                    } else if ("no-store".equals(directive, ignoreCase = true)) {
                        noStore = true
                    } else if ("max-age".equals(directive, ignoreCase = true)) {
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
                    } else if ("s-maxage".equals(directive, ignoreCase = true)) {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
                    } else if ("private".equals(directive, ignoreCase = true)) {
                        isPrivate = true
                    } else if ("public".equals(directive, ignoreCase = true)) {
                        isPublic = true
                    } else if ("must-revalidate".equals(directive, ignoreCase = true)) {
                        mustRevalidate = true
                    } else if ("max-stale".equals(directive, ignoreCase = true)) {
                        // max-stale passes Int.MAX_VALUE instead of -1 as the fallback to
                        // HttpUtil.toNonNegativeInt, while maxStaleSeconds still stays -1 when the
                        // directive is absent.
                        maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Int.MAX_VALUE)
                    } else if ("min-fresh".equals(directive, ignoreCase = true)) {
                        minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1)
                    } else if ("only-if-cached".equals(directive, ignoreCase = true)) {
                        onlyIfCached = true
                    } else if ("no-transform".equals(directive, ignoreCase = true)) {
                        noTransform = true
                    } else if ("immutable".equals(directive, ignoreCase = true)) {
                        immutable = true
                    }
                }
            }
            // Null whenever canUseHeaderValue was cleared, so the result carries the raw text only
            // for a lone Cache-Control header.
            val cacheHeaderValue = if (!canUseHeaderValue) null else headerValue
            return CacheControl(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeaderValue
            )
        }

        @JvmStatic
        fun scale(modifier: Modifier, scale: Float): Modifier {
            // A factor of exactly 1.0 returns modifier unchanged; any other factor is passed as
            // both of the first two numeric arguments of a_2.b.
            if (scale == 1.0f && scale == 1.0f) {
                return modifier
            }
            return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSink(socket: Socket): OutputSink {
            // One SocketTimeout is shared by the stream-backed inner OutputSink and the outer
            // wrapper, so both layers work from the same timeout for socket. getOutputStream
            // throws IOException, for example on a closed socket.
            val timeout = SocketTimeout(socket)
            val outputStream = socket.getOutputStream()
            val sink = OutputSink(1, outputStream, timeout)
            return OutputSink(0, timeout, sink)
        }

        @JvmStatic
        fun source(stream: InputStream): InputSource {
            // Uses a fresh Timeout for the plain stream, unlike the socket variants, which share a
            // SocketTimeout.
            return InputSource(stream, Timeout())
        }

        @JvmStatic
        @Throws(IOException::class)
        fun socketSource(socket: Socket): InputSource {
            // Same layering as socketSink: the stream-backed InputSource and its wrapper share one
            // SocketTimeout.
            val timeout = SocketTimeout(socket)
            val inputStream = socket.getInputStream()
            val source = InputSource(inputStream, timeout)
            return InputSource(timeout, source)
        }

        @JvmStatic
        fun throwIllegalArgument(message: String?) {
            // Never returns normally.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun toRgbaString(color: Int): String {
            // Alpha is scaled from 0..255 to 0..1 and printed with three decimals, and Locale.US
            // keeps '.' as the decimal separator. For 0x80FF0000 the result is
            // rgba(255,0,0,0.502).
            val args = arrayOf<Any>(AndroidColor.red(color), AndroidColor.green(color), AndroidColor.blue(color), AndroidColor.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        /** Pixel size of [dimension], or the extreme value that [scale] calls for when it is undefined. */
        @JvmStatic
        fun toPx(dimension: Dimension, scale: ScaleMode): Int {
            // A PixelSize returns its px directly. Otherwise ordinal 0 of scale gives
            // Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and any other ordinal throws
            // NoWhenBranchMatchedException.
            if (dimension is PixelSize) {
                return dimension.px
            }
            val ordinal = scale.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                return Int.MAX_VALUE
            }
            return Int.MIN_VALUE
        }

        /** Converts [value], read as an unsigned 64-bit number, to a double. */
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The top 53 bits convert to a double without sign trouble; they are then scaled by
            // 2048 and the low 11 bits are added back. For -1L, value ushr 11 is 2^53 - 1, times
            // 2048 is 2^64 - 2048, and adding 2047 gives 2^64 - 1. That rounds to 2^64 as a
            // double, not the -1.0 a signed conversion would give.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        /** Shifts or shrinks the packed range [target] after the packed range [deleted] is removed. */
        @JvmStatic
        fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
            var start = PackedRange.getStart(target)
            var end = PackedRange.getEnd(target)
            // Tests whether the two ranges overlap as half-open intervals. If the deletion covers
            // the whole target, the target collapses to an empty range at the deletion start. If
            // the target covers the deletion, its end moves back by the deleted length, so target
            // 2..8 minus 4..6 gives 2..6.
            if (PackedRange.getStart(deleted) < PackedRange.getEnd(target) &&
                PackedRange.getStart(target) < PackedRange.getEnd(deleted)
            ) {
                if (PackedRange.getStart(deleted) <= PackedRange.getStart(target) &&
                    PackedRange.getEnd(target) <= PackedRange.getEnd(deleted)
                ) {
                    start = PackedRange.getStart(deleted)
                    end = start
                } else if (PackedRange.getStart(target) <= PackedRange.getStart(deleted) &&
                    PackedRange.getEnd(deleted) <= PackedRange.getEnd(target)
                ) {
                    end -= PackedRange.getLength(deleted)
                } else {
                    // Partial overlap. A deletion starting after start trims the tail, so 2..6
                    // minus 4..8 gives 2..4. Otherwise the deletion removed the head: start moves
                    // to the deletion start and end shifts back, so 4..10 minus 2..6 gives 2..6.
                    val deletedStart = PackedRange.getStart(deleted)
                    if (start >= PackedRange.getEnd(deleted) || deletedStart > start) {
                        end = PackedRange.getStart(deleted)
                    } else {
                        start = PackedRange.getStart(deleted)
                        end -= PackedRange.getLength(deleted)
                    }
                }
            } else if (end > PackedRange.getStart(deleted)) {
                // There is no overlap, yet the target ends after the deletion start, so it lies
                // wholly after the deleted range and shifts back by its length: 5..10 minus 2..4
                // gives 3..8. A target before the deletion is returned unchanged.
                start -= PackedRange.getLength(deleted)
                end -= PackedRange.getLength(deleted)
            }
            return RangeUtils.packRange(start, end)
        }

        /** Reads a length-prefixed byte string into [reader] and returns the position after it. */
        @JvmStatic
        @Throws(D0_2::class)
        fun decodeBytes(bytes: ByteArray, offset: Int, reader: j0_2): Int {
            // The prefix is read with readRawVarint32, and the length is then taken from reader.a.
            // A negative length, or one longer than the bytes left after the prefix, throws D0_2.
            // A zero length stores n0_2.j in reader.c and returns the position right after the
            // prefix. Otherwise reader.c gets n0_2.g over those bytes, and the returned position
            // is past them, so a prefix ending at 1 with length 3 returns 4.
            val position = readRawVarint32(bytes, offset, reader)
            val length = reader.a
            if (length < 0) {
                throw D0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            if (length > bytes.size - position) {
                throw D0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            if (length == 0) {
                reader.c = n0_2.j
                return position
            }
            reader.c = n0_2.g(bytes, position, length)
            return position + length
        }

        /** Reads a little-endian 32-bit value at [offset]. */
        @JvmStatic
        fun decodeFixed32(bytes: ByteArray, offset: Int): Int {
            // Masking with 0xff undoes sign extension of each byte, and the last byte becomes the
            // top 8 bits, so bytes 01 00 00 80 yield 0x80000001, a negative Int.
            val byte0 = bytes[offset].toInt() and 0xff
            val byte1 = bytes[offset + 1].toInt() and 0xff
            val byte2 = bytes[offset + 2].toInt() and 0xff
            return ((bytes[offset + 3].toInt() and 0xff) shl 24) or ((byte1 shl 8) or byte0 or (byte2 shl 16))
        }

        /**
         * Parses consecutive length-delimited messages of [s0] that share [tag] into [list],
         * starting at [offset] and stopping at [limit] or at the first other tag.
         *
         * Returns the position after the last parsed message.
         */
        @JvmStatic
        @Throws(D0_2::class)
        fun parseRepeatedMessage(
            s0: S0_2,
            tag: Int,
            bytes: ByteArray,
            offset: Int,
            limit: Int,
            list: A0,
            reader: j0_2,
        ): Int {
            // The first message is parsed without reading a tag, so offset must point just past
            // the tag the caller already consumed. Each message comes from s0.i(), goes through
            // parseLengthDelimited and s0.a, is stored in reader.c and is appended to list.
            val msg = s0.i()
            var pos = parseLengthDelimited(msg, s0, bytes, offset, limit, reader)
            s0.a(msg)
            reader.c = msg
            list.add(msg)

            while (pos < limit) {
                // The next tag is read into currentPos, but pos advances only when that tag
                // matches. On a different tag, the returned position still points at that tag, so
                // the caller can read it again.
                val currentPos = readRawVarint32(bytes, pos, reader)
                if (tag != reader.a) break

                val msg1 = s0.i()
                pos = parseLengthDelimited(msg1, s0, bytes, currentPos, limit, reader)
                s0.a(msg1)
                reader.c = msg1
                list.add(msg1)
            }

            return pos
        }

        /**
         * Parses a length-prefixed run of packed varints starting at [offset] and adds each
         * value to [list].
         *
         * Returns the position after the run.
         */
        @JvmStatic
        @Throws(D0_2::class)
        fun parsePackedVarints(
            bytes: ByteArray,
            offset: Int,
            list: A0,
            reader: j0_2,
        ): Int {
            // list must actually be an x0_2; any other A0 fails this cast with ClassCastException.
            val list1 = list as x0_2
            var off = readRawVarint32(bytes, offset, reader)
            // The run ends at the position after the length prefix plus reader.a, so a prefix
            // ending at 1 with reader.a of 3 reads values until position 4.
            val requiredEnd = reader.a + off

            while (off < requiredEnd) {
                off = readRawVarint32(bytes, off, reader)
                list1.e(reader.a)
            }

            // A varint that crosses requiredEnd leaves off past it, so a run that does not land
            // exactly on its declared end throws D0_2.
            if (off != requiredEnd) {
                throw D0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }

            return off
        }

/*
 * Groups three unrelated static helpers behind one abstract class: a protocol-buffer wire-format
 * reader for unknown fields, a Compose launcher panel that frames an app grid, and a factory for a
 * default spec. The parser walks a byte array from an offset. It uses the shared j0_2 reader as
 * scratch space for decoded varints (a for 32-bit, b for 64-bit) and as a nesting-depth counter
 * (d). Every field it reads is stored in a W0_2 through writer.c. LauncherContent builds a row
 * holding one styled, bordered box, passes nearly all its parameters to AppGrid.AppGridContent,
 * and finally registers a RowUpdater holding every argument.
 */
        // Single-byte fast path of a 32-bit varint; longer values go to decodeVarint.
        @JvmStatic
        fun readVarint32(bytes: ByteArray, offset: Int, reader: j0_2): Int {
            val next = offset + 1
            val first = bytes[offset]
            // A non-negative signed byte has its high bit clear, so it is a complete varint from 0
            // to 127. Example: byte 0x05 at offset 0 sets reader.a to 5 and returns 1.
            if (first >= 0) {
                reader.a = first.toInt()
                return next
            }
            // The first byte is already consumed, so decoding resumes at next with that byte
            // passed in sign-extended.
            return decodeVarint(first.toInt(), bytes, next, reader)
        }

        // Reads a field of any wire type into the unknown-field set and returns the offset after it.
        @JvmStatic
        @Throws(D0_2::class)
        fun parseUnknownField(tag: Int, bytes: ByteArray, offset: Int, limit: Int, writer: W0_2, reader: j0_2): Int {
            // The bits above the low three are the field number, and zero is never valid, so such
            // a tag is rejected before its wire type is examined.
            if ((tag ushr 3) == 0) {
                throw D0_2("Protocol message contained an invalid tag (zero).")
            }
            // The low three bits select the wire type: 0 varint, 1 fixed 64-bit, 2
            // length-delimited, 3 start group, 5 fixed 32-bit.
            val wireType = tag and 7
            if (wireType == 0) {
                // The full-width varint reader leaves its result in reader.b, not reader.a, and
                // returns the offset just past the varint.
                val varintEnd = readVarint(bytes, offset, reader)
                writer.c(tag, reader.b)
                return varintEnd
            }
            if (wireType == 1) {
                // A fixed 64-bit field is always eight little-endian bytes, so the next offset is
                // simply offset + 8.
                writer.c(tag, readLongLittleEndian(bytes, offset))
                return offset + 8
            }
            if (wireType == 2) {
                // The length prefix is read into reader.a, and position then points at the first
                // payload byte.
                val position = readVarint32(bytes, offset, reader)
                // Starts as n0_2.j, so a zero-length field is recorded without calling n0_2.g.
                var value: n0_2 = n0_2.j
                val length = reader.a
                if (length < 0) {
                    throw D0_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                }
                // The length is checked against the end of the array. Example: position 10, length
                // 5, 14-byte array gives 5 > 4, so the truncated-input error is thrown.
                if (length <= bytes.size - position) {
                    if (length != 0) {
                        value = n0_2.g(bytes, position, length)
                    }
                    writer.c(tag, value)
                    return position + length
                }
                throw D0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // Reaching here means wire type 3 through 7; 3 continues to the group code, 5 is read
            // below, and every other value throws.
            if (wireType != 3) {
                if (wireType != 5) {
                    throw D0_2("Protocol message contained an invalid tag (zero).")
                }
                writer.c(tag, readLittleEndianInt(bytes, offset))
                return offset + 4
            }
            // The end-group tag keeps the field number and replaces the wire type with 4. Example:
            // tag 11 (field 1, type 3) gives (11 and -8) or 4 = 12.
            val endGroupTag = (tag and 7.inv()) or 4
            // Inner fields collect in a fresh W0_2, which is stored under the group's tag only
            // once the matching end tag has been seen.
            val group = W0_2.b()
            // reader.d counts open group levels across recursive calls; it is raised before the
            // check, so any level that brings it to 100 is refused.
            if (++reader.d >= 100) {
                throw D0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            var fieldTag = 0
            var position = offset
            while (true) {
                // If input runs out before the end tag, fieldTag still differs from endGroupTag,
                // and the check after the loop turns that into an error.
                if (position >= limit) {
                    break
                }
                position = readVarint32(bytes, position, reader)
                fieldTag = reader.a
                if (fieldTag == endGroupTag) {
                    break
                }
                // Recursing into group lets nested groups raise reader.d again.
                position = parseUnknownField(fieldTag, bytes, position, limit, group, reader)
            }
            // The depth is restored whether the group then succeeds or fails, so sibling groups
            // start from the same level.
            reader.d--
            if (position <= limit && fieldTag == endGroupTag) {
                writer.c(tag, group)
                return position
            }
            throw D0_2("Failed to parse the message.")
        }

        /**
         * Renders a full-width padded row around one rounded box that holds the app grid.
         * backgroundStyle picks the look: "Default" (optionally blurred), "Hide", "Color", or any
         * other string, which also gets the accent gradient. compact narrows the box and halves
         * its inner padding.
         */
        @JvmStatic
        fun LauncherContent(
            displayApps: List<Any?>,
            columns: Int,
            showHeader: Boolean,
            showFooter: Boolean,
            pageSize: Int,
            selection: ShortcutSelection?,
            enabled: Boolean,
            startMillis: Long,
            endMillis: Long,
            delayMillis: Long,
            timeoutMillis: Long,
            accentColor: Long,
            favoritesFocusRequesters: List<Any?>,
            folders: List<Any?>,
            showLabels: Boolean,
            backgroundStyle: String?,
            onHoverPositionChange: (Any?) -> Unit,
            onSelectForMove: (Any?, Any?) -> Unit,
            onPlaceApp: (Any?) -> Unit,
            onCancelMove: () -> Unit,
            onLaunchTvInput: (Any?) -> Unit,
            onHideApp: (Any?) -> Unit,
            onChangeIcon: (Any?) -> Unit,
            onFocusChanged: (Any?, Any?) -> Unit,
            onContextMenuOpenChanged: (Any?) -> Unit,
            onDismiss: (() -> Unit)?,
            onFavoritesScrollRequest: () -> Unit,
            onFolderTapped: (Any?, Any?) -> Unit,
            onFolderAction: (Any?, Any?) -> Unit,
            compact: Boolean,
            composer: N.p_2, changed: Int
        ) {
            composer.X(146709075)
            // Each parameter owns a three-bit slot starting at bit 1; the matching composer check
            // sets the slot's upper bit when it returns true, the lower one otherwise. Example:
            // columns adds 32 or 16.
            val dirty = changed or (if (composer.h(displayApps)) 4 else 2) or (if (composer.d(columns)) 32 else 16) or (if (composer.g(showHeader)) 256 else 128) or (if (composer.g(showFooter)) 2048 else 1024) or (if (composer.d(pageSize)) 16384 else 8192) or (if (composer.f(selection)) 131072 else 65536) or (if (composer.g(enabled)) 1048576 else 524288) or (if (composer.e(startMillis)) 8388608 else 4194304) or (if (composer.e(endMillis)) 67108864 else 33554432) or (if (composer.e(delayMillis)) 536870912 else 268435456)
            // dirty1 leaves its fifth slot (8192/16384) empty, which is why its mask below is
            // 0x12490493 rather than 0x12492493.
            val dirty1 = (if (composer.e(timeoutMillis)) 4 else 2) or (if (composer.e(accentColor)) 32 else 16) or (if (composer.h(favoritesFocusRequesters)) 256 else 128) or (if (composer.h(folders)) 2048 else 1024) or (if (composer.f(backgroundStyle)) 131072 else 65536) or (if (composer.h(onHoverPositionChange)) 1048576 else 524288) or (if (composer.h(onSelectForMove)) 8388608 else 4194304) or (if (composer.h(onPlaceApp)) 67108864 else 33554432) or (if (composer.h(onCancelMove)) 536870912 else 268435456)
            val dirty2 = (if (composer.h(onLaunchTvInput)) 4 else 2) or (if (composer.h(onHideApp)) 32 else 16) or (if (composer.h(onChangeIcon)) 256 else 128) or (if (composer.h(onFocusChanged)) 2048 else 1024) or (if (composer.h(onContextMenuOpenChanged)) 16384 else 8192) or (if (composer.h(onDismiss)) 131072 else 65536) or (if (composer.h(onFavoritesScrollRequest)) 1048576 else 524288) or (if (composer.h(onFolderTapped)) 8388608 else 4194304) or (if (composer.h(onFolderAction)) 67108864 else 33554432) or (if (composer.g(compact)) 536870912 else 268435456)
            // Each masked value must equal 0x12492492: every slot shows only its lower bit and bit
            // 0 is clear. Only then, and if composer.B() is true, does the body take the
            // composer.P() branch.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12490493) == 306775186 && (dirty2 and 0x12492493) == 306783378 && composer.B()) {
                composer.P()
            } else {
                val companion = Z.l_2.a
                val fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
                // The same 22 sets the row's horizontal padding and every C.e_2.b(padding) shape
                // argument below, so changing it changes both.
                val padding = 22f
                val noPadding = 0f
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding, noPadding, padding, noPadding)
                val rowPolicy: x.L_2 = x.K_2.a(if (compact) x.i.e else x.i.a, Z.b_2.q, composer, 0)
                val rowKeyHash = composer.P
                val rowLocalMap: N.k0_2 = composer.m()
                val rowModifier = Z.a_2.c(composer, paddedModifier)
                val nodeFactory = y0.f_2.b
                composer.Z()
                // The O_3 flag chooses between composer.l(nodeFactory) and composer.i0(), and it
                // also forces the key-hash update below.
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = y0.f_2.e
                N.d_2.U(composer, rowPolicy, setMeasurePolicy)
                val setLocalMap = y0.f_2.d
                N.d_2.U(composer, rowLocalMap, setLocalMap)
                val setKeyHash = y0.f_2.f
                if (composer.O_3 || composer.K() != rowKeyHash) {
                    ComposeNodeUpdater.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = y0.f_2.c
                N.d_2.U(composer, rowModifier, setModifier)
                // This composer.V and the one after it are closed by the two composer.p(false)
                // calls after the blur branch, so keep them balanced when editing it.
                composer.V(1911686893)
                var boxModifier: Z.o_2
                if (compact) {
                    boxModifier = androidx.compose.foundation.layout.d_2.q(companion)
                } else {
                    boxModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f)
                }
                composer.V(1911687716)
                // Only "Default" applies the Haze blur, and only if AppGrid.LocalBlurState yields
                // a non-null value; a null result from Haze keeps the unblurred modifier.
                if (backgroundStyle == "Default") {
                    val blurState = composer.k(AppGrid.LocalBlurState) as a4.h_2?
                    if (blurState != null) {
                        val blurred = dev.chrisbanes.haze.a_2.a(boxModifier, blurState, C.e_2.b(padding))
                        if (blurred != null) {
                            boxModifier = blurred
                        }
                    }
                }
                composer.p(false)
                composer.p(false)
                // Clipping comes before the background and border, so both follow the same
                // C.e_2.b(padding) shape.
                val clipped = t0_2.z(boxModifier, C.e_2.b(padding))
                val brush: g0.E_2
                // "Hide" gets two transparent stops and "Color" two accent stops, a flat fill.
                // Anything else gets three stops: accent, then g0.v.c of the accent with 0.25 and
                // 0.15.
                if (backgroundStyle == "Hide") {
                    val transparent = g0.v.j
                    brush = w3.f_2.B(14, d4.m_2.g0(arrayOf(g0.v(transparent), g0.v(transparent))))
                } else if (backgroundStyle == "Color") {
                    brush = w3.f_2.B(14, d4.m_2.g0(arrayOf(g0.v(accentColor), g0.v(accentColor))))
                } else {
                    val first = g0.v(accentColor)
                    val second = g0.v(g0.v.c(accentColor, 0.25f))
                    val third = g0.v(g0.v.c(accentColor, 0.15f))
                    brush = w3.f_2.B(14, d4.m_2.g0(arrayOf(first, second, third)))
                }
                // For "Hide" and "Color" the border matches the fill. Otherwise the g0.v.d test of
                // the accent against g0.v.c(g0.v.b, 0.37f) picks g0.v.f with 0.1 or 0.3.
                val borderColor = if (backgroundStyle == "Hide") {
                    g0.v.j
                } else if (backgroundStyle == "Color") {
                    accentColor
                } else if (g0.v.d(accentColor, g0.v.c(g0.v.b, 0.37f))) {
                    g0.v.c(g0.v.f, 0.1f)
                } else {
                    g0.v.c(g0.v.f, 0.3f)
                }
                // The border width is 0 for "Hide" and 1 for every other style.
                val bordered = android.support.v4.media.session.b_2.n(
                    androidx.compose.foundation.a_2.a(clipped, brush),
                    if (backgroundStyle == "Hide") noPadding else 1f,
                    borderColor,
                    C.e_2.b(padding)
                )
                composer.V(1911729270)
                // A UiCallbackSwitch(6) is built only when the slot holds N.l_2.a, then stored
                // with composer.f0, so later passes reuse that same instance as onPlaced.
                var remembered = composer.K()
                if (remembered === N.l_2.a) {
                    remembered = UiCallbackSwitch(6)
                    composer.f0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val onPlaced = remembered as (Any?) -> Unit
                composer.p(false)
                val innerPadding = if (compact) 11f else padding
                val innerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.layout.a_2.e(bordered, onPlaced),
                    innerPadding, innerPadding
                )
                val boxPolicy: w0.G_2 = x.o_2.e(Z.b_2.h, false)
                val boxKeyHash = composer.P
                val boxLocalMap: N.k0_2 = composer.m()
                val boxMaterialized = Z.a_2.c(composer, innerModifier)
                composer.Z()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                N.d_2.U(composer, boxPolicy, setMeasurePolicy)
                N.d_2.U(composer, boxLocalMap, setLocalMap)
                if (composer.O_3 || composer.K() != boxKeyHash) {
                    ComposeNodeUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                N.d_2.U(composer, boxMaterialized, setModifier)
                // The grid receives d4.r_2.E0(displayApps, columns), not displayApps itself.
                val visibleApps = d4.r_2.E0(displayApps, columns)
                val dirtyShl6 = dirty shl 6
                val dirtyShl9 = dirty shl 9
                val dirty2Shl12 = dirty2 shl 12
                val dirty1Shl9 = dirty1 shl 9
                val dirty2Shr3 = dirty2 shr 3
                val dirty2Shl3 = dirty2 shl 3
                // The bitmask arguments move each forwarded slot to the callee's parameter
                // position. Example: showHeader is in slot 3 (0x380) here and is the callee's
                // fifth argument, so dirty shl 6 masked with 0xe000 places it there. 0xc00d80
                // fills the slots of the literal true, false and 0 arguments.
                AppGrid.AppGridContent(
                    visibleApps, columns, true, false, showHeader, showFooter, pageSize, 0, selection, enabled,
                    onHoverPositionChange, onSelectForMove, onPlaceApp, onCancelMove, onLaunchTvInput, onHideApp, onChangeIcon, onFocusChanged, favoritesFocusRequesters, onContextMenuOpenChanged,
                    startMillis, endMillis, delayMillis, timeoutMillis, onDismiss, onFavoritesScrollRequest, folders, false, onFolderTapped,
                    onFolderAction,
                    compact, composer,
                    (dirty and 0x70) or 0xc00d80 or (dirtyShl6 and 0xe000) or (dirtyShl6 and 0x70000) or (dirtyShl6 and 0x380000) or (dirtyShl9 and 0xe000000) or (dirtyShl9 and 0x70000000),
                    ((dirty1 shr 18) and 0x1ffe) or (dirty2Shl12 and 0xe000) or (dirty2Shl12 and 0x70000) or (dirty2Shl12 and 0x380000) or (dirty2Shl12 and 0x1c00000) or ((dirty1 shl 18) and 0xe000000) or ((dirty2 shl 15) and 0x70000000),
                    ((dirty shr 21) and 0x3fe) or (dirty1Shl9 and 0x1c00) or (0xe000 and dirty2Shr3) or (dirty2Shr3 and 0x70000) or (dirty1Shl9 and 0x380000) or (dirty2Shl3 and 0xe000000) or (dirty2Shl3 and 0x70000000),
                    (dirty2 shr 27) and 0xe,
                    134217728
                )
                // These close the box and then the row, matching the two composer.Z() openings in
                // reverse order.
                composer.p(true)
                composer.p(true)
            }
            // If composer.t() returns null, nothing is registered. Otherwise scope.d gets a
            // RowUpdater with every original argument, including showLabels and the caller's
            // changed rather than dirty.
            val scope: N.o0_2? = composer.t()
            if (scope != null) {
                scope.d = RowUpdater(
                    displayApps,
                    columns,
                    showHeader,
                    showFooter,
                    pageSize,
                    selection,
                    enabled,
                    startMillis,
                    endMillis,
                    delayMillis,
                    timeoutMillis,
                    accentColor,
                    favoritesFocusRequesters,
                    folders,
                    showLabels,
                    backgroundStyle,
                    onHoverPositionChange,
                    onSelectForMove,
                    onPlaceApp,
                    onCancelMove,
                    onLaunchTvInput,
                    onHideApp,
                    onChangeIcon,
                    onFocusChanged,
                    onContextMenuOpenChanged,
                    onDismiss,
                    onFavoritesScrollRequest,
                    onFolderTapped,
                    onFolderAction,
                    compact,
                    changed
                )
            }
        }

        /**
         * Builds an M0.z_2 from i, the variant (M0.t_2.o when omitted) and a new M0.s_2 on each
         * call.
         */
        @JvmStatic
        fun createDefaultSpec(i: Int, variant: M0.t_2 = M0.t_2.o): M0.z_2 {
            return M0.z_2(i, variant, M0.s_2())
        }

/*
 * Builds a TV-style header row and a focusable app tile in Jetpack Compose, and decodes base-128
 * varints from byte arrays. ConnectionStatusContent lays out optional weather, the time and three
 * icon buttons. The buttons hand focus to each other through the FocusRequesters passed in, so the
 * same requester objects link them. SearchButton loads an application icon by package name and
 * scales up while focused. The two varint readers keep no state of their own: each returns the
 * next read offset and leaves its value in holder.a for the caller to read after the call.
 */
        @Composable
        @kotlin.jvm.JvmStatic
        fun ConnectionStatusContent(
            currentTime: String,
            weatherInfo: WeatherInfo?,
            temperatureUnit: String?,
            connectionType: String,
            isVpnActive: Boolean,
            isWifiConnected: Boolean,
            textColor: Color,
            buttonTextColor: Color,
            isLocked: Boolean,
            buttonBorderColor: Color,
            searchFocusRequester: FocusRequester,
            settingsFocusRequester: FocusRequester,
            moreVertFocusRequester: FocusRequester,
            scope: CoroutineScope,
            context: Context,
            onOpenPreferences: () -> Unit,
            onMoveDownToContent: () -> Unit,
            onResetScreensaver: () -> Unit
        ) {
            Row(
                modifier = Modifier.padding(start = 13.dp, end = 11.dp),
                verticalAlignment = Z.b_2.r
            ) {
                // The weather icon and temperature appear only when weatherInfo is non-null; the
                // time is shown either way.
                if (weatherInfo != null) {
                    // Only the exact string "F" selects Fahrenheit; null or any other unit falls
                    // back to Celsius.
                    val temp = if (temperatureUnit == "F") weatherInfo.temperatureF else weatherInfo.temperatureC
                    // Math.rint rounds half to even before the Int conversion, so 21.6 gives
                    // "22°", 22.5 gives "22°" and 23.5 gives "24°".
                    val currentTemp = Math.rint(temp).toInt().toString() + "°"

                    // Weather icon
                    Image(
                        painter = painterResource(id = WeatherIcons.iconRes(weatherInfo.weatherCode, weatherInfo.isDay)),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        colorFilter = ColorFilter.tint(textColor)
                    )

                    // Temperature
                    Text(
                        text = " ${currentTemp} • ",
                        color = textColor,
                        fontSize = 18.sp,
                        fontWeight = M0.t_2.p
                    )
                }

                // Time
                Text(
                    text = currentTime,
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = M0.t_2.p
                )

                // The branches are tried in order, so ethernet with VPN must stay above plain
                // ethernet. An active VPN on a non-ethernet link also wins over the
                // WiFi-disconnected check: connectionType "wifi", isVpnActive true and
                // isWifiConnected false picks the third branch.
                val leftIconRes = when {
                    connectionType == "ethernet" && isVpnActive -> 2131230842
                    connectionType == "ethernet" -> 2131230841
                    isVpnActive -> 2131231066
                    !isWifiConnected -> 2131231064
                    else -> 2131231065
                }

                // Any connection type other than "ethernet", including a disconnected link, is
                // labelled "WiFi".
                val leftLabel = if (connectionType == "ethernet") "Ethernet" else "WiFi"

                // The network button owns searchFocusRequester, which Settings targets to move
                // focus back here. Its onMoveRight sends focus on to the Settings button.
                FocusableIconButton(
                    leftIconRes,
                    leftLabel,
                    searchFocusRequester,
                    textColor,
                    buttonTextColor,
                    isLocked,
                    buttonBorderColor,
                    {
                        // If no activity can take the wireless settings intent, or starting it
                        // throws for any other reason, a short toast is shown instead of the
                        // exception propagating.
                        try {
                            context.startActivity(android.content.Intent(android.provider.Settings.ACTION_WIRELESS_SETTINGS))
                        } catch (e: Exception) {
                            android.widget.Toast.makeText(context, "Unable to open WiFi settings", android.widget.Toast.LENGTH_SHORT).show()
                        }
                    },
                    onMoveDownToContent,
                    onResetScreensaver,
                    onExtra = {
                        scope.launch {
                            settingsFocusRequester.requestFocus()
                        }
                    }
                )
                // Settings sits between the other two buttons and receives two focus lambdas. The
                // first moves focus to searchFocusRequester (the network button), the second to
                // moreVertFocusRequester (Preferences).
                FocusableIconButton(
                    2131231033,
                    "Settings",
                    settingsFocusRequester,
                    textColor,
                    buttonTextColor,
                    isLocked,
                    buttonBorderColor,
                    {
                        // Same fallback as the network button: a failed launch of the system
                        // settings screen shows a toast.
                        try {
                            context.startActivity(android.content.Intent(android.provider.Settings.ACTION_SETTINGS))
                        } catch (e: Exception) {
                            android.widget.Toast.makeText(context, "Unable to open settings", android.widget.Toast.LENGTH_SHORT).show()
                        }
                    },
                    onMoveDownToContent,
                    onResetScreensaver,
                    {
                        scope.launch {
                            searchFocusRequester.requestFocus()
                        }
                    },
                    {
                        scope.launch {
                            moreVertFocusRequester.requestFocus()
                        }
                    }
                )
                // Preferences is the last button and only links back to Settings; its click is
                // passed through unchanged to onOpenPreferences.
                FocusableIconButton(
                    2131231043,
                    "Preferences",
                    moreVertFocusRequester,
                    textColor,
                    buttonTextColor,
                    isLocked,
                    buttonBorderColor,
                    onOpenPreferences,
                    onMoveDownToContent,
                    onResetScreensaver,
                    {
                        scope.launch {
                            settingsFocusRequester.requestFocus()
                        }
                    }
                )

                // A single space with 1 dp end padding closes the row after the last button.
                Text(
                    text = " ",
                    modifier = Modifier.padding(start = 0.dp, end = 1.dp),
                    color = textColor,
                    fontSize = 18.sp,
                    fontWeight = M0.t_2.p
                )
            }
        }

        // Continues a varint whose first byte (with its continuation bit set) was already read into tag;
        // stores the value in holder and returns the offset after the varint.
        @kotlin.jvm.JvmStatic
        fun decodeVarint(tag: Int, bs: ByteArray, start: Int, holder: j0_2): Int {
            var pos = start
            // Only the low seven bits of tag count as payload; its continuation bit is dropped.
            // Example: tag 0x96 gives 22, and a following byte 0x01 yields 22 or (1 shl 7) = 150,
            // returning start + 1.
            var acc = tag and 0x7F
            var b: Int
            // Bytes are signed in Kotlin, so b >= 0 means the high continuation bit is clear and
            // this byte ends the varint.
            b = bs[pos++].toInt()
            if (b >= 0) { holder.a = acc or (b shl 7); return pos }
            acc = acc or ((b and 0x7F) shl 7)
            b = bs[pos++].toInt()
            if (b >= 0) { holder.a = acc or (b shl 14); return pos }
            acc = acc or ((b and 0x7F) shl 14)
            b = bs[pos++].toInt()
            if (b >= 0) { holder.a = acc or (b shl 21); return pos }
            acc = acc or ((b and 0x7F) shl 21)
            b = bs[pos++].toInt()
            // At the fifth byte only its low four bits fit in an Int; anything shifted past bit 31
            // is lost.
            if (b >= 0) { holder.a = acc or (b shl 28); return pos }
            acc = acc or ((b and 0x7F) shl 28)
            // Bytes after the fifth are skipped until one has no continuation bit. A ten-byte
            // encoding of a 64-bit value therefore still ends at the right offset, while holder.a
            // keeps only the low 32 bits. No bounds check is made: input that ends mid-varint
            // throws ArrayIndexOutOfBoundsException.
            while (true) {
                b = bs[pos++].toInt()
                if (b >= 0) { holder.a = acc; return pos }
            }
        }

        @Composable
        @kotlin.jvm.JvmStatic
        fun SearchButton(
            contentDescription: String,
            iconText: String,
            focusRequester: FocusRequester,
            onClick: () -> Unit,
            onKey: (KeyEvent) -> Boolean
        ) {
            val context = LocalContext.current
            // Keying remember on iconText clears the previous bitmap when the package changes, so
            // the old icon is not shown while the new one loads.
            var appIcon by remember(iconText) { mutableStateOf<ImageBitmap?>(null) }

            // iconText is used as a package name. The lookup restarts whenever it changes and is
            // cancelled if the tile leaves composition.
            LaunchedEffect(iconText) {
                appIcon = try {
                    context.packageManager.getApplicationIcon(iconText).toBitmap().asImageBitmap()
                } catch (e: Exception) {
                    // An unknown package or a failed conversion leaves appIcon null, and the tile
                    // then draws only its background.
                    null
                }
            }

            var isFocused by remember { mutableStateOf(false) }
            // Focus scales the tile from 1.0 to 1.15 over 90 ms; the value is fed to
            // withUniformScale together with the base 64 dp size.
            val scale by animateFloatAsState(
                targetValue = if (isFocused) 1.15f else 1.0f,
                animationSpec = tween(durationMillis = 90),
                label = ""
            )

            // Modifier order matters. focusRequester and onFocusChanged precede focusable so they
            // bind to it, and clip precedes background so the highlight gets rounded 12 dp
            // corners. Padding comes last, so the image fills 64 - 2·6 = 52 dp inside the tile.
            Box(
                modifier = withUniformScale(Modifier.size(64.dp), scale)
                    .focusRequester(focusRequester)
                    .onFocusChanged { focusState ->
                        isFocused = focusState.isFocused
                    }
                    .focusable()
                    .onKeyEvent { keyEvent ->
                        if (keyEvent.type == KeyEventType.KeyDown) {
                            // Only key-down events are handled. Center and Enter trigger onClick
                            // and consume the event; any other key goes to onKey, whose result
                            // decides whether the event is consumed.
                            when (keyEvent.key) {
                                Key.DirectionCenter, Key.Enter -> {
                                    onClick()
                                    true
                                }
                                else -> onKey(keyEvent)
                            }
                        } else {
                            // Key-up events are never consumed here and pass on to other handlers.
                            false
                        }
                    }
                    .clip(RoundedCornerShape(12.dp))
                    .background(
                        if (isFocused) {
                            v.c(v.f, 0.2f)
                        } else {
                            v.j
                        }
                    )
                    .clickable(onClick = onClick)
                    .padding(6.dp),
                contentAlignment = Z.b_2.l
            ) {
                if (appIcon != null) {
                    Image(
                        bitmap = appIcon!!,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
        }

        // Reads consecutive varints that repeat the same field tag into list, up to limit.
        @kotlin.jvm.JvmStatic
        fun readPackedVarints(tag: Int, bs: ByteArray, off: Int, limit: Int, list: A0, holder: j0_2): Int {
            // The cast throws ClassCastException unless list is an x0_2 at runtime.
            val lst = list as x0_2
            // The first value is read at off without a preceding tag, so the caller must already
            // have consumed the first tag.
            var pos = readRawVarint32(bs, off, holder)
            lst.e(holder.a)
            // Each further round reads a tag and, only if it equals tag, the value after it. For
            // example, if reading yields 5, then tag, then 7, then a different tag, 5 and 7 are
            // passed to lst.e and the loop stops.
            while (pos < limit) {
                val tagPos = readRawVarint32(bs, pos, holder)
                // On a different tag the loop stops without advancing past it: pos still points at
                // that tag, so the caller can read it again.
                if (tag != holder.a) break
                pos = readRawVarint32(bs, tagPos, holder)
                lst.e(holder.a)
            }
            // The returned offset lies just after the last value taken, which is at or beyond
            // limit when the loop ran out of input.
            return pos
        }

/*
 * Builds a full-screen icon-picker dialog through explicit composer calls, and separately decodes
 * base-128 varints from a byte array. The picker keeps several values in remembered slots: the
 * icon list, a loading flag, the query text, a shared map, two focus handles and a coroutine
 * scope. It starts one effect that loads the package's icons and another keyed on the loading
 * flag, then filters the list by the query. It emits a nested box, column and row tree whose last
 * child is a spinner while loading or an eight-column grid afterwards. Each callback wrapper is
 * rebuilt only when a parameter it captures changes.
 */

        @JvmField
        var operationNumber: VectorImage? = null

        /**
         * Full-screen dialog that lists the drawables of an icon pack, with a search field
         * and a button that opens the gallery instead.
         */
        @JvmStatic
        fun showIconPackPicker(
            iconPackPackage: String,
            onIconPackDrawableSelected: Action1,
            onPickFromGallery: Action0,
            onDismiss: Action0,
            composer: GroupComposer,
            changed: Int
        ) {
            // Opens the restart group that endRestartGroup closes at the bottom. Every
            // startReplaceGroup or startNode below must be balanced by an end call before that
            // point, or the composer's slot positions go out of step.
            composer.startRestartGroup(-1628321817)
            // Marks which parameters changed since the last composition.
            var dirty: Int
            // changed holds one field per parameter, in parameter order, at masks 0xe, 0x70, 0x380
            // and 0x1c00. When the caller left a field unset, the composer is asked, and the field
            // gets its "changed" value (4, 32, 256, 2048) or its "same" value (2, 16, 128, 1024).
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(iconPackPackage)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.changedInstance(onIconPackDrawableSelected)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.changedInstance(onPickFromGallery)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.changedInstance(onDismiss)) 2048 else 1024
            }
            // The body is skipped only when all four fields read "same" and bit 0 is clear:
            // 2+16+128+1024 = 1170. Example: if onDismiss changed, its field is 2048, which the
            // 0x493 mask drops, so the test gives 146, not 1170, and the body runs.
            if ((dirty and 0x493) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // This Context is captured by LoadIconsTask, and a new Context instance makes that
                // task be rebuilt below.
                val context = composer.consume(LocalContext) as Context
                // The rememberedValue reads here return icons, loading and query in fixed order,
                // because slots are positional. Moving a read or skipping one conditionally would
                // hand a state to the wrong variable. On first composition each read returns
                // EMPTY, and the starting state is stored: an empty list, loading set to true and
                // an empty query.
                composer.startReplaceGroup(-943261638)
                var iconsValue = composer.rememberedValue()
                val empty = ComposerConstants.EMPTY
                val policy = SharedObject.STRUCTURAL
                if (iconsValue === empty) {
                    iconsValue = RuntimeOps.mutableStateOf(EmptyItems.INSTANCE, policy)
                    composer.updateRememberedValue(iconsValue)
                }
                val icons = iconsValue as MutableValueState<Any?>
                var loadingValue = GroupHelpers.nextReplaceGroup(-943259227, composer, false)
                if (loadingValue === empty) {
                    loadingValue = RuntimeOps.mutableStateOf(true, policy)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValueState<Any?>
                var queryValue = GroupHelpers.nextReplaceGroup(-943257405, composer, false)
                if (queryValue === empty) {
                    queryValue = RuntimeOps.mutableStateOf("", policy)
                    composer.updateRememberedValue(queryValue)
                }
                val query = queryValue as MutableValueState<Any?>
                composer.end(false)
                // The same grid state object drives the lazy grid and is also handed to
                // IconGridContent.
                val gridState = GridStates.remember(composer)
                val scopeValue = composer.rememberedValue()
                // The coroutine scope is created when its slot is EMPTY and reused afterwards;
                // IconGridContent is its only consumer here.
                val scope = ((if (scopeValue === empty) ScopeHolders.create(RuntimeOps.compositionScope(composer), composer) else scopeValue) as ScopeCanceller).coroutineScope
                composer.startReplaceGroup(-943252607)
                val galleryFocusValue = composer.rememberedValue()
                // The two focus handles are passed crosswise below. The gallery button's key
                // handler receives searchFieldFocus, and the search field's key handler receives
                // galleryButtonFocus.
                val galleryButtonFocus = (if (galleryFocusValue === empty) GroupHelpers.newFocusRequester(composer) else galleryFocusValue) as FocusHandle
                val searchFocusValue = GroupHelpers.nextReplaceGroup(-943250655, composer, false)
                val searchFieldFocus = (if (searchFocusValue === empty) GroupHelpers.newFocusRequester(composer) else searchFocusValue) as FocusHandle
                // A plain LinkedHashMap, remembered once and shared by IconMapEffect,
                // SearchKeyHandler and IconGridContent. Later compositions return the same
                // instance, so changedInstance(cache) reports a change only if this slot is
                // recreated.
                var cacheValue = GroupHelpers.nextReplaceGroup(-943248716, composer, false)
                if (cacheValue === empty) {
                    cacheValue = LinkedHashMap<Any?, Any?>()
                    composer.updateRememberedValue(cacheValue)
                }
                val cache = cacheValue as MutableMap<*, *>
                composer.end(false)
                composer.startReplaceGroup(-943243422)
                // The load task is rebuilt when the Context instance differs or the package field
                // reads 4. Example: switching from package A to package B sets packageChanged, so
                // a task for B replaces the stored one.
                val contextChanged = composer.changedInstance(context)
                val packageChanged = (dirty and 0xe) == 4
                val loadInvalid = contextChanged or packageChanged
                var loadTask = composer.rememberedValue()
                if (loadInvalid || loadTask === empty) {
                    loadTask = LoadIconsTask(context, iconPackPackage, icons, loading, null)
                    composer.updateRememberedValue(loadTask)
                }
                val loadEffect = loadTask as Action2
                composer.end(false)
                // The only key passed is iconPackPackage, so a package switch restarts loading
                // with the new task.
                RuntimeOps.launchedEffect(composer, iconPackPackage, loadEffect)
                // isLoading is read before the second effect so that effect is keyed on the flag
                // and restarts each time loading flips between true and false.
                val isLoading = loading.value as Boolean
                composer.startReplaceGroup(-943227457)
                val cacheChanged = composer.changedInstance(cache)
                var loadedTask = composer.rememberedValue()
                if (cacheChanged || loadedTask === empty) {
                    loadedTask = IconMapEffect(cache, loading, null)
                    composer.updateRememberedValue(loadedTask)
                }
                val loadedEffect = loadedTask as Action2
                composer.end(false)
                RuntimeOps.launchedEffect(composer, isLoading, loadedEffect)
                // Reading icons.value and query.value here subscribes this composition to both
                // states. Any write to either one brings the filter below back up to date.
                val allIcons = icons.value as List<*>
                val queryText = query.value as String
                composer.startReplaceGroup(-943222637)
                // The filtered list is recomputed only when the icon list or the query text
                // changed. An empty query reuses the full list as is. Otherwise each item, cast to
                // String, is kept when Strings.contains matches it against the query with true as
                // the flag. Example: icons [camera, calendar] with query "cal" gives [calendar].
                val filterChanged = composer.changed(allIcons) or composer.changed(queryText)
                var filtered = composer.rememberedValue()
                if (filterChanged || filtered === empty) {
                    if ((query.value as String).length == 0) {
                        filtered = icons.value as List<*>
                    } else {
                        val source = icons.value as List<*>
                        val matches = ArrayList<Any?>()
                        filtered = matches
                        for (item in source) {
                            if (Strings.contains(item as String, query.value as String, true)) {
                                matches.add(item)
                            }
                        }
                    }
                    composer.updateRememberedValue(filtered)
                }
                val visibleIcons = filtered as List<*>
                composer.end(false)
                val modifier = EmptyModifier.INSTANCE
                val fillMax = androidx.compose.foundation.layout.d_2.c
                val loadingState: MutableValueState<Any?> = loading
                // The scrim is built from fillMax, a fixed colour and the rectangle shape, and
                // forms the base of the outermost node's modifier.
                val scrimColor = Colors.color(3422552064L)
                val rectangle = Colors.RECTANGLE
                val scrim = androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle)
                composer.startReplaceGroup(-943212730)
                // dismissBits isolates the onDismiss field, and 2048 means the caller's onDismiss
                // changed. That forces every wrapper capturing onDismiss to be rebuilt: this
                // handler, the button's key and click handlers, the search key handler and the
                // grid content.
                val dismissBits = dirty and 0x1c00
                val dismissChanged = dismissBits == 2048
                var backHandler = composer.rememberedValue()
                if (dismissChanged || backHandler === empty) {
                    backHandler = CallbackHandler(onDismiss, 10)
                    composer.updateRememberedValue(backHandler)
                }
                val overlayKeys = backHandler as Action1
                composer.end(false)
                // The onDismiss handler is attached to the outermost modifier, so it sits on the
                // node enclosing the whole dialog.
                val overlay = androidx.compose.ui.input.key.a_2.a(scrim, overlayKeys)
                val overlayPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false)
                val overlayHash = composer.compoundKeyHash
                val overlayLocals = composer.currentCompositionLocalMap()
                val overlayModifier = ModifierMaterializer.materialize(composer, overlay)
                val constructor = NodeOps.CONSTRUCTOR
                // Every layout node here follows the same sequence. Start the node, then create it
                // on first insertion or reuse the existing one. Push the measure policy, the
                // composition locals, the key hash (only when inserting or the stored hash
                // differs) and the materialised modifier. The node stays open until an end(true)
                // after its children.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.SET_MEASURE_POLICY
                RuntimeOps.updateNode(composer, overlayPolicy, setMeasurePolicy)
                val setLocals = NodeOps.SET_LOCALS
                RuntimeOps.updateNode(composer, overlayLocals, setLocals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != overlayHash) {
                    ComposeHelpers.setKeyHash(overlayHash, composer, overlayHash, setKeyHash)
                }
                val setModifier = NodeOps.SET_MODIFIER
                RuntimeOps.updateNode(composer, overlayModifier, setModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val cardSize = androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifier, 0.92f),
                    0.92f
                )
                val center = Alignments.CENTER
                val centered = boxScope.a(cardSize, center)
                val cardColor = Colors.color(4280953386L)
                val spacing = 16f
                val card = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(centered, cardColor, RoundedShapes.rounded(spacing)),
                    24f
                )
                // The card column holds, in order, the header row, the search field and then
                // either the spinner box or the grid.
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP, Alignments.START, composer, 0)
                val columnHash = composer.compoundKeyHash
                val columnLocals = composer.currentCompositionLocalMap()
                val columnModifier = ModifierMaterializer.materialize(composer, card)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(composer, columnPolicy, setMeasurePolicy)
                RuntimeOps.updateNode(composer, columnLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != columnHash) {
                    ComposeHelpers.setKeyHash(columnHash, composer, columnHash, setKeyHash)
                }
                RuntimeOps.updateNode(composer, columnModifier, setModifier)
                val headerModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                    0.0f,
                    0.0f,
                    0.0f,
                    spacing,
                    7
                )
                // The header row holds the title text followed by the gallery button box.
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.HORIZONTAL_SPREAD, Alignments.CENTER_VERTICALLY, composer, 54)
                val rowHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap()
                val rowModifier = ModifierMaterializer.materialize(composer, headerModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(composer, rowPolicy, setMeasurePolicy)
                RuntimeOps.updateNode(composer, rowLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != rowHash) {
                    ComposeHelpers.setKeyHash(rowHash, composer, rowHash, setKeyHash)
                }
                RuntimeOps.updateNode(composer, rowModifier, setModifier)
                val textColor = ColorValues.PRIMARY
                Texts.text(
                    "Pick Icon", null, textColor, Units.sp(24), FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026
                )
                // galleryFocused starts false and is read twice: for the button background and for
                // the label colour. Its only writer in this function is the StateSetter built from
                // it.
                composer.startReplaceGroup(1374842723)
                var focusedValue = composer.rememberedValue()
                if (focusedValue === empty) {
                    focusedValue = RuntimeOps.mutableStateOf(false, policy)
                    composer.updateRememberedValue(focusedValue)
                }
                val galleryFocused = focusedValue as MutableValueState<Any?>
                composer.end(false)
                val buttonSize = androidx.compose.foundation.layout.d_2.g(modifier, 40f)
                val corner = 8f
                val clipped = t0_2.z(buttonSize, RoundedShapes.rounded(corner))
                val buttonColor: Long
                // Focused uses the full primary colour; unfocused uses the same colour at 0.15
                // alpha.
                if (galleryFocused.value as Boolean) {
                    buttonColor = textColor
                } else {
                    buttonColor = ColorValues.withAlpha(textColor, 0.15f)
                }
                val focusedButton = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.b(clipped, buttonColor, rectangle),
                    galleryButtonFocus
                )
                composer.startReplaceGroup(1374855522)
                var focusListener = composer.rememberedValue()
                // This setter captures only the remembered state object, so it is created once on
                // first composition and never rebuilt.
                if (focusListener === empty) {
                    focusListener = StateSetter(galleryFocused, 22)
                    composer.updateRememberedValue(focusListener)
                }
                val onFocusChanged = focusListener as Action1
                composer.end(false)
                val focusable = androidx.compose.foundation.d_2.b(
                    androidx.compose.ui.focus.a_2.c(focusedButton, onFocusChanged),
                    null,
                    3
                )
                composer.startReplaceGroup(1374859634)
                // galleryBits isolates the onPickFromGallery field, and 256 means changed. The key
                // handler also captures searchFieldFocus, which is remembered and stable, so only
                // the two callbacks decide whether it is rebuilt.
                val galleryBits = dirty and 0x380
                val buttonKeysChanged = (galleryBits == 256) or (dismissBits == 2048)
                var buttonKeyHandler = composer.rememberedValue()
                if (buttonKeysChanged || buttonKeyHandler === empty) {
                    buttonKeyHandler = TwoCallbackKeyHandler(onPickFromGallery, onDismiss, searchFieldFocus, 1)
                    composer.updateRememberedValue(buttonKeyHandler)
                }
                val buttonKeys = buttonKeyHandler as Action1
                composer.end(false)
                val withKeys = androidx.compose.ui.input.key.a_2.a(focusable, buttonKeys)
                composer.startReplaceGroup(1374883173)
                // This uses the same rebuild rule as the key handler because the click action
                // captures the same two callbacks.
                val clickChanged = (galleryBits == 256) or (dismissBits == 2048)
                var clickAction = composer.rememberedValue()
                if (clickChanged || clickAction === empty) {
                    clickAction = TwoCallbackAction(onPickFromGallery, onDismiss, 1)
                    composer.updateRememberedValue(clickAction)
                }
                val onClick = clickAction as Action0
                composer.end(false)
                val button = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.f(withKeys, false, null, onClick, 7),
                    spacing,
                    0.0f,
                    2
                )
                val buttonPolicy = BoxPolicies.boxPolicy(center, false)
                val buttonHash = composer.compoundKeyHash
                val buttonLocals = composer.currentCompositionLocalMap()
                val buttonModifier = ModifierMaterializer.materialize(composer, button)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                RuntimeOps.updateNode(composer, buttonPolicy, setMeasurePolicy)
                RuntimeOps.updateNode(composer, buttonLocals, setLocals)
                if (composer.inserting || composer.rememberedValue() != buttonHash) {
                    ComposeHelpers.setKeyHash(buttonHash, composer, buttonHash, setKeyHash)
                }
                RuntimeOps.updateNode(composer, buttonModifier, setModifier)
                // The label switches to ON_FOCUS while the button is focused, to contrast with the
                // full-colour background chosen above.
                Texts.text(
                    "Pick from gallery", null, if (galleryFocused.value as Boolean) ColorValues.ON_FOCUS else textColor,
                    Units.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058
                )
                // The first end closes the gallery button box and the second closes the header
                // row. Children emitted next go into the card column.
                composer.end(true)
                composer.end(true)
                val searchText = query.value as String
                val fieldColors = FieldDefaults.colors(
                    textColor, ColorValues.SECONDARY, ColorValues.TERTIARY, 0L, 0L, 0L, 0L, 0L, composer,
                    2147483640
                )
                val fieldModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f),
                        0.0f,
                        0.0f,
                        0.0f,
                        spacing,
                        7
                    ),
                    searchFieldFocus
                )
                composer.startReplaceGroup(111234940)
                // The search key handler captures galleryButtonFocus and the query state, whose
                // identities stay fixed after first composition. Only a new cache instance or a
                // changed onDismiss rebuilds it.
                val fieldKeysChanged = composer.changedInstance(cache) or (dismissBits == 2048)
                var fieldKeyHandler = composer.rememberedValue()
                if (fieldKeysChanged || fieldKeyHandler === empty) {
                    fieldKeyHandler = SearchKeyHandler(galleryButtonFocus, cache, onDismiss, query, 3)
                    composer.updateRememberedValue(fieldKeyHandler)
                }
                val fieldKeys = fieldKeyHandler as Action1
                composer.end(false)
                val searchModifier = androidx.compose.ui.input.key.a_2.a(fieldModifier, fieldKeys)
                composer.startReplaceGroup(111215382)
                // This setter writes the query state and has no keys, so it is created only on
                // first composition. Each write then re-runs the filter through the reads above.
                var queryUpdater = composer.rememberedValue()
                if (queryUpdater === empty) {
                    queryUpdater = StateSetter(query, 26)
                    composer.updateRememberedValue(queryUpdater)
                }
                val onQueryChange = queryUpdater as Action1
                composer.end(false)
                TextFields.outlinedField(
                    searchText, onQueryChange, searchModifier, false, null, Placeholders.TEXT_FIELD_LABEL, null,
                    null, null, true, 0, 0, null, fieldColors, composer, 1572912, 12582912, 4063160
                )
                // loadingState is the same object as loading. The two branches use different
                // replace-group keys, so switching between spinner and grid discards the other
                // branch's slots instead of reusing them.
                if (loadingState.value as Boolean) {
                    composer.startReplaceGroup(-846056931)
                    val spinnerArea = androidx.compose.foundation.layout.d_2.e(WeightModifiers.weighted(modifier), 1.0f)
                    val spinnerPolicy = BoxPolicies.boxPolicy(center, false)
                    val spinnerHash = composer.compoundKeyHash
                    val spinnerLocals = composer.currentCompositionLocalMap()
                    val spinnerModifier = ModifierMaterializer.materialize(composer, spinnerArea)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeOps.updateNode(composer, spinnerPolicy, setMeasurePolicy)
                    RuntimeOps.updateNode(composer, spinnerLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != spinnerHash) {
                        ComposeHelpers.setKeyHash(spinnerHash, composer, spinnerHash, setKeyHash)
                    }
                    RuntimeOps.updateNode(composer, spinnerModifier, setModifier)
                    // The spinner box is centred in a weighted area and uses the primary text
                    // colour.
                    ProgressIndicators.circular(null, textColor, 0.0f, 0L, 0, composer, 48, 29)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-845767825)
                    // The grid uses eight fixed cells, with the corner value (8) reused as both
                    // row and column spacing.
                    val cells = FixedCells(8)
                    val gridModifier = WeightModifiers.weighted(modifier)
                    val gap = corner
                    val lineSpacing = SpacedArrangement(gap)
                    val itemSpacing = SpacedArrangement(gap)
                    composer.startReplaceGroup(111276079)
                    // IconGridContent captures eight values. It is rebuilt when the visible list,
                    // cache, scope or grid state changes by identity or equality, or when the
                    // package, onIconPackDrawableSelected (field 32) or onDismiss (field 2048)
                    // changed.
                    val gridChanged = composer.changedInstance(visibleIcons) or composer.changedInstance(cache) or
                        packageChanged or ((dirty and 0x70) == 32) or (dismissBits == 2048) or
                        composer.changedInstance(scope) or composer.changed(gridState)
                    var gridContent = composer.rememberedValue()
                    if (gridChanged || gridContent === empty) {
                        val content = IconGridContent(
                            visibleIcons, cache, iconPackPackage, onIconPackDrawableSelected, onDismiss, scope,
                            gridState, searchFieldFocus
                        )
                        composer.updateRememberedValue(content)
                        gridContent = content
                    }
                    val items = gridContent as Action1
                    composer.end(false)
                    GridLayout.lazyGrid(
                        cells, gridModifier, gridState, null, itemSpacing, lineSpacing, null, false, items, composer,
                        1769472, 408
                    )
                    composer.end(false)
                }
                // These close the card column and then the outermost overlay node, balancing the
                // two startNode calls opened at the top of the tree.
                composer.end(true)
                composer.end(true)
            }
            // When a scope is returned, RecomposeBlock captures the original arguments and the
            // caller's changed value (not dirty), so a later recomposition re-enters this function
            // with the same inputs.
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = RecomposeBlock(
                    iconPackPackage, onIconPackDrawableSelected, onPickFromGallery, onDismiss, changed, 1
                )
            }
        }

        /**
         * Decodes a base-128 varint starting at [offset], stores it in [holder] and
         * returns the position after its last byte.
         */
        @JvmStatic
        fun readVarint(bytes: ByteArray, offset: Int, holder: j0_2): Int {
            // The byte is sign-extended to Long, so a non-negative value means the high bit is
            // clear and the varint is a single byte. Example: 0x05 stores 5 and returns offset +
            // 1.
            val first = bytes[offset].toLong()
            val next = offset + 1
            if (first >= 0L) {
                holder.b = first
                return next
            }
            // A multi-byte varint always reads at least two bytes. The first two 7-bit groups are
            // combined before the loop, which then adds one group per further byte. Example: bytes
            // 0xAC 0x02 give 44 + (2 shl 7) = 300, and the loop never runs because 0x02 is
            // non-negative, so offset + 2 is returned.
            var position = offset + 2
            var current = bytes[next]
            var value = (first and 0x7fL) or ((current.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            // The loop continues while the last byte read has its high bit set, which shows as a
            // negative signed byte. The array must hold the terminating byte, or indexing past its
            // end throws ArrayIndexOutOfBoundsException.
            while (current < 0) {
                current = bytes[position]
                shift += 7
                value = value or ((current.toInt() and 0x7f).toLong() shl shift)
                position++
            }
            // Only the decoded value goes into the holder, and the caller continues from the
            // returned position, which is one past the last byte consumed.
            holder.b = value
            return position
        }

/*
 * Composes a home-screen wallpaper layer and two lazy list wrappers, and also holds helpers that
 * parse length-prefixed protocol-buffer messages and read little-endian longs. Each composable
 * follows one pattern: open a restart group, fold per-parameter change bits into a dirty mask,
 * skip the body when every parameter is unchanged, otherwise compose, then register a restart
 * block that reruns the function with the same arguments. The wallpaper function reads appMode and
 * the URIs to pick an aerial carousel, a video, a gradient transition or a sharp-plus-blurred
 * image stack, remembering derived values in composer slots. The parsing helpers share one
 * registers object: d counts the nesting depth and is capped at 100, and c is set to the target
 * once a message is parsed.
 */
        @JvmField
        var sharedInstance: SharedState? = null

        /**
         * Reruns whenever any of its six parameters changes, and whenever the runtime invokes the
         * restart block registered at the end.
         */
        @JvmStatic
        fun drawWallpaperBackground(
            appMode: String,
            videoUri: Uri?,
            imageUri: Uri?,
            refreshKey: Int,
            targetGradient: List<ColorValue>,
            isTransparentTheme: Boolean,
            composer: Composer,
            changed: Int
        ) {
            // changed carries the caller's bits for each parameter; the lines below OR in this
            // function's own comparisons.
            composer.startRestartGroup(-271089014)
            // Two bits per parameter record whether it changed since the last composition.
            val dirty = changed or (if (composer.changed(appMode)) 4 else 2) or
                    (if (composer.changedInstance(videoUri)) 32 else 16) or
                    (if (composer.changedInstance(imageUri)) 256 else 128) or
                    (if (composer.changedInt(refreshKey)) 2048 else 1024) or
                    (if (composer.changedInstance(targetGradient)) 16384 else 8192) or
                    (if (composer.changedBoolean(isTransparentTheme)) 131072 else 65536)
            // 74898 is 2+16+128+1024+8192+65536, the "unchanged" bit of each of the six
            // parameters; 0x12493 also tests bit 0, which must be clear, so skipping needs all six
            // unchanged plus a skipping composer.
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Moves toward 1 when the theme is transparent and toward 0 otherwise, over a 280
                // ms tween.
                AnimateAsState.animateFloat(
                    if (isTransparentTheme) 1.0f else 0.0f,
                    AnimationSpecs.tween(280, 2, Easings.wallpaperEasing),
                    "WallpaperBlur", composer, 3072, 20
                )

                // Draw the gradient colors into a narrow bitmap, kept until the colors change.
                composer.startReplaceGroup(-648126834)
                // Keyed on targetGradient alone, so the bitmap is redrawn only when the colour
                // list changes, not on a refreshKey change.
                val gradientChanged = composer.changed(targetGradient)
                var gradientValue = composer.rememberedValue()
                val empty = Composers.empty
                if (gradientChanged || gradientValue === empty) {
                    // Ten pixels wide is enough because the gradient varies only down the
                    // 128-pixel height.
                    val bitmap = Bitmap.createBitmap(10, 128, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    val paint = Paint()
                    val height = 128f
                    // Converts each packed colour to an ARGB int; LinearGradient rejects fewer
                    // than two colours, so targetGradient needs at least two.
                    val colors = targetGradient.map { ColorConversions.toArgb(it.packed) }.toIntArray()
                    // The shader runs from y=0 to y=128 at x=0, so colours change top to bottom;
                    // null positions spread them evenly, e.g. three colours stop at 0, 64 and 128.
                    paint.shader = LinearGradient(0.0f, 0.0f, 0.0f, height, colors, null, Shader.TileMode.CLAMP)
                    canvas.drawRect(0.0f, 0.0f, 10f, height, paint)
                    gradientValue = BitmapImage(bitmap)
                    composer.updateRememberedValue(gradientValue)
                }
                val gradientBitmap = gradientValue as BitmapImage
                composer.end(false)

                val localContext = LocalContext
                // The context comes from the composition local, so it follows whatever context the
                // surrounding tree provides.
                val context = composer.consume(localContext) as Context
                composer.startReplaceGroup(-648102114)
                var prefsValue = composer.rememberedValue()
                // This slot has no key, so the preferences object is fetched only on the first
                // composition and reused afterwards.
                if (prefsValue === empty) {
                    prefsValue = context.getSharedPreferences("launcher_prefs", 0)
                    composer.updateRememberedValue(prefsValue)
                }
                val prefs = prefsValue as SharedPreferences
                composer.end(false)

                composer.startReplaceGroup(-648098283)
                // Isolates refreshKey's three change bits; 2048 in this field means the composer
                // saw a new refreshKey.
                val refreshKeyBits = dirty and 0x1c00
                // Recomputes when appMode's bits read 4 (changed) or refreshKey's read 2048, so
                // bumping refreshKey re-reads the saved subreddit name.
                val aerialKeysChanged = ((dirty and 0xe) == 4) || (refreshKeyBits == 2048)
                var aerialValue = composer.rememberedValue()
                if (aerialKeysChanged || aerialValue === empty) {
                    val isAerialSubreddit: Boolean
                    // Only the "subreddit" mode can turn into the aerial carousel.
                    if (appMode != "subreddit") {
                        isAerialSubreddit = false
                    } else {
                        val subPref = prefs.getString("subreddit_wallpaper_name", "")
                        // A null preference becomes empty; prefixes are stripped in the order
                        // written, e.g. " /r/Aerial/ " trims to "/r/Aerial/", loses "/r/" and then
                        // the trailing "/" and ends as "Aerial".
                        val subName = (subPref ?: "").trim()
                            .removePrefix("r/").removePrefix("R/").removePrefix("/r/").removePrefix("/R/")
                            .removeSuffix("/")
                        // Matching ignores case, so "aerial", "Aerial" and "AERIAL" all choose the
                        // carousel.
                        isAerialSubreddit = subName.equals("aerial", ignoreCase = true)
                    }
                    aerialValue = isAerialSubreddit
                    composer.updateRememberedValue(aerialValue)
                }
                val isAerial = aerialValue as Boolean
                composer.end(false)

                // The aerial check runs first, so a subreddit named aerial never reaches the image
                // branch even when imageUri is set.
                if (isAerial) {
                    composer.startReplaceGroup(1384199498)
                    // (dirty shr 9) and 0xe moves refreshKey's bits from 0x1c00 down to the
                    // callee's first slot; a changed key gives 2048 shr 9 = 4.
                    AerialWallpaper.WallpaperAerialCarousel(
                        refreshKey, androidx.compose.foundation.layout.d_2.c, false, composer,
                        ((dirty shr 9) and 0xe) or 0x30, 4
                    )
                    composer.end(false)
                } else if (appMode == "customv" && videoUri != null) {
                    composer.startReplaceGroup(1384389807)
                    // Repacks bits into the callee's order: (dirty shr 3) and 0xe carries
                    // videoUri's bits, and (dirty shr 6) and 0x70 carries refreshKey's, e.g. 2048
                    // shr 6 = 32.
                    playVideo(
                        videoUri, refreshKey, androidx.compose.foundation.layout.d_2.c, composer,
                        ((dirty shr 3) and 0xe) or 0x180 or ((dirty shr 6) and 0x70)
                    )
                    composer.end(false)
                } else if (appMode != "customi" && appMode != "custom_multi" && appMode != "customu" &&
                    appMode != "subreddit" || imageUri == null
                ) {
                    // Pure gradient transitions
                    composer.startReplaceGroup(1388268465)
                    // Reached because && binds tighter than ||: the mode is none of customi,
                    // custom_multi, customu or subreddit, or else imageUri is null.
                    composer.startReplaceGroup(-647951098)
                    var specValue = composer.rememberedValue()
                    if (specValue === empty) {
                        // Has no key, so one spec instance serves every recomposition.
                        specValue = ComposeLambdas(5)
                        composer.updateRememberedValue(specValue)
                    }
                    val transitionSpec = specValue as Function1<*, *>
                    composer.end(false)
                    // The current gradient bitmap goes in together with the remembered spec,
                    // GradientContents.content and the label "GradientTransition".
                    android.support.v4.media.session.b_2.a(
                        gradientBitmap, null, transitionSpec, null, "GradientTransition", null,
                        GradientContents.content, composer, 1597824, 42
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1384792714)
                    composer.startReplaceGroup(1385687188)
                    // Reached only for an image mode with a non-null imageUri, so imageUri is used
                    // below without a null check.
                    val imageContext = composer.consume(localContext) as Context

                    // Version the URI by the file's modification time so a replaced file is loaded again.
                    composer.startReplaceGroup(-648036775)
                    // Keyed on imageUri and refreshKey, so a caller bumps refreshKey to pick up a
                    // file rewritten at the same path.
                    val imageKeyChanged = composer.changed(imageUri) or (refreshKeyBits == 2048)
                    var stampedValue = composer.rememberedValue()
                    if (imageKeyChanged || stampedValue === empty) {
                        val path = imageUri.path
                        // File.lastModified returns 0 for a missing file; a URI with no path uses
                        // refreshKey instead, so refreshKey 7 gives "v=7".
                        val timestamp = if (path != null) File(path).lastModified() else refreshKey.toLong()
                        // Appending "v" gives the loader a different URI for each version, e.g. a
                        // modification time of 5000 yields "?v=5000".
                        stampedValue = imageUri.buildUpon()?.appendQueryParameter("v", timestamp.toString())?.build()
                        composer.updateRememberedValue(stampedValue)
                    }
                    val timeStampedUri = stampedValue as Uri?
                    composer.end(false)

                    // The blurred copy of the wallpaper, versioned the same way.
                    composer.startReplaceGroup(-648023243)
                    val blurKeyChanged = composer.changed(imageUri) or (refreshKeyBits == 2048)
                    var blurredValue = composer.rememberedValue()
                    if (blurKeyChanged || blurredValue === empty) {
                        // Always the fixed "wallpaper_blur.jpg" in the app's files directory,
                        // whatever imageUri is.
                        val blurredFile = File(imageContext.filesDir, "wallpaper_blur.jpg")
                        // The version is read only when imageUri or refreshKey changes, so a
                        // rewritten blur file is seen only after one of them changes.
                        blurredValue = Uri.fromFile(blurredFile).buildUpon()
                            .appendQueryParameter("v", blurredFile.lastModified().toString())
                            .build()
                        composer.updateRememberedValue(blurredValue)
                    }
                    val blurredUri = blurredValue as Uri
                    composer.end(false)

                    val fadeTarget = if (isTransparentTheme) 1.0f else 0.0f
                    // Unlike the earlier animation, this value is kept and drives the blurred
                    // layer's fade over 350 ms.
                    val blurAlpha = AnimateAsState.animateFloat(
                        fadeTarget, AnimationSpecs.tween(350, 2, Easings.fadeEasing), "BlurFade", composer, 3072, 20
                    )
                    val fillModifier = androidx.compose.foundation.layout.d_2.c

                    // Box holding the sharp image with the blurred one faded in on top.
                    val measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.boxDefault, false)
                    // The key hash, composition locals and materialised modifier are gathered
                    // before the node starts, then written onto it below.
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, fillModifier)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    // Inserting creates a fresh layout node; otherwise the existing node is reused
                    // and only its properties are updated.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.applyUpdate(composer, measurePolicy, NodeUpdaters.setMeasurePolicy)
                    ComposeUtils.applyUpdate(composer, localMap, NodeUpdaters.setLocalMap)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a needless update on every pass.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    ComposeUtils.applyUpdate(composer, materialized, NodeUpdaters.setModifier)

                    // This first child is the sharp wallpaper, loaded from the time-stamped URI so
                    // a new version bypasses the old cached image.
                    val imageRequest = ImageRequestBuilder(imageContext)
                    imageRequest.data = timeStampedUri
                    // Sources that change during use, subreddit and custom_multi, crossfade over
                    // 1000 ms; other modes swap at once.
                    imageRequest.crossfade(if (appMode != "subreddit" && appMode != "custom_multi") 0 else 1000)
                    val imagePainter = AsyncPainters.rememberPainter(imageRequest.build(), composer)
                    composer.startReplaceGroup(-1349111096)
                    val backdropLocal = BackdropLocals.localBackdrop
                    // With no backdrop provided, the image keeps the plain fill modifier.
                    val imageBackdrop = composer.consume(backdropLocal) as BackdropState?
                    val imageModifier = imageBackdrop?.let { BackdropModifiers.backdrop(fillModifier, it) } ?: fillModifier
                    composer.end(false)
                    val imageScale = ContentScales.imageScale
                    // Drawn first so it sits underneath; the blurred image added after it is
                    // stacked on top inside the box.
                    ComposeWidgets.drawImage(
                        imagePainter, null, imageModifier, null, imageScale, 0.0f, null, composer, 24624, 104
                    )

                    // The second child uses the versioned blur URI and the same crossfade rule.
                    val blurRequest = ImageRequestBuilder(imageContext)
                    blurRequest.data = blurredUri
                    blurRequest.crossfade(if (appMode != "subreddit" && appMode != "custom_multi") 0 else 1000)
                    val blurPainter = AsyncPainters.rememberPainter(blurRequest.build(), composer)
                    composer.startReplaceGroup(-1349082584)
                    composer.startReplaceGroup(-1349084127)
                    // Keyed on the blurAlpha state object, so the block is rebuilt only if that
                    // object changes, not on each animation frame.
                    val alphaChanged = composer.changed(blurAlpha)
                    var layerValue = composer.rememberedValue()
                    if (alphaChanged || layerValue === empty) {
                        // The block captures blurAlpha and reaches the fill modifier through a_2.a
                        // below, so the blur layer tracks the animated value.
                        layerValue = StateLambdas(blurAlpha, 12)
                        composer.updateRememberedValue(layerValue)
                    }
                    val layerBlock = layerValue as Function1<*, *>
                    composer.end(false)
                    // The backdrop, when present, wraps this already-faded modifier, so both image
                    // layers get the same backdrop treatment.
                    val fadedModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock)
                    val blurBackdrop = composer.consume(backdropLocal) as BackdropState?
                    val blurModifier = blurBackdrop?.let { BackdropModifiers.backdrop(fadedModifier, it) } ?: fadedModifier
                    composer.end(false)
                    ComposeWidgets.drawImage(
                        blurPainter, null, blurModifier, null, imageScale, 0.0f, null, composer, 24624, 104
                    )
                    // Closes the box node opened above; it must pair with startReusableNode or the
                    // node groups fall out of balance.
                    NodeEndings.endNodeGroup(composer, true, false, false)
                }
            }
            // A scope is returned only when something read here can invalidate this call; its
            // restart block replays the original arguments and changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = WallpaperBackgroundRestart(
                    appMode, videoUri, imageUri, refreshKey, targetGradient, isTransparentTheme, changed
                )
            }
        }

        /**
         * Parses one embedded message through the schema's t call and returns the position after
         * it.
         */
        @JvmStatic
        @Throws(D0_2::class)
        fun parseNestedMessage(
            target: Any?,
            schema: S0_2,
            array: ByteArray,
            start: Int,
            end: Int,
            fieldNumber: Int,
            registers: j0_2
        ): Int {
            // The cast throws ClassCastException unless schema is an M0_2.
            val messageSchema = schema as M0_2
            // The depth counter is raised before the nested parse, so a 100th level throws D0_2
            // before reading anything.
            if (++registers.d >= 100) {
                throw D0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // The schema reads from start up to end and returns the position where the nested
            // message stopped.
            val nextPosition = messageSchema.t(target, array, start, end, fieldNumber, registers)
            // Lowers the depth again for the caller's level, then sets registers.c to the target
            // just parsed.
            registers.d--
            registers.c = target
            return nextPosition
        }

        /**
         * Bits of defaults mark parameters to replace: 1 modifier, 2 listState, 4 contentPadding,
         * 0x10 verticalArrangement.
         */
        @JvmStatic
        fun drawWallpaperContainer(
            modifier: Modifier?,
            listState: ListState?,
            contentPadding: Padding?,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlignment?,
            flingBehavior: ScrollFling?,
            useDarkIcons: Boolean,
            error: Function1<*, *>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-740714857)
            // A defaulted modifier is marked with both bits, 6, so it is never compared.
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            // Compares the modifier only when the caller left its bits at 0, meaning its state is
            // unknown.
            val modifierDirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            var currentState = listState
            // A defaulted listState is always marked unchanged, 16, since the remembered default
            // supplies it.
            val stateBits = if ((defaults and 2) == 0) {
                if (composer.changed(listState)) 32 else 16
            } else {
                16
            }
            var dirty = modifierDirty or stateBits
            val paddingDefault = defaults and 4
            var currentPadding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            // Forces both bits of that slot, so it never blocks skipping.
            dirty = dirty or 0xc00
            var currentArrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                val arrangementBits = if ((defaults and 0x10) == 0) {
                    if (composer.changed(verticalArrangement)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or arrangementBits
            }
            // The error lambda is compared by instance; a new lambda yields 67108864, an unchanged
            // one 33554432.
            dirty = dirty or 0xcb0000 or (if (composer.changedInstance(error)) 67108864 else 33554432)
            val currentAlignment: HorizontalAlignment?
            val currentFling: ScrollFling?
            var scrollEnabled = useDarkIcons
            // 38347922 is 0x2492492, the "unchanged" bit of nine slots from 2 up to 33554432, with
            // bit 0 clear.
            if ((0x2492493 and dirty) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentAlignment = horizontalAlignment
                currentFling = flingBehavior
            } else {
                // Defaults are resolved inside their own group so the runtime can skip them when
                // already applied.
                composer.startDefaults()
                val flags: Int
                // Bit 0 of changed with valid defaults means they were set on an earlier pass, so
                // the given values are kept and the defaults group skipped.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    flags = (if ((defaults and 0x10) != 0) dirty and 0xe000.inv() else dirty) and 0x380000.inv()
                    currentFling = flingBehavior
                    currentAlignment = horizontalAlignment
                } else {
                    // Substitutes defaults only for the parameters whose bit is set in defaults.
                    if (modifierDefault != 0) {
                        currentModifier = EmptyModifier.instance
                    }
                    // A remembered list state replaces the missing one, and its change bits are
                    // cleared because the value is local.
                    if ((defaults and 2) != 0) {
                        currentState = ListStates.rememberListState(composer)
                        dirty = dirty and 0x70.inv()
                    }
                    if (paddingDefault != 0) {
                        val none = 0f
                        currentPadding = Padding(none, none, none, none)
                    }
                    if ((defaults and 0x10) != 0) {
                        val defaultArrangement = Arrangements.listDefault
                        dirty = dirty and 0xe000.inv()
                        currentArrangement = defaultArrangement
                    }
                    // On this path alignment and fling always take their defaults and scrolling is
                    // turned on, whatever the arguments were.
                    currentAlignment = Alignments.columnDefault
                    currentFling = LazyHelpers.rememberFling(composer)
                    flags = dirty and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // Passes true and the vertical arrangement with the horizontal alignment; (flags
                // shr 18) and 0x380 moves the error bits to the second mask, e.g. 67108864 shr 18
                // = 256.
                ComposeWidgets.lazyList(
                    currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled,
                    currentAlignment, currentArrangement, null, null, error, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or 0x6180c00 or
                            ((flags shl 15) and 0x70000000),
                    (flags shr 18) and 0x380, 3200
                )
            }
            // Records the resolved values, so a restart reuses the defaults chosen on this pass.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = DrawContainerRestart(
                    currentModifier, currentState, currentPadding, currentArrangement, currentAlignment,
                    currentFling, scrollEnabled, error, changed, defaults
                )
            }
        }

        /**
         * Parses one length-prefixed message and returns the index just past it.
         */
        @JvmStatic
        @Throws(D0_2::class)
        fun parseLengthDelimited(
            target: Any?,
            schema: S0_2,
            array: ByteArray,
            position: Int,
            end: Int,
            registers: j0_2
        ): Int {
            // The first byte is read directly; a single byte covers lengths 0 to 127.
            var pos = position + 1
            var length = array[position].toInt()
            // A negative byte has its high bit set, which in varint encoding means more length
            // bytes follow; decodeVarint returns the next position and this method then reads the
            // length from registers.a.
            if (length < 0) {
                pos = decodeVarint(length, array, pos, registers)
                length = registers.a
            }
            // The message must fit before end; e.g. end 10, pos 3 and length 8 throws because 8 >
            // 7.
            if (length < 0 || length > end - pos) {
                throw D0_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // Same nesting cap as parseNestedMessage, checked only after the length has been
            // validated.
            if (++registers.d >= 100) {
                throw D0_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            // The schema gets exactly the message's bytes, from pos up to pos + length.
            val nextPosition = pos + length
            schema.e(target, array, pos, nextPosition, registers)
            // Lowers the depth once the message is done and sets registers.c to the target.
            registers.d--
            registers.c = target
            return nextPosition
        }

        /**
         * Builds the lazy layout from an item provider, modifier, prefetch state and measure
         * policy.
         */
        @JvmStatic
        fun drawWallpaperList(
            itemProvider: ItemProviderSource,
            modifier: Modifier,
            prefetchState: PrefetchState,
            measurePolicy: Function2<*, *, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(2002163445)
            // Each of the four parameters is compared on its own; the provider and policy by
            // instance, the others by equality.
            val dirty = (if (composer.changedInstance(itemProvider)) 4 else 2) or changed or
                    (if (composer.changed(modifier)) 32 else 16) or
                    (if (composer.changed(prefetchState)) 256 else 128) or
                    (if (composer.changedInstance(measurePolicy)) 2048 else 1024)
            // 1170 is 2+16+128+1024, all four unchanged, with bit 0 clear.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The lambda below captures the value returned here rather than itemProvider
                // itself.
                val currentProvider = ComposeUtils.rememberUpdated(itemProvider, composer)
                // The content lambda is remembered under a fixed key and built from the prefetch
                // state, modifier, policy and current provider.
                LazyHelpers.withSaveableState(
                    ComposableLambdas.rememberLambda(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            // The restart block replays the same four arguments with the original changed bits.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = LazyLayoutRestart(itemProvider, modifier, prefetchState, measurePolicy, changed, 0)
            }
        }

        /**
         * Needs offset + 7 to be inside the array, or an ArrayIndexOutOfBoundsException is thrown.
         */
        @JvmStatic
        fun readLongLittleEndian(array: ByteArray, offset: Int): Long {
            // Byte 0 is the least significant; masking with 255 stops sign extension, so byte -1
            // adds 255, and bytes [1,0,0,0,0,0,0,0] give 1.
            return (array[offset].toLong() and 255L) or
                    ((array[offset + 1].toLong() and 255L) shl 8) or
                    ((array[offset + 2].toLong() and 255L) shl 16) or
                    ((array[offset + 3].toLong() and 255L) shl 24) or
                    ((array[offset + 4].toLong() and 255L) shl 32) or
                    ((array[offset + 5].toLong() and 255L) shl 40) or
                    ((array[offset + 6].toLong() and 255L) shl 48) or
                    ((array[offset + 7].toLong() and 255L) shl 56)
        }

        /**
         * The horizontal twin of drawWallpaperContainer: no defaults mask, with arrangement and
         * padding taken as given.
         */
        @JvmStatic
        fun drawWallpaperPanel(
            modifier: Modifier?,
            listState: ListState?,
            contentPadding: Padding?,
            horizontalArrangement: HorizontalArrangement?,
            verticalAlignment: VerticalAlignment?,
            flingBehavior: ScrollFling?,
            userScrollEnabled: Boolean,
            content: Function1<*, *>,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1724297413)
            // Each parameter is compared only when the caller left its bits at 0; e.g. changed
            // holding 0x10 for listState skips that comparison.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(listState)) 32 else 16)
            }
            // Both bits of the 0xc00 slot are forced, so it never blocks skipping.
            var paddingDirty = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.changed(contentPadding)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if ((changed and 0x6000) == 0) {
                paddingDirty = paddingDirty or (if (composer.changed(horizontalArrangement)) 16384 else 8192)
            }
            // 0xc00000 is always set; the 0x180000 bits from the caller choose between 0xb0000 and
            // 0x30000.
            var allDirty = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or paddingDirty else 0x30000 or paddingDirty)
            // content is compared by instance, 67108864 for a new lambda and 33554432 for the same
            // one.
            if ((0x6000000 and changed) == 0) {
                allDirty = allDirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            val currentAlignment: VerticalAlignment?
            val currentFling: ScrollFling?
            var scrollEnabled = userScrollEnabled
            // Same nine-slot unchanged pattern as the container, 0x2492492, with bit 0 clear.
            if ((0x2492493 and allDirty) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                currentAlignment = verticalAlignment
                currentFling = flingBehavior
            } else {
                composer.startDefaults()
                val flags: Int
                // Keeps the caller's alignment and fling when the defaults were already applied on
                // an earlier pass.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    flags = allDirty and 0x380000.inv()
                    currentAlignment = verticalAlignment
                    currentFling = flingBehavior
                } else {
                    // Otherwise the row default alignment, a remembered fling and enabled
                    // scrolling replace the arguments.
                    currentAlignment = Alignments.rowDefault
                    currentFling = LazyHelpers.rememberFling(composer)
                    flags = allDirty and 0x380000.inv()
                    scrollEnabled = true
                }
                composer.endDefaults()
                // Passes false with the vertical alignment and horizontal arrangement, and shifts
                // the content and other high bits into the second mask.
                ComposeWidgets.lazyList(
                    modifier, listState, contentPadding, false, currentFling, scrollEnabled,
                    null, null, currentAlignment, horizontalArrangement, content, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or
                            ((flags shr 3) and 0x380000),
                    ((flags shr 15) and 0xe) or ((flags shr 9) and 0x70) or ((flags shr 18) and 0x380), 896
                )
            }
            // The restart block keeps the resolved alignment, fling and scroll flag, so later
            // restarts reuse them.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.restartBlock = DrawPanelRestart(
                    modifier, listState, contentPadding, horizontalArrangement, currentAlignment,
                    currentFling, scrollEnabled, content, changed
                )
            }
        }

/*
 * Provides two Compose widgets for a top bar on a remote-driven (D-pad) screen: a round icon
 * button and a weather-and-clock chip that opens a popover. Each widget works out an "active" flag
 * from two focus signals. That flag drives a scale animation, the background and the tint colours.
 * A key handler on each widget calls the screensaver-reset callback on every key event and sends
 * D-pad Down to the caller's content callback. The caller owns the popover's visibility: it passes
 * showPopover in and changes it through the toggle and dismiss callbacks.
 */

        /**
         * Draws a 44dp icon that grows and gains a faint white circle while focused. When isActive
         * is true and the button is focused, the circle uses accentColor instead. Left and Right
         * are only consumed when their optional callbacks are given; otherwise those keys fall
         * through to normal focus movement.
         */
        @Composable
        @JvmStatic
        fun FocusableIconButton(
            @DrawableRes iconRes: Int,
            title: String?,
            focusRequester: FocusRequester,
            accentColor: Color,
            focusedTintColor: Color,
            isActive: Boolean,
            activeTintColor: Color,
            onClick: () -> Unit,
            onMoveDownToContent: () -> Unit,
            onResetScreensaver: () -> Unit,
            onAltClick: (() -> Unit)? = null,
            onExtra: (() -> Unit)? = null
        ) {
            // One interaction source is shared by clickable and focusable, so focus reported by
            // focusable is what collectIsFocusedAsState observes.
            val scrollState = remember { MutableInteractionSource() }
            val isFocused by scrollState.collectIsFocusedAsState()
            // Set from onFocusChanged's hasFocus, which is also true when a child holds focus.
            // This covers cases the interaction source alone would miss.
            var hasFocus by remember { mutableStateOf(false) }

            val active = isFocused || hasFocus
            // Grows the button to 115% over 90ms while active and returns it to 100% when focus
            // leaves.
            val scale by animateFloatAsState(
                targetValue = if (active) 1.15f else 1f,
                animationSpec = tween(durationMillis = 90, easing = C_2.a),
                label = "scale"
            )
            // Fades the circle's alpha between 0 and 0.25 over 60ms; this only shows in the
            // non-accent branch below.
            val bgAlpha by animateFloatAsState(
                targetValue = if (active) 0.25f else 0f,
                animationSpec = tween(60),
                label = "bg"
            )
            // With isActive true but no focus, bgAlpha heads to 0, so the background becomes fully
            // transparent white rather than accent.
            val bgColor = if (isActive && active) accentColor else Color.White.copy(alpha = bgAlpha)

            Box(
                modifier = Modifier
                    .size(44.dp)
                    .graphicsLayer { scaleX = scale; scaleY = scale }
                    .focusRequester(focusRequester)
                    .onFocusChanged { hasFocus = it.hasFocus }
                    .onKeyEvent {
                        // Runs before the type check, so key-up events also reset the screensaver,
                        // even though they are never consumed.
                        onResetScreensaver()
                        when {
                            // Only KeyDown is handled; returning false for key-up lets the event
                            // propagate unchanged.
                            it.type != KeyEventType.KeyDown -> false
                            it.key == Key.DirectionDown -> { onMoveDownToContent(); true }
                            // If onAltClick is null, this branch is skipped and Left returns
                            // false, so focus can move left as usual.
                            it.key == Key.DirectionLeft && onAltClick != null -> { onAltClick(); true }
                            it.key == Key.DirectionRight && onExtra != null -> { onExtra(); true }
                            else -> false
                        }
                    }
                    .background(bgColor, CircleShape)
                    .clickable(interactionSource = scrollState, indication = null, onClick = onClick)
                    .focusable(interactionSource = scrollState)
                    .padding(10.dp),
                contentAlignment = b_2.l
            ) {
                Image(
                    painter = painterResource(iconRes),
                    contentDescription = title,
                    modifier = Modifier.fillMaxSize(),
                    colorFilter = if (active) {
                        // Focused icons take activeTintColor when isActive is true, otherwise
                        // focusedTintColor; unfocused icons always use accentColor.
                        ColorFilter.tint(if (isActive) activeTintColor else focusedTintColor)
                    } else {
                        ColorFilter.tint(accentColor)
                    }
                )
            }
        }

        /**
         * Shows an optional weather icon and rounded temperature followed by the time, inside a
         * pill that scales to 109% when active. Clicking it or pressing Menu calls
         * onTogglePopover. When showPopover is true, a popup with ClockPopover is anchored 60px
         * below.
         */
        @Composable
        @JvmStatic
        fun WeatherClockBar(
            currentTime: String,
            currentDate: String,
            weather: WeatherInfo?,
            tempUnit: String?,
            connectionType: String,
            showConnection: Boolean,
            showSignal: Boolean,
            showPopover: Boolean,
            highlightOnFocus: Boolean,
            highlightTextColor: Color,
            accentColor: Color,
            surfaceColor: Color,
            onSurfaceColor: Color,
            focusedTextColor: Color,
            surfaceVariantColor: Color,
            searchFocusRequester2: FocusRequester,
            context: Context,
            onTogglePopover: () -> Unit,
            onDismissPopover: () -> Unit,
            onMoveDownToContent: () -> Unit,
            onResetScreensaver: () -> Unit,
            onOpenPreferences: () -> Unit,
            onShowScreensaver: () -> Unit
        ) {
            // Uses the same focus-tracking pattern as FocusableIconButton, with separate state for
            // this chip.
            val scrollState = remember { MutableInteractionSource() }
            val isFocused by scrollState.collectIsFocusedAsState()
            var hasFocus by remember { mutableStateOf(false) }

            val active = isFocused || hasFocus
            val scale by animateFloatAsState(
                targetValue = if (active) 1.09f else 1f,
                animationSpec = tween(90),
                label = "TimeScale"
            )

            // searchFocusRequester2 is attached here, so the caller can move focus onto the clock
            // chip through it.
            Box(
                modifier = Modifier
                    .screensaverScale(scale)
                    .focusRequester(searchFocusRequester2)
                    .onFocusChanged { hasFocus = it.hasFocus }
                    .onKeyEvent { keyEvent ->
                        onResetScreensaver()
                        when {
                            keyEvent.type != KeyEventType.KeyDown -> false
                            keyEvent.key == Key.DirectionDown -> {
                                onMoveDownToContent(); true
                            }
                            // Menu toggles the popover, the same as a click; the caller decides
                            // the next value of showPopover.
                            keyEvent.key == Key.Menu -> {
                                onTogglePopover(); true
                            }
                            else -> false
                        }
                    }
                    .background(
                        color = if (highlightOnFocus && active) accentColor else Color.Transparent,
                        shape = RoundedCornerShape(22)
                    )
                    .clickable(interactionSource = scrollState, indication = null, onClick = onTogglePopover)
                    .focusable(interactionSource = scrollState)
                    .padding(horizontal = 13.dp, vertical = 6.dp),
                contentAlignment = b_2.h
            ) {
                Row(verticalAlignment = b_2.r) {
                    // Icon and text share one colour: the highlight colour when active with
                    // highlightOnFocus, focusedTextColor when active without it, and accentColor
                    // when inactive.
                    val contentColor = if (active) {
                        if (highlightOnFocus) highlightTextColor else focusedTextColor
                    } else {
                        accentColor
                    }

                    // With no weather the row holds only the time and the bullet separator is
                    // dropped.
                    if (weather != null) {
                        // Fahrenheit when the unit is "F", Celsius otherwise
                        val temperature = round(
                            if (tempUnit == "F") weather.temperatureF else weather.temperatureC
                        ).toInt().toString() + "\u00b0"
                        Image(
                            painter = painterResource(weatherIconRes(weather.weatherCode, weather.isDay)),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            colorFilter = ColorFilter.tint(contentColor)
                        )
                        // With 22 degrees this renders " 22° • " before the time, for example "
                        // 22° • 10:45".
                        Text(
                            text = " " + temperature + " \u2022 ",
                            color = contentColor,
                            fontSize = 18.sp,
                            fontWeight = t_2.p
                        )
                    }
                    Text(
                        text = currentTime,
                        color = contentColor,
                        fontSize = 18.sp,
                        fontWeight = t_2.p
                    )
                }
            }

            // Rendered as a sibling of the Box, not inside it, so the popup's presence does not
            // change the chip's layout.
            if (showPopover) {
                Popup(
                    alignment = b_2.j,
                    offset = IntOffset(0, 60),
                    onDismissRequest = onDismissPopover,
                    properties = D_2(8)
                ) {
                    // onDismissPopover is also passed in, so actions inside the popover can close
                    // it through the same path.
                    ClockPopover(
                        currentDate,
                        connectionType,
                        showConnection,
                        showSignal,
                        surfaceColor,
                        onSurfaceColor,
                        focusedTextColor,
                        surfaceVariantColor,
                        onOpenPreferences,
                        onShowScreensaver,
                        context,
                        onDismissPopover
                    )
                }
            }
        }

        /**
         * Returns a fresh source on each call with nothing remembered, so a composable caller must
         * wrap it in remember to keep it across recompositions.
         */
        @JvmStatic
        fun createScrollState(): MutableInteractionSource = MutableInteractionSource()

/*
 * Draws one focusable media card for a TV carousel row in Jetpack Compose, sized from the card's
 * aspect ratio and animated on focus. MediaCard works out a width and height in dp, turns them
 * into pixels for renderCardArt, and builds one modifier chain that handles focus, D-pad keys and
 * clicks. Gaining focus updates three pieces of remembered state: a focus flag, a hover flag and a
 * highlight counter. These drive the scale animation, the shadow, the border and the art call.
 * Logo mode stacks the art above a title line, with an app badge and a progress bar; otherwise the
 * text is laid over the art.
 */

    /**
     * Navigation is left to the callbacks; the card only decides which callback a key press
     * triggers. The border appears only when isCwFocused is true.
     */
    @JvmStatic
    @JvmName("MediaCard")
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
        val targetWidth = remember(card.getTitle(), card.aspectRatio, card.isLandscape, isWide, isLogoMode) {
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

/*
 * Builds the home screen's Watch Next section and provides a few small helpers around it. The
 * abstract class has subclasses that build an Intent from an input and read a result back. It also
 * exposes a view's vertical translation as the value being read and animated. The companion's
 * composable shows either a titled card row, wired with open, default and focus actions, or a
 * focusable placeholder whose key handler passes focus to favourites or search. Array-range
 * helpers compare and print a slice, and two suspend helpers wait on pointer events or run a block
 * in a pointer scope.
 */
        @JvmField
        var SHARED_INSTANCE: f_2? = null

        @JvmStatic
        @Composable
        fun composeWatchNextRows(
            allWatchNextCards: List<WatchNextCard>,
            filteredCards: List<WatchNextCard>,
            watchNextFocusRequesters: List<e0.p_2>,
            lazyListState: y.w_2,
            watchNextScreensaverArmed: Boolean,
            userIsTyping: Boolean,
            watchNextFocusIndex: Int,
            atSearchBoundary: Boolean,
            startupPreloadEpoch: Long,
            showEmptyHint: Boolean,
            focusWatchNextOnLaunch: Boolean,
            favorites: List<*>,
            searchText: String?,
            favoriteFocusIndex: Int,
            favoritesFocusRequesters: List<e0.p_2>,
            searchFocusRequester: e0.p_2,
            searchFocusRequester2: e0.p_2,
            keyboardOpen: Boolean,
            profileMismatch: Boolean,
            titleColor: Long,
            titleAlphaPercent: Int,
            contentCornerRadius: Long,
            defaultTitleColor: Long,
            enlargedCards: Boolean,
            scope: y4.t_2,
            context: Context,
            activity: c.k_2?,
            onResetScreensaver: o4.a_2,
        ) {
            // Both branches end with the same 32dp spacer, so the space below the section stays
            // the same whether or not cards are shown.
            if (filteredCards.isNotEmpty()) {
                Column(
                    verticalArrangement = x.i.c,
                    horizontalAlignment = Z.b_2.t,
                ) {
                    // The channel title is drawn only on a profile mismatch. Calling first() is
                    // safe here because this branch runs only when filteredCards is non-empty.
                    if (profileMismatch) {
                        // The given title colour is used with the alpha percentage unless it is the unset value.
                        val titleTextColor = if (!v.d(titleColor, v.k)) v.c(titleColor, titleAlphaPercent / 100.0f) else defaultTitleColor
                        L0_2.b(
                            filteredCards.first().channelName,
                            Modifier.padding(
                                start = 44.dp,
                                bottom = 8.dp,
                            ),
                            titleTextColor,
                            B3.a_2.E(20),
                            M0.t_2.t,
                        )
                    }
                    // Each action is rebuilt only when its remember keys change. OpenCardAction
                    // depends on context and activity, and FavoriteFocusAction depends on the
                    // scope, index and favourite requesters.
                    val openCard = remember(context, activity) { OpenCardAction(2, context, activity) }
                    val defaultAction = remember { DefaultValueAction(2) }
                    val focusFavorite = remember(scope, favoriteFocusIndex, favoritesFocusRequesters) {
                        FavoriteFocusAction(scope, favoriteFocusIndex, favoritesFocusRequesters, 0)
                    }
                    // Keyed on scope and focusWatchNextOnLaunch only, so this lambda keeps the
                    // search requesters it captured when it was created with those keys.
                    val focusSearch = remember(scope, focusWatchNextOnLaunch) {
                        SearchFocusAction(focusWatchNextOnLaunch, scope, searchFocusRequester2, searchFocusRequester, 0)
                    }
                    cardRow(
                        filteredCards,
                        watchNextFocusRequesters,
                        lazyListState,
                        watchNextScreensaverArmed,
                        atSearchBoundary,
                        keyboardOpen,
                        profileMismatch,
                        Color(titleColor.toULong()),
                        titleAlphaPercent,
                        DpSize(contentCornerRadius),
                        DpSize(defaultTitleColor),
                        openCard,
                        Color(startupPreloadEpoch.toULong()),
                        defaultAction as () -> Unit,
                        null,
                        focusSearch,
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
            } else {
                // For example, at the search boundary with enlarged cards the height is 256dp ×
                // 1.2 = 307.2dp. At the boundary without enlargement it is 256dp, and elsewhere it
                // is 210dp.
                val cardHeight = if (atSearchBoundary) 256.dp else 210.dp
                val watchNextPlaceholderHeight = if (enlargedCards && atSearchBoundary) cardHeight * 1.2f else cardHeight
                // The placeholder is made focusable so that, with no cards, it can still take
                // focus and receive key events. KeyDispatchHandler then sends focus to favourites
                // or search.
                Row(
                    modifier = androidx.compose.ui.input.key.a_2.a(
                        Modifier
                            .fillMaxWidth()
                            .height(watchNextPlaceholderHeight)
                            .padding(
                                horizontal = 22.dp,
                            ).focusable(),
                        remember(scope, favoriteFocusIndex, favorites, favoritesFocusRequesters, focusWatchNextOnLaunch) {
                            KeyDispatchHandler(
                                scope as navigation.CoroutineScope,
                                focusWatchNextOnLaunch,
                                favoriteFocusIndex,
                                favorites,
                                favoritesFocusRequesters,
                                searchFocusRequester2,
                                searchFocusRequester,
                            )
                        },
                    ),
                    horizontalArrangement = x.i.e,
                    verticalAlignment = Z.b_2.r,
                ) {
                    // The hint appears only when there are no Watch Next cards at all. If cards
                    // exist but the filter removed them all, the row stays empty.
                    if (showEmptyHint && allWatchNextCards.isEmpty()) {
                        L0_2.b(
                            "",
                            Modifier,
                            v.c(v.f, 0.3f),
                            B3.a_2.E(16),
                        )
                    }
                }
                Spacer(modifier = Modifier.height(32.dp))
            }
        }

        /**
         * Sizes are checked first, so a count that differs from other.size returns false without
         * indexing the array. For example, offset 1 and count 2 over [a, b, c] equal the list [b,
         * c]. If offset + count passes the array's end, the index throws.
         */
        @JvmStatic
        fun <T> arrayRangeEqualsList(
            array : Array<T>,
            offset : Int,
            count : Int,
            other : List<T>
        ) = other.size == count && (0 until count).all { array[offset + it] == other[it] }

        /**
         * The capacity count * 3 + 2 is only a starting size for the builder. A count of 0 yields
         * "[]".
         */
        @JvmStatic
        fun <T> arrayRangeToString(
            array : Array<T>,
            offset : Int,
            count : Int,
            thisCollection : h_2,
        ) = buildString(count * 3 + 2) {
            append("[")
            for (i in 0 until count) {
                // A separator goes before every element except the first, so two elements 1 and 2
                // give "[1, 2]".
                run { if (i > 0) run { append(", ") } }
                // The check uses identity (===), so an element that is the collection itself
                // prints as a marker instead of recursing into its own toString.
                array[offset + i].let { element ->
                    run { if (element === thisCollection) append("(this Collection)")
                    else append(element) }
                }
            }
            append("]")
        }

        // Suspends until no pointer of the current event is pressed, awaiting further events in the final pass.
        @JvmStatic
        suspend fun s0.A_2.processFinalEntries() {
            // Starts from the changes already in the current event, so if none is pressed the loop
            // never suspends.
            var changes = this.l.y.a as List<*>
            while (changes.any { (it as s0.r_2).d }) {
                changes = (this.a(s0.j_2.Final) as s0.i).a as List<*>
            }
        }

        // Runs the block in the pointer scope, handing it the caller's coroutine context.
        @JvmStatic
        suspend fun runInPointerScope(
            pointerScope: s0.C_2,
            block: o4.e_2
        ) {
            // The caller's context is read here and passed into the wrapper given to F0.
            val context = coroutineContext
            pointerScope.F0(u.U_2(context, block, null))
        }

        // ---- The same work under the other names the pieces above call it by ----

        /** The protobuf 32-bit varint reader the parsers share (readVarint32). */
        @JvmStatic
        fun readRawVarint32(bytes: ByteArray, offset: Int, reader: j0_2): Int = readVarint32(bytes, offset, reader)

        /** A little-endian 32-bit value (decodeFixed32). */
        @JvmStatic
        fun readLittleEndianInt(bytes: ByteArray, offset: Int): Int = decodeFixed32(bytes, offset)

        /** Modifier.scale(scale) (scale). */
        @JvmStatic
        fun withUniformScale(modifier: Modifier, scale: Float): Modifier = scale(modifier, scale)

        /** Modifier.scale(scale) (scale). */
        @JvmStatic
        fun Modifier.screensaverScale(scale: Float): Modifier = scale(this, scale)

        /** Font(resId, weight) in the R8 defaults form: bit 1 of defaults leaves the weight at its default. */
        @JvmStatic
        fun font(resId: Int, weight: M0.t_2?, defaults: Int): M0.z_2 =
            createDefaultSpec(resId, if (defaults and 2 != 0 || weight == null) M0.t_2.o else weight)

        /**
         * playVideo as the wallpaper layer calls it, in the compiled form (with its composer and change
         * bits): the playVideo composable composed in place, comparing its own arguments.
         */
        @JvmStatic
        fun playVideo(videoUri: Uri, frameColor: Int, modifier: Modifier, composer: Composer, changed: Int) {
            val content: @Composable () -> Unit = { app.ui.home.playVideo(videoUri, frameColor, modifier) }
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
        }

        /** The weather values under the names the status-bar pieces read them by. */
        private val WeatherInfo.temperatureC: Double get() = tempC
        private val WeatherInfo.temperatureF: Double get() = tempF
        private val WeatherInfo.weatherCode: Int get() = code

        /** The Watch-Next card's values under the names MediaCard reads them by. */
        private val WatchNextCard.duration: Int get() = durationMillis
        private val WatchNextCard.position: Int get() = lastPlaybackPositionMillis
        private val WatchNextCard.isLandscape: Boolean get() = aspectRatio > 1f
    }
}

/*
 * Provides three Compose pieces for the home screen: a padded, rounded panel that forwards its
 * data and callbacks to AppRow, a screensaver overlay that fades a clock in and out and advances a
 * position counter on every show, and a video view that plays a Uri into a SurfaceView. Each
 * function keeps its own remembered state, so the player, the counter and the surface reference
 * survive recompositions and are lost only when the call leaves composition.
 */
@Composable
fun appRowPanel(
    displayApps: List<Any?>,
    columnCount: Int,
    favorites: List<Any?>,
    isMoveMode: Boolean,
    isRowFocused: Boolean,
    focusedIndex: Int,
    rowSettings: RowSettings?,
    isContextMenuOpen: Boolean,
    cardColor: Long,
    focusedCardColor: Long,
    textColor: Long,
    focusedTextColor: Long,
    folders: List<Any?>,
    onHoverPositionChange: (Any?) -> Unit,
    onSelectForMove: (Any?, Any?) -> Unit,
    onPlaceApp: (Any?) -> Unit,
    onCancelMove: () -> Unit,
    onLaunchTvInput: (Any?) -> Unit,
    onHideApp: (Any?) -> Unit,
    onChangeIcon: (Any?) -> Unit,
    onContextMenuOpenChanged: (Any?) -> Unit,
    onFolderTapped: (Any?, Any?) -> Unit,
    onFolderAction: (Any?, Any?) -> Unit,
    onFocusChanged: (Any?, Any?) -> Unit,
    onRowAction: () -> Unit
) {
    // The clip comes before the padding, so the 18dp rounded corners cut the full-width box, while
    // the 44dp and 22dp insets only push the row inward.
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .clip(RoundedCornerShape(18.dp))
            .padding(start = 44.dp, top = 22.dp, end = 44.dp, bottom = 22.dp)
    ) {
        // The row gets the result of d4.r_2.p0 on displayApps and columnCount rather than the raw
        // list; an empty favorites list sets both isEmpty arguments to true and the count to 0.
        AppRow(
            d4.r_2.p0(displayApps, columnCount),
            columnCount,
            favorites.isEmpty(),
            true,
            isMoveMode,
            isRowFocused,
            focusedIndex,
            favorites.size,
            rowSettings,
            isContextMenuOpen,
            onHoverPositionChange,
            onSelectForMove,
            onPlaceApp,
            onCancelMove,
            onLaunchTvInput,
            onHideApp,
            onChangeIcon,
            onFocusChanged,
            null,
            onContextMenuOpenChanged,
            cardColor,
            focusedCardColor,
            textColor,
            focusedTextColor,
            onRowAction,
            null,
            folders,
            favorites.isEmpty(),
            onFolderTapped,
            onFolderAction
        )
    }
}

@Composable
fun screensaverOverlay(
    visible: Boolean,
    currentTime: String,
    currentDate: String,
    color: Long,
    screensaverFocusRequester: FocusRequester,
    screensaverMode: String,
    extraText: String?,
    extraSubtext: String?
) {
    // Remembered, so the counter keeps rising across shows while this overlay stays in
    // composition; it starts at 0 and becomes 1 on the first show.
    val positionIndex = remember { mutableStateOf(0) }
    // Moves the clock to its next position each time the screensaver is shown.
    LaunchedEffect(visible) {
        // The effect also runs on first composition and on every hide, but only a change to true
        // counts: hidden, shown, hidden, shown leaves the counter at 2.
        if (visible) {
            positionIndex.value += 1
        }
    }
    // Corners and edges the clock cycles through, with their content alignment and insets.
    val positions = remember {
        listOf(
            ClockPosition(Alignment.TopEnd, Alignment.End, PaddingValues(top = 48.dp, end = 64.dp)),
            ClockPosition(Alignment.BottomStart, Alignment.Start, PaddingValues(start = 64.dp, bottom = 74.dp)),
            ClockPosition(Alignment.TopCenter, Alignment.CenterHorizontally, PaddingValues(top = 54.dp)),
            ClockPosition(Alignment.BottomEnd, Alignment.End, PaddingValues(end = 64.dp, bottom = 74.dp)),
            ClockPosition(Alignment.TopStart, Alignment.Start, PaddingValues(start = 64.dp, top = 48.dp)),
            ClockPosition(Alignment.BottomCenter, Alignment.CenterHorizontally, PaddingValues(bottom = 84.dp))
        )
    }
    // Fade-in takes 800 ms and fade-out 400 ms, so the clock stays composed until the fade-out
    // ends.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(800)),
        exit = fadeOut(tween(400))
    ) {
        ScreensaverClock(
            screensaverFocusRequester,
            screensaverMode,
            extraSubtext,
            extraText,
            positions,
            positionIndex,
            currentTime,
            currentDate
        )
    }
}

@Composable
fun playVideo(videoUri: Uri, frameColor: Int, modifier: Modifier) {
    val context = LocalContext.current
    // Built once inside remember, so recompositions and frameColor changes reuse this player and
    // its setup calls run only at creation.
    val exoPlayer: I1.q_2 = remember {
        val player = I1.p_2(context).a()
        player.C(2)
        player.F()
        player.B(true)
        player
    }
    // Keyed on frameColor and videoUri, so a change to either reloads the media item from videoUri
    // and calls A again.
    LaunchedEffect(frameColor, videoUri) {
        exoPlayer.j(I1.j_2.b(videoUri))
        exoPlayer.A()
    }
    // Keyed on Unit, so this l call runs once, when playVideo leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            exoPlayer.l()
        }
    }
    val surfaceViewRef = remember { mutableStateOf<SurfaceView?>(null) }
    // Recreates the video surface whenever the key changes.
    key(frameColor) {
        AndroidView(
            factory = { viewContext ->
                SurfaceView(viewContext).also { view ->
                    surfaceViewRef.value = view
                    // Each new SurfaceView stores itself in surfaceViewRef and passes its holder's
                    // surface to the player, so the player is given the latest view.
                    exoPlayer.u(view.holder.surface)
                }
            },
            modifier = modifier
        )
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is bound to the current lifecycle owner and removed on dispose or when the
    // owner changes; on ON_DESTROY it drops the view reference and calls l.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                surfaceViewRef.value = null
                exoPlayer.l()
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}

/*
 * Renders a horizontal row of watch-next cards in which focus controls each card's size, border,
 * dimming and scroll position. Each card's poster loads through one image loader shared by every
 * row. cardRow owns the row-level focus state and the loader. Each item keeps its own focus flag,
 * reload key and load flag, and passes them to renderCardArt, which draws the poster or a
 * placeholder inside the card's box. Focus also drives two hide-job callbacks: focusing a card
 * cancels the hide job, and leaving the row after it has held focus resets it.
 */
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
@JvmName("cardRow")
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
