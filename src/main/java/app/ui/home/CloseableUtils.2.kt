/*
 * Groups three unrelated static helpers behind one abstract class: a protocol-buffer wire-format
 * reader for unknown fields, a Compose launcher panel that frames an app grid, and a factory for a
 * default spec. The parser walks a byte array from an offset. It uses the shared j0_2 reader as
 * scratch space for decoded varints (a for 32-bit, b for 64-bit) and as a nesting-depth counter
 * (d). Every field it reads is stored in a W0_2 through writer.c. LauncherContent builds a row
 * holding one styled, bordered box, passes nearly all its parameters to AppGrid.AppGridContent,
 * and finally registers a RowUpdater holding every argument.
 */
package app.ui.home

import androidx.leanback.transition.e_2
import app.launcher.AppGrid
import app.launcher.ComposeNodeUpdater
import app.launcher.RowUpdater
import app.launcher.ShortcutSelection
import app.launcher.UiCallbackSwitch
import com.google.android.gms.internal.play_billing.D0_2
import com.google.android.gms.internal.play_billing.W0_2
import com.google.android.gms.internal.play_billing.j0_2
import com.google.android.gms.internal.play_billing.n0_2
import com.google.android.gms.internal.play_billing.t0_2

abstract class CloseableUtils :
    e_2 {

    companion object {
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
    }
}
