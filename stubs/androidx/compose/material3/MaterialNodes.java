/*
 * Part of the material3 stand-in (compose-material3 is not served): the nodes its composables emit,
 * shared by every name the code calls them by. Each emits one LayoutNode (see LayoutNode.emit) at
 * the caller's place: Text records its string; Icon its painter (String.valueOf, which names the
 * resource or source); Button a CLICK element calling onClick, with the content composed inside;
 * progress indicators their progress (none when indeterminate); Slider its value and a KEY element
 * that moves it with the D-pad within its range and steps through onValueChange; TextField its
 * text and a TEXT_INPUT element handing new text to onValueChange, with the label composed inside;
 * Surface the content composed inside. Colours, shapes, fonts and sizes are accepted and not used:
 * nothing is drawn. Content lambdas get the project-side composer (N.p_2.of).
 */
package androidx.compose.material3;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.ClosedRange;

public final class MaterialNodes {
    /** The RowScope object Button content gets (the code's content lambdas cast it to x.M_2). */
    public static final Object rowScope = x.M_2.INSTANCE;

    private static final int LABEL_KEY = 0x6c61626c;

    private MaterialNodes() {
    }

    public static void text(String text, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, "Text", null, modifier, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, Composer composer) {
        Z.o_2 chain = Z.o_2.of(modifier);
        if (contentDescription != null) {
            chain = chain.with(UiElement.SEMANTICS_TEXT, contentDescription);
        }
        LayoutNode.emit(composer, "Icon", null, chain, node -> {
            node.image = painter == null ? null : String.valueOf(painter);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A progress indicator; progress null when indeterminate. */
    public static void progress(String kind, Float progress, Modifier modifier, Composer composer) {
        LayoutNode.emit(composer, kind, null, modifier, node -> {
            node.value = progress;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A button: clicking it (or DPAD_CENTER on it) calls onClick; content is a Function3 of (RowScope, composer, changed). */
    public static void button(Function0<?> onClick, Modifier modifier, Object content, Composer composer) {
        Z.o_2 chain = Z.o_2.of(modifier).with(UiElement.CLICK, onClick, null, Boolean.TRUE);
        LayoutNode.emit(composer, "Button", null, chain, null, () -> {
            return ((Function3) content).invoke(rowScope, N.p_2.of(composer), 0);
        });
    }

    /** A surface; content is a Function2 of (composer, changed). */
    public static void surface(Modifier modifier, Object content, Composer composer) {
        LayoutNode.emit(composer, "Surface", null, modifier, null,
                () -> ((Function2) content).invoke(N.p_2.of(composer), 0));
    }

    /**
     * A slider: D-pad left / right (key down) move the value by one step (the range split into
     * steps + 1 parts, or into 100 without steps, as material3's key handling does), kept within
     * the range, through onValueChange.
     */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, Composer composer) {
        float start = 0f;
        float end = 1f;
        if (valueRange instanceof ClosedRange) {
            start = ((Number) ((ClosedRange) valueRange).getStart()).floatValue();
            end = ((Number) ((ClosedRange) valueRange).getEndInclusive()).floatValue();
        }
        float low = start;
        float high = end;
        float delta = Math.abs(end - start) / (steps > 0 ? steps + 1 : 100);
        Function1<KeyEvent, Boolean> keys = event -> {
            if (!enabled || event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            float moved;
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT) {
                moved = value + delta;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                moved = value - delta;
            } else {
                return false;
            }
            onValueChange.invoke(Math.max(low, Math.min(high, moved)));
            return true;
        };
        Z.o_2 chain = Z.o_2.of(modifier).with(UiElement.FOCUSABLE, enabled).with(UiElement.KEY, keys);
        LayoutNode.emit(composer, "Slider", null, chain, node -> {
            node.value = value;
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A text field showing value; new text goes to onValueChange; label is a Function2 of (composer, changed) or null. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Composer composer) {
        Z.o_2 chain = Z.o_2.of(modifier).with(UiElement.FOCUSABLE, enabled);
        if (enabled) {
            chain = chain.with(UiElement.TEXT_INPUT, onValueChange);
        }
        LayoutNode.emit(composer, "TextField", null, chain, node -> {
            node.text = value;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            composer.startReplaceGroup(LABEL_KEY);
            if (label != null) {
                ((Function2) label).invoke(N.p_2.of(composer), 0);
            }
            composer.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
