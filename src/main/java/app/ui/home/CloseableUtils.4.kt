/*
 * Builds a full-screen icon-picker dialog through explicit composer calls, and separately decodes
 * base-128 varints from a byte array. The picker keeps several values in remembered slots: the
 * icon list, a loading flag, the query text, a shared map, two focus handles and a coroutine
 * scope. It starts one effect that loads the package's icons and another keyed on the loading
 * flag, then filters the list by the query. It emits a nested box, column and row tree whose last
 * child is a spinner while loading or an eight-column grid afterwards. Each callback wrapper is
 * rebuilt only when a parameter it captures changes.
 */
package app.ui.home

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.leanback.transition.e_2
import com.google.android.gms.internal.play_billing.j0_2
import com.google.android.gms.internal.play_billing.t0_2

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
import vector.VectorImage

/**
 * Has no instance members; both functions and the field live in the companion and are exposed as
 * statics.
 */
abstract class CloseableUtils : e_2 {

    companion object {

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
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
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
                val icons = iconsValue as MutableValueState
                var loadingValue = GroupHelpers.nextReplaceGroup(-943259227, composer, false)
                if (loadingValue === empty) {
                    loadingValue = RuntimeOps.mutableStateOf(true, policy)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValueState
                var queryValue = GroupHelpers.nextReplaceGroup(-943257405, composer, false)
                if (queryValue === empty) {
                    queryValue = RuntimeOps.mutableStateOf("", policy)
                    composer.updateRememberedValue(queryValue)
                }
                val query = queryValue as MutableValueState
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
                val loadingState: ValueState = loading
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
                val galleryFocused = focusedValue as MutableValueState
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
    }
}
