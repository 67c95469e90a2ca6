/*
 * Composes a full-screen all-apps overlay. The overlay is a tinted scrim that also receives key
 * input, a padded inner panel, and a column holding an "All Apps" title above a lazy list of the
 * apps. The instance captures every parameter once. invoke(composer, changedFlags) is the
 * composable body: it emits three nested layout nodes by hand and closes them after the list.
 * Derived values are cached in the composer's remembered slots, each inside its own replaceable
 * group so the slot order stays the same between recompositions: the app chunks, one action object
 * per app, a startup effect and the list content lambda.
 */
package app.launcher;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;

import actions.ActionHolder;
import base.Unit;
import collections.CollectionsKt;
import emit.Emitter;
import font.ButtonColors;
import foundation.BoxKt;
import foundation.BoxMeasure;
import foundation.ColumnMeasurePolicy;
import foundation.Dimens;
import foundation.FillKt;
import foundation.PaddingValues;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import graphics.ColorSpace;
import intrinsics.Intrinsics;
import layout.MeasurePolicy;
import lazy.ColorScheme;
import lazy.ThemeKt;
import lists.CloseableUtils;
import material.ButtonText;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.Composers;
import style.TextStyleFactory;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Element;
import ui.FillSize;
import ui.LayoutScope;
import units.TextDimens;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameters captured when the overlay lambda is created. All fields are final, so a
 * changed value only reaches the body through a new instance.
 */
public final class AllAppsContent implements Function2 {

    /**
     * Used twice: to build the key handler and to build the list content. Each is rebuilt when
     * composer.changed reports this value as different.
     */
    public final Function0 onBack;

    public final List apps;

    /**
     * Only forwarded to ListContent here. The chunking below uses a fixed size of 4 rather than
     * this value.
     */
    public final int columns;

    public final boolean compact;

    public final boolean showNames;

    public final boolean darkMode;

    public final List hiddenApps;

    public final Context context;

    /**
     * The four colour longs are forwarded untouched to ListContent. The overlay's own scrim and
     * panel colours are fixed constants below and do not depend on them.
     */
    public final long backgroundColor;

    public final long contentColor;

    public final long accentColor;

    public final long textColor;

    public AllAppsContent(Function0 onBack, List apps, int columns, boolean compact, boolean showNames, boolean darkMode, List hiddenApps, Context context, long backgroundColor, long contentColor, long accentColor, long textColor) {
        this.onBack = onBack;
        this.apps = apps;
        this.columns = columns;
        this.compact = compact;
        this.showNames = showNames;
        this.darkMode = darkMode;
        this.hiddenApps = hiddenApps;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Low two bits equal to 2 mean the caller reported no parameter change. Only then, and
        // only while the composer allows skipping, is the whole body skipped through
        // skipToGroupEnd.
        if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            FillSize fillSize = FillSize.INSTANCE;
            FillElement fillElement = SizeKt.c;
            long scrimColor = ColorFactory.color(3422552064L);
            ColorSpace shape = ColorFactory.DEFAULT_SHAPE;
            Element scrim = BackgroundKt.background(fillElement, scrimColor, shape);
            // The key handler is remembered in its own group. It is rebuilt only on first
            // composition (slot still EMPTY) or when onBack is reported changed, so the key
            // modifier receives the same handler across ordinary recompositions.
            composer.startReplaceableGroup(-1681062566);
            Function0 onBack = this.onBack;
            boolean onBackChanged = composer.changed(onBack);
            Object keyHandler = composer.rememberedValue();
            ComposerEmpty2 empty = Composers.EMPTY;
            if (onBackChanged || keyHandler == empty) {
                keyHandler = new KeyEventMatcher(onBack, 1);
                composer.updateRememberedValue(keyHandler);
            }
            composer.endReplaceableGroup(false);
            Element keyModifier = KeyInputModifierKt.a(scrim, (Function1) keyHandler);
            BiasAlignment boxAlignment = Alignment.BOX_DEFAULT;
            // Outer Box node. After the node is created (while inserting) or reused, its measure
            // policy, composition locals, composite key hash and modifier are written in that
            // order.
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int outerHash = composer.compositeKeyHash;
            Applier outerLocals = composer.applier();
            Element outerModifier = LayoutScope.materialize(composer, keyModifier);
            ComposeNodeInfo nodeConstructor = ComposeNodeFactory.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNode setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposablesKt.set(composer, outerPolicy, setMeasurePolicy);
            ComposeNode setDensity = ComposeNodeFactory.setDensity;
            ComposablesKt.set(composer, outerLocals, setDensity);
            ComposeNode updateHash = ComposeNodeFactory.setCompositeKeyHash;
            // The hash is written only on insertion or when the remembered hash differs, which
            // avoids a redundant node update on stable recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) outerHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(outerHash, composer, outerHash, updateHash);
            }
            ComposeNode setModifier = ComposeNodeFactory.setModifier;
            ComposablesKt.set(composer, outerModifier, setModifier);
            // Inner panel: a second fixed-colour background over the full size, padded by 32, laid
            // out as another Box with the same alignment and the same write sequence.
            Element panel = PaddingKt.padding(BackgroundKt.background(fillElement, ColorFactory.color(2150246954L), shape), 32);
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int innerHash = composer.compositeKeyHash;
            Applier innerLocals = composer.applier();
            Element innerModifier = LayoutScope.materialize(composer, panel);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, innerPolicy, setMeasurePolicy);
            ComposablesKt.set(composer, innerLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) innerHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(innerHash, composer, innerHash, updateHash);
            }
            ComposablesKt.set(composer, innerModifier, setModifier);
            // Column node holding the title and the list. It fills the panel and stacks its
            // children from the top.
            ColumnMeasurePolicy columnPolicy = BoxMeasure.columnMeasurePolicy(Dimens.TOP, Alignment.COLUMN_DEFAULT, composer, 0);
            int columnHash = composer.compositeKeyHash;
            Applier columnLocals = composer.applier();
            Element columnModifier = LayoutScope.materialize(composer, fillElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposablesKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposablesKt.set(composer, columnLocals, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) columnHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(columnHash, composer, columnHash, updateHash);
            }
            ComposablesKt.set(composer, columnModifier, setModifier);
            long titleColor = Color2.TEXT;
            long titleSize = TextDimens.sp(20);
            ButtonColors titleWeight = ButtonColors.TITLE;
            Element fullWidth = SizeKt.e(fillSize, 1.0f);
            float titleGap = 24;
            // The title spans the full width, and titleGap (24) is given to PaddingKt.m as spacing
            // for the title.
            ButtonText.text("All Apps", PaddingKt.m(fullWidth, 0.0f, 0.0f, 0.0f, titleGap, 7), titleColor, titleSize, titleWeight, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, composer, 200118, 0, 130512);
            ColorScheme colorScheme = ThemeKt.colorScheme(composer);
            // Apps are split into groups of 4 and remembered until the apps list changes. For 10
            // apps this yields chunks of 4, 4 and 2.
            composer.startReplaceableGroup(1079007536);
            List apps = this.apps;
            boolean appsChanged = composer.changed(apps);
            Object rememberedFirstApps = composer.rememberedValue();
            if (appsChanged || rememberedFirstApps == empty) {
                rememberedFirstApps = CollectionsKt.chunked(apps, 4);
                composer.updateRememberedValue(rememberedFirstApps);
            }
            List firstApps = (List) rememberedFirstApps;
            composer.endReplaceableGroup(false);
            int size = apps.size();
            // One e0.p_2 is created per app, keyed on the list size rather than the list itself.
            // Replacing 10 apps with 10 different ones keeps the existing 10 entries, while going
            // to 11 apps rebuilds all of them.
            composer.startReplaceableGroup(1079010410);
            boolean sizeChanged = composer.changed(size);
            Object rememberedActions = composer.rememberedValue();
            if (sizeChanged || rememberedActions == empty) {
                int count = apps.size();
                ArrayList arrayList = new ArrayList(count);
                rememberedActions = arrayList;
                for (int index = 0; index < count; index++) {
                    arrayList.add(new e0.p_2());
                }
                composer.updateRememberedValue(rememberedActions);
            }
            List actions = (List) rememberedActions;
            composer.endReplaceableGroup(false);
            // The effect lambda is remembered against the actions list instance, so a rebuilt
            // actions list yields a new RunFirstCoroutine. It is then registered with
            // Unit.INSTANCE as its key.
            composer.startReplaceableGroup(1079014597);
            boolean actionsChanged = composer.changedInstance(actions);
            Object rememberedEffect = composer.rememberedValue();
            if (actionsChanged || rememberedEffect == empty) {
                rememberedEffect = new RunFirstCoroutine(actions, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceableGroup(false);
            ComposablesKt.effect(composer, Unit.INSTANCE, effect);
            Element listModifier = FillKt.fill(fillSize);
            float noPadding = 0;
            // titleGap (24) is reused as the second and fourth padding values, with 0 for the
            // other two.
            PaddingValues paddingValues = new PaddingValues(noPadding, titleGap, noPadding, titleGap);
            composer.startReplaceableGroup(1079035075);
            // Non-short-circuit | makes every changed or changedInstance call run on each
            // composition. Each call reads and records a slot, so skipping one would shift the
            // slots seen by the rest.
            boolean changedLists = composer.changedInstance(firstApps) | composer.changedInstance(actions) | composer.changedInstance(apps);
            int columns = this.columns;
            boolean changedColumns = changedLists | composer.changed(columns);
            boolean compact = this.compact;
            boolean changedCompact = changedColumns | composer.changed(compact);
            boolean showNames = this.showNames;
            boolean changedShowNames = changedCompact | composer.changed(showNames);
            boolean darkMode = this.darkMode;
            boolean changedDarkMode = changedShowNames | composer.changed(darkMode);
            List hiddenApps = this.hiddenApps;
            boolean changedHidden = changedDarkMode | composer.changedInstance(hiddenApps);
            Context context = this.context;
            boolean changedContext = changedHidden | composer.changedInstance(context);
            Function0 onBackHandler = this.onBack;
            boolean changedOnBack = changedContext | composer.changed(onBackHandler);
            long backgroundColor = this.backgroundColor;
            boolean changedBackground = changedOnBack | composer.changed(backgroundColor);
            long contentColor = this.contentColor;
            boolean changedContent = changedBackground | composer.changed(contentColor);
            long accentColor = this.accentColor;
            boolean changedAccent = changedContent | composer.changed(accentColor);
            long textColor = this.textColor;
            boolean changedText = changedAccent | composer.changed(textColor);
            Object rememberedContent = composer.rememberedValue();
            // Any single changed input rebuilds the ListContent lambda with all current values, so
            // the lambda never mixes old and new parameters.
            if (changedText || rememberedContent == empty) {
                rememberedContent = new ListContent(firstApps, actions, apps, columns, compact, showNames, darkMode, hiddenApps, context, onBackHandler, backgroundColor, contentColor, accentColor, textColor);
                composer.updateRememberedValue(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.endReplaceableGroup(false);
            // The lazy list fills the column and draws its items through content, using the colour
            // scheme read from the theme above.
            CloseableUtils.lazyList(listModifier, colorScheme, paddingValues, null, null, null, false, content, composer, 384, 248);
            // Ends the node groups started above. This comes after the title and the list, so both
            // are emitted inside the column.
            Emitter.endNodes(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
