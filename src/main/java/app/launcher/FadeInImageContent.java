/*
 * Content lambda for an animated poster transition. For each PosterTargetState it emits a
 * full-size box, blurred when requested and supported. The box shows the target's bitmap if one is
 * available, otherwise a remembered network image request, otherwise a plain dark fill. Above that
 * it adds a black scrim on older Android versions, scaled by the captured alpha state, and always
 * a fixed darkening gradient on top. The Function4 entry point unboxes the raw arguments and calls
 * the typed invoke.
 */
package app.launcher;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedContentScope;
import callbacks.Function4;
import collections.Lists;
import core.Unit;
import gradients.GradientBrushes;
import graphics.Color;
import graphics.GraphicsKt;
import graphics.Shape;
import image.ImageKt;
import intrinsics.Intrinsics;
import layout.BoxKt;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeInfo;
import node.ComposeUiNode;
import painter.ImageRequests;
import request.ImageRequestBuilder;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import ui.Alignment;
import ui.LayoutScope;
import ui.Modifier;

public final class FadeInImageContent implements Function4 {
    /**
     * State read during composition; its float value scales the scrim opacity on older Android
     * versions.
     */
    public final State alpha$delegate;
    public final boolean wantBlur;

    public FadeInImageContent(boolean wantBlur, State alpha$delegate) {
        this.wantBlur = wantBlur;
        this.alpha$delegate = alpha$delegate;
    }

    @Override
    public final Object invoke(Object animatedContentScope, Object posterTargetState, Object composer, Object num) {
        // Casts the untyped arguments and unboxes the flag number; wrong types throw
        // ClassCastException.
        invoke((AnimatedContentScope) animatedContentScope, (PosterTargetState) posterTargetState, (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope AnimatedContent, PosterTargetState target, Composer composer, int changedFlags) {
        Modifier blurMod;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(target, "target");
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        float blurFactor = this.wantBlur ? 1.0f : 0.0f;
        Intrinsics.checkNotNullParameter(fillElement, "<this>");
        // With wantBlur true the radius is 1 × 150 = 150. With false it is 0, which is under the
        // 0.5 cutoff below, so no graphics layer is added.
        float blurRadius = blurFactor * 150.0f;
        // Blur needs API 31; older devices get a translucent scrim further below instead.
        if (Build.VERSION.SDK_INT < 31 || blurRadius <= 0.5f) {
            blurMod = fillElement;
        } else {
            // Wraps the fill modifier in a graphics layer that carries the blur radius.
            blurMod = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(fillElement, new GraphicsLayerConfig(0, blurRadius));
        }
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
        int keyHash = composer.compoundKeyHash;
        Applier applier = composer.applier();
        Modifier modifierMaterialize = LayoutScope.materialize(composer, blurMod);
        ComposeUiNode.INSTANCE.getClass();
        ComposeNodeInfo factory = ComposeNodeFactory.Constructor;
        // Emits the box's layout node: a new node while the composer is inserting, otherwise the
        // existing node is reused. The setters that follow must run before any child is composed.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(composer, measurePolicy, ComposeNodeFactory.SetMeasurePolicy);
        RuntimeHelpers.set(composer, applier, ComposeNodeFactory.SetLocalMap);
        ComposeNode setter = ComposeNodeFactory.SetKeyHash;
        // The compound key hash is written only on insertion or when the remembered value differs
        // from the current hash, which avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            HashUtils.applyCompoundKeyHash(keyHash, composer, keyHash, setter);
        }
        RuntimeHelpers.set(composer, modifierMaterialize, ComposeNodeFactory.SetModifier);
        ContentScale contentScale = ContentScales.DEFAULT;
        Shape rectangleShape = GraphicsKt.RectangleShape;
        // The bitmap wins whenever showBitmap is set and a bitmap exists, even if image sources
        // are also present.
        if (target.showBitmap && target.bitmap != null) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // branches apart between recompositions.
            composer.startReplaceGroup(821480450);
            ImageKt.BitmapImage(target.bitmap, null, fillElement, contentScale, null, composer, 25008, 232);
            composer.endGroup(false);
        } else {
            Object currentStreamUrl = target.image;
            String nextStreamUrl = target.imageUrl;
            // When both sources are null, the branch falls through to the plain dark fill.
            if (currentStreamUrl != null || nextStreamUrl != null) {
                composer.startReplaceGroup(821848203);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                composer.startReplaceGroup(-1358960599);
                // The fallback flag is remembered and keyed on the target id. A new poster id
                // starts again at false, so an earlier load error does not push the next poster
                // onto its fallback.
                boolean changed = composer.changed(target.id);
                Object value$iv = composer.rememberedValue();
                if (changed || value$iv == ComposerConstants.EMPTY) {
                    value$iv = RuntimeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.DEFAULT_POLICY);
                    composer.updateRememberedValue(value$iv);
                }
                State useFallback = (MutableState) value$iv;
                composer.endGroup(false);
                // Prefer the URL unless the listener has switched to the fallback image.
                Object url = (nextStreamUrl == null || ((Boolean) useFallback.getValue()).booleanValue()) ? currentStreamUrl : nextStreamUrl;
                // Example: a URL is present and no error has occurred, so the URL is loaded. After
                // onError sets the flag, the image source is used instead. If that source is also
                // null, the dark fill is drawn.
                if (url != null) {
                    composer.startReplaceGroup(822154979);
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.data = url;
                    requestBuilder.crossfade(300);
                    // On a load error the listener sets the fallback flag, so the next composition
                    // picks the image source instead of the URL.
                    requestBuilder.listener = new Y2.i() {
                        @Override
                        public void onError(Y2.j_2 request, Y2.e_2 result) {
                            ((MutableState) useFallback).setValue(Boolean.TRUE);
                        }
                    };
                    ImageKt.PainterImage(ImageRequests.rememberPainter(requestBuilder.build(), composer), null, fillElement, null, contentScale, 0.0f, null, composer, 25008, 104);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(823059590);
                    // Same solid fill as when no source exists at all, used when the fallback
                    // source is also null.
                    BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, GraphicsKt.Color(4279308561L), rectangleShape), composer, 6);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(823175406);
                BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, GraphicsKt.Color(4279308561L), rectangleShape), composer, 6);
                composer.endGroup(false);
            }
        }
        // The group wraps the conditional scrim, so the gradient that follows keeps a stable
        // position whether or not the scrim is drawn.
        composer.startReplaceGroup(-1358915783);
        // Opacity is 0.65 × alpha: alpha 1 gives 0.65 and alpha 0.5 gives 0.325. At alpha 0.01 or
        // below, nothing is drawn.
        if (Build.VERSION.SDK_INT < 31 && ((Number) this.alpha$delegate.getValue()).floatValue() > 0.01f) {
            long black = Color.Black;
            BoxKt.Box(androidx.compose.foundation.BackgroundKt.background(fillElement, Color.withAlpha(black, 0.65f * ((Number) this.alpha$delegate.getValue()).floatValue()), rectangleShape), composer, 0);
        }
        composer.endGroup(false);
        // Darkening gradient overlay
        BoxKt.Box(androidx.compose.foundation.BackgroundKt.gradientBackground(fillElement, GradientBrushes.gradient(14, Lists.listOf(new Color(Color.withAlpha(Color.Black, 0.45f)), new Color(Color.Transparent), new Color(Color.Transparent), new Color(Color.withAlpha(Color.Black, 0.6f)), new Color(Color.withAlpha(Color.Black, 0.85f))))), composer, 6);
        // Closes the node group that startNode opened for the box.
        composer.endGroup(true);
    }
}
