/*
 * Bundles many one-argument callbacks into one class, with the number given at construction
 * picking which body invoke runs. Many bodies only check their argument and return Unit, acting as
 * no-op handlers. Others map an item to a value (a URI string, a key, a type, a negated time),
 * build a content transition, draw two bars on a canvas, pick a random number, test for null, or
 * narrow a context element. Each body casts the argument to the type it expects, so the wrong kind
 * of object throws ClassCastException.
 */
package app.launcher;

import android.support.v4.media.session.SessionSupport;

import animation.ContentTransform;
import animation.ContentTransitionScope;
import animation.Transitions;
import callbacks.Function1;
import checks.Intrinsics;
import core.Unit;
import coroutines.ContextElement;
import drawing.DrawScope;
import layout.FolderManager;
import geometry.Sizes;
import graphics.Color2;
import navigation.ScopeElement;
import random.RandomSource;
import recording.RecordScope;
import runtime.ChannelItem;
import specs.HttpRequestFactory;
import text.TextColor;

/** Shared small callbacks, the one to run picked by {@code kind}. */
public final class UiCallbackSwitch implements Function1 {
    public final int kind;

    public UiCallbackSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Never assigned again, so the default branch returns null whenever the element is not a
        // ScopeElement.
        ScopeElement element = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // This case and cases 1 to 4, 6, 10 and 12 only check the argument and then return
                // Unit.
                Intrinsics.checkNotNullParameter((RecordScope) obj, "$this$record");
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((UiEvent) obj, "it");
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((AppInfo) obj, "it");
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((AppInfo) obj, "it");
                return unit;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((ContentTransitionScope) obj, "$this$AnimatedContent");
                // Enter and exit use the same create call with 1200, and case 7 is identical
                // except that it uses 1000.
                return new ContentTransform(Transitions.enter(HttpRequestFactory.create(1200, 6, null), 2), Transitions.exit(HttpRequestFactory.create(1200, 6, null), 2));
            }
            case 6: {
                Intrinsics.checkNotNullParameter((TextColor) obj, "it");
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((ContentTransitionScope) obj, "$this$AnimatedContent");
                return new ContentTransform(Transitions.enter(HttpRequestFactory.create(1000, 6, null), 2), Transitions.exit(HttpRequestFactory.create(1000, 6, null), 2));
            }
            case 8: {
                ((Long) obj).getClass();
                return unit;
            }
            case 9: {
                ((Long) obj).getClass();
                ChannelItem popoverShape = SettingsScreenKt.PopoverShapeLocal;
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            }
            case 11: {
                ((Boolean) obj).getClass();
                ChannelItem popoverShape2 = SettingsScreenKt.PopoverShapeLocal;
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            }
            case 13: {
                MediaItem mediaItem = (MediaItem) obj;
                Intrinsics.checkNotNullParameter(mediaItem, "it");
                // The uri's toString result is returned, mapping a media item to its string form,
                // and the following check rejects a null string.
                String string = mediaItem.uri.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 14: {
                PosterTargetState posterTargetState = (PosterTargetState) obj;
                Intrinsics.checkNotNullParameter(posterTargetState, "it");
                return posterTargetState.key;
            }
            case 15: {
                return ((WatchNextEntry) obj).watchNextType;
            }
            case 16: {
                // Negated so that ordering by this key ascending puts a larger lastEngagement
                // first: 900 becomes -900 and sorts before -500, which comes from 500.
                return -((WatchNextEntry) obj).lastEngagement;
            }
            case 17: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Two bars, each 30% of the canvas width, starting at 10% and 60% of it
                float barWidth = Sizes.width(drawScope.getSize()) * 0.3f;
                long color = Color2.DEFAULT_COLOR;
                // For a 200-wide canvas the bars span 20 to 80 and 120 to 180, leaving 40 between
                // them and 20 at each edge.
                DrawScope.drawRect(drawScope, color, FolderManager.offset(Sizes.width(drawScope.getSize()) * 0.1f, 0.0f),
                        SessionSupport.sizeOf(barWidth, Sizes.height(drawScope.getSize())), 120);
                DrawScope.drawRect(drawScope, color, FolderManager.offset(Sizes.width(drawScope.getSize()) * 0.6f, 0.0f),
                        SessionSupport.sizeOf(barWidth, Sizes.height(drawScope.getSize())), 120);
                return unit;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(obj, "it");
                // With nextInt giving 0 to 2147418111, the result spans 65536 to Integer.MAX_VALUE
                // (2147483647), so the addition cannot overflow.
                return Integer.valueOf(RandomSource.DEFAULT.nextInt(2147418112) + 65536);
            }
            case 19: {
                return Boolean.valueOf(obj == null);
            }
            default: {
                ContextElement contextElement = (ContextElement) obj;
                // Any element that is not a ScopeElement, null included, yields null.
                return contextElement instanceof ScopeElement ? (ScopeElement) contextElement : element;
            }
        }
    }
}
