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
package app.ui.home

import android.graphics.Color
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
import ui.Modifier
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

abstract class CloseableUtils : e_2 {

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
                            val closeQuote = value.indexOf('"', tokenEnd)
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
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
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
    }
}
