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
package app.ui.home

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.leanback.transition.e_2
import animation.AnimateAsState
import app.launcher.AnimationSpecs
import animation.Easings
import backdrop.BackdropState
import com.google.android.gms.internal.play_billing.D0_2
import com.google.android.gms.internal.play_billing.M0_2
import com.google.android.gms.internal.play_billing.S0_2
import com.google.android.gms.internal.play_billing.j0_2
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
import layout.Arrangements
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
import ui.Alignments
import ui.EmptyModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierMaterializer
import ui.VerticalAlignment
import wallpaper.AerialWallpaper
import widgets.ComposeWidgets

/**
 * Abstract and extends e_2, yet every member shown lives in the companion object, so callers reach
 * them statically.
 */
abstract class CloseableUtils : e_2 {

    companion object {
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

                val localContext = AndroidCompositionLocals_androidKt.b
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
                    val localMap = composer.getCurrentCompositionLocalMap()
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
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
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
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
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
    }
}
