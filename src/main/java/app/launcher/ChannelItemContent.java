/*
 * Renders one cell of a media grid. invoke receives a box scope, the item index, the composer and
 * changed flags; it looks up the MediaItem at that index and emits a clickable box showing the
 * image loaded from the item's URI. A per-cell focus flag held in remembered state, plus the
 * shared selection (the UriList and the selected-item MutableState), decide the outline's width
 * and color. When the item is selected and selection is active, a dimmed overlay with a circled
 * order number is drawn on top, and video items get a "VIDEO" label at the bottom end. Clicks go
 * through MediaClickAction, and each layout node is emitted with the same start, create-or-reuse,
 * set sequence on the composer.
 */
package app.launcher;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import boxes.LayoutKt;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import graphics.Color2;
import graphics.ColorFactory;
import helpers.Emitter;
import imageloading.Painter;
import images.AsyncImageKt;
import internal.Intrinsics;
import internal.Lambda;
import layout.ContentScales;
import layout.MeasurePolicy;
import lazy.BoxScope;
import material.ButtonText;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import requests.ImageRequest;
import requests.ImageRequestBuilder;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.MutableState;
import shapes.Shape;
import shapes.Shapes;
import snapshot.UriList;
import state.SelectionState;
import text.ButtonColors;
import ui.Alignment;
import ui.FillSize;
import ui.LayoutScope;
import ui.Modifier;
import units.TextDimens;

public final class ChannelItemContent extends Lambda implements Function4 {
    public final Context $context;
    /**
     * Indexed by the position argument of invoke; an index outside the list throws from List.get.
     */
    public final List $items;
    public final Function1 $onFolderClick;
    /**
     * Passed to AsyncImage alongside the image request.
     */
    public final Painter $placeholder;
    /**
     * Checked through SelectionState.isActive; selected cells are marked only while it reports
     * active.
     */
    public final MutableState $selectedItem;
    /**
     * Shared, ordered selection: membership by URI drives the marking, and a URI's position in
     * this list gives its badge number.
     */
    public final UriList $selectedUris;

    public ChannelItemContent(List list, UriList uriList, Function1 function1, MutableState mutableState, Context context, Painter painter) {
        // Arity 4, matching invoke's scope, index, composer and flags arguments.
        super(4);
        this.$items = list;
        this.$selectedUris = uriList;
        this.$onFolderClick = function1;
        this.$selectedItem = mutableState;
        this.$context = context;
        this.$placeholder = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left the scope bits (mask 6) unset, the composer compares the scope with
        // its last value and records 4 if it changed or 2 if not; the index uses mask 48 with 32
        // or 16 in the same way.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(boxScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // Skips only when the flags masked with 147 equal 146 and the composer allows skipping.
        // That means 2 and 16 are set (both inputs unchanged), 128 is set and 1 is clear. For
        // example, flags of 18 alone mask to 18, not 146, so the cell recomposes.
        if ((iIntValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MediaItem mediaItem = (MediaItem) this.$items.get(iIntValue);
            composer.startReplaceableGroup(-766475910);
            composer.startReplaceableGroup(-1687296795);
            // A per-cell focus flag, created once with the NeverEqual policy and starting false;
            // because it lives in this cell's slot, each cell tracks focus separately.
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty updaterEmpty = ComposerEmpty2.Empty;
            if (objRememberedValue == updaterEmpty) {
                objRememberedValue = ComposablesKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.NeverEqual);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            composer.endReplaceableGroup(false);
            // Membership is by URI equality. The outline below gives focus precedence: a focused
            // cell gets width 4 in White even when selected. Otherwise, a selected cell with
            // active selection gets width 3 in the fixed ARGB color, and any other cell gets width
            // 0 and Transparent, all with 8 dp corners.
            boolean zContains = this.$selectedUris.contains(mediaItem.uri);
            FillSize fillSize = FillSize.INSTANCE;
            // Focused items get a white border, selected ones a green border
            Modifier modifierBorder$default = android.support.v4.media.session.b_2.n(com.google.android.gms.internal.play_billing.t0_2.z(androidx.compose.foundation.layout.a_2.c(fillSize), Shapes.dp(8)), ((Boolean) mutableState.getValue()).booleanValue() ? 4 : (zContains && SelectionState.isActive(this.$selectedItem)) ? 3 : 0, ((Boolean) mutableState.getValue()).booleanValue() ? Color2.White : (zContains && SelectionState.isActive(this.$selectedItem)) ? ColorFactory.fromArgb(4283215696L) : Color2.Transparent, Shapes.dp(8));
            composer.startReplaceableGroup(-1687270689);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == updaterEmpty) {
                // Created with no keys, so it stays bound to this cell's own focus flag across
                // recompositions.
                objRememberedValue2 = new FocusStateUpdater(mutableState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            composer.endReplaceableGroup(false);
            Modifier modifierFocusTarget = androidx.compose.ui.focus.a_2.c(modifierBorder$default, function1);
            composer.startReplaceableGroup(-1687267665);
            // Rebuilt when membership, the item instance or the folder callback changes; the
            // selection list and selected-item state are captured as they are when it is built.
            boolean zChanged = composer.changed(zContains) | composer.changedInstance(mediaItem) | composer.changed(this.$onFolderClick);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == updaterEmpty) {
                final MutableState mutableState2 = this.$selectedItem;
                final UriList uriList = this.$selectedUris;
                final Function1 function12 = this.$onFolderClick;
                MediaClickAction mediaClickAction = new MediaClickAction(zContains, uriList, mediaItem, function12, mutableState2);
                composer.updateRememberedValue(mediaClickAction);
                objRememberedValue3 = mediaClickAction;
            }
            composer.endReplaceableGroup(false);
            Modifier modifierClickable$default = androidx.compose.foundation.a_2.f(modifierFocusTarget, false, null, (Function0) objRememberedValue3, 7);
            // The outer box aligns children to the top start, and its composite key hash is read
            // now for use when the node is created or updated.
            MeasurePolicy measurePolicyMeasurePolicy = LayoutKt.measurePolicy(Alignment.TopStart, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            Applier applier = composer.applier();
            Modifier modifierMaterialize = LayoutScope.materialize(composer, modifierClickable$default);
            UiNode.Companion.getClass();
            NodeConstructor function0 = ComposeNodeFactory.Constructor;
            // While inserting, the slot table is being built at this position, so a fresh node is
            // made; on later passes the existing node is reused and only the setters below touch
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, measurePolicyMeasurePolicy, ComposeNodeFactory.SetMeasurePolicy);
            ComposablesKt.set(composer, applier, ComposeNodeFactory.SetDensity);
            NodeSetter function2 = ComposeNodeFactory.SetLayoutDirection;
            // The hash is written only on insert or when the remembered value differs from the
            // current hash, so unchanged cells skip that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                HashUtils.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, function2);
            }
            ComposablesKt.set(composer, modifierMaterialize, ComposeNodeFactory.SetModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The image request's data is the item's URI; that same URI is reused for the badge
            // lookup.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(this.$context);
            Uri uri = (Uri) (imageRequestBuilder.data = mediaItem.uri);
            ImageRequest imageRequest = imageRequestBuilder.build();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The image fills the cell through the shared FillElement, with no content description
            // and the default content scale.
            AsyncImageKt.AsyncImage(imageRequest, null, this.$placeholder, fillElement, ContentScales.Default, composer, 12586032, 0, 8048);
            // Conditional content sits in its own replaceable group so the slot table keeps the
            // same shape whether or not the badge is shown.
            composer.startReplaceableGroup(1837373249);
            // Same test as the selected outline but without the focus check, so a focused selected
            // cell shows both the white outline and the badge. The contains check keeps indexOf at
            // 0 or above, so numbering starts at 1; a URI third in the list shows 3.
            if (zContains && SelectionState.isActive(this.$selectedItem)) {
                // Selection order badge, numbered from 1
                final int iIndexOf = this.$selectedUris.indexOf(uri) + 1;
                // A black layer at 40% alpha covers the whole cell and centers the badge.
                Modifier modifierBackground = androidx.compose.foundation.a_2.b(fillElement, Color2.withAlpha(Color2.Black, 0.4f), ColorFactory.Rectangle);
                MeasurePolicy measurePolicyMeasurePolicy2 = LayoutKt.measurePolicy(Alignment.Center, false);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                Applier applier2 = composer.applier();
                Modifier modifierMaterialize2 = LayoutScope.materialize(composer, modifierBackground);
                NodeConstructor function02 = ComposeNodeFactory.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function02);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, measurePolicyMeasurePolicy2, ComposeNodeFactory.SetMeasurePolicy);
                ComposablesKt.set(composer, applier2, ComposeNodeFactory.SetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    HashUtils.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, function2);
                }
                ComposablesKt.set(composer, modifierMaterialize2, ComposeNodeFactory.SetModifier);
                // The badge is a circle of size 36 built on FillSize, with the same fixed ARGB
                // fill as the selection outline and a white edge of width 2.
                Modifier modifierSize = androidx.compose.foundation.layout.d_2.k(fillSize, 36);
                long jD = ColorFactory.fromArgb(4283215696L);
                Shape paddings = Shapes.Circle;
                Modifier modifierBackground2 = androidx.compose.foundation.a_2.b(modifierSize, jD, paddings);
                long j = Color2.White;
                Modifier modifierBorder$default2 = android.support.v4.media.session.b_2.n(modifierBackground2, 2, j, paddings);
                MeasurePolicy measurePolicyMeasurePolicy3 = LayoutKt.measurePolicy(Alignment.Center, false);
                int currentCompositeKeyHash3 = composer.compoundKeyHash;
                Applier applier3 = composer.applier();
                Modifier modifierMaterialize3 = LayoutScope.materialize(composer, modifierBorder$default2);
                NodeConstructor function03 = ComposeNodeFactory.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function03);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, measurePolicyMeasurePolicy3, ComposeNodeFactory.SetMeasurePolicy);
                ComposablesKt.set(composer, applier3, ComposeNodeFactory.SetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    HashUtils.setCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, function2);
                }
                ComposablesKt.set(composer, modifierMaterialize3, ComposeNodeFactory.SetModifier);
                // The order number is drawn in White at 16 sp.
                ButtonText.Text(String.valueOf(iIndexOf), null, j, TextDimens.sp(16), ButtonColors.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the circle node, then the overlay node, in reverse order of opening.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1837420607);
            // Video items get a label at the bottom end on a black background at 60% alpha with 4
            // dp corners; other items emit only the empty group.
            if (mediaItem.isVideo) {
                Modifier modifierAlign = boxScopeInstance.a(fillSize, Alignment.BottomEnd);
                float f = 4;
                Modifier modifierOffsetBy = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(modifierAlign, f), Color2.withAlpha(Color2.Black, 0.6f), Shapes.dp(f)), f, 2);
                MeasurePolicy measurePolicyMeasurePolicy4 = LayoutKt.measurePolicy(Alignment.TopStart, false);
                int currentCompositeKeyHash4 = composer.compoundKeyHash;
                Applier applier4 = composer.applier();
                Modifier modifierMaterialize4 = LayoutScope.materialize(composer, modifierOffsetBy);
                NodeConstructor function04 = ComposeNodeFactory.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(function04);
                } else {
                    composer.useNode();
                }
                ComposablesKt.set(composer, measurePolicyMeasurePolicy4, ComposeNodeFactory.SetMeasurePolicy);
                ComposablesKt.set(composer, applier4, ComposeNodeFactory.SetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                    HashUtils.setCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, function2);
                }
                ComposablesKt.set(composer, modifierMaterialize4, ComposeNodeFactory.SetModifier);
                // Fixed label text in White at 10 sp.
                ButtonText.Text("VIDEO", null, Color2.White, TextDimens.sp(10), ButtonColors.Default, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.endReplaceableGroup(true);
            }
            Emitter.endRestart(composer, false, true, false);
        }
        return Unit.INSTANCE;
    }
}
