/*
 * Part of the Compose UI stand-in: what U2's modifier factories share. Input elements are kept in
 * the core's plain form: a key handler gets the android KeyEvent and hands the code's handler the
 * KeyEvent box every dialect casts to (androidx.compose.ui.input.key.KeyEvent); a focus-changed
 * handler gets the core's FocusStateImpl and hands the code's handler e0.s_2, the FocusState every
 * dialect casts to. A composed modifier (Modifier.composed) keeps its factory until
 * materialize runs it in the composition, as materializeModifier does.
 */
package uistandin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.node.UiElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Mods {
    /** Element kind of a composed modifier; its value is the factory (modifier, composer, changed). */
    public static final String COMPOSED = "composed";

    private Mods() {
    }

    public static Z.o_2 onKeyEvent(Modifier modifier, Function1 handler) {
        return Z.o_2.of(modifier).with(UiElement.KEY, keyHandler(handler));
    }

    public static Z.o_2 onPreviewKeyEvent(Modifier modifier, Function1 handler) {
        return Z.o_2.of(modifier).with(UiElement.PREVIEW_KEY, keyHandler(handler));
    }

    public static Z.o_2 focusRequester(Modifier modifier, Object requester) {
        return Z.o_2.of(modifier).with(UiElement.FOCUS_REQUESTER, (FocusRequester) requester);
    }

    public static Z.o_2 onFocusChanged(Modifier modifier, Function1 handler) {
        return Z.o_2.of(modifier).with(UiElement.FOCUS_CHANGED, focusHandler(handler));
    }

    /** focusProperties: kept as a plain element (the stand-in moves focus in tree order). */
    public static Z.o_2 focusProperties(Modifier modifier, Object block) {
        return Z.o_2.of(modifier).with("focusProperties", block);
    }

    public static Z.o_2 composed(Modifier modifier, Function3 factory) {
        return Z.o_2.of(modifier).with(COMPOSED, factory);
    }

    @SuppressWarnings("unchecked")
    public static Function1<android.view.KeyEvent, Boolean> keyHandler(Function1 handler) {
        return event -> Boolean.TRUE.equals(handler.invoke(new androidx.compose.ui.input.key.KeyEvent(event)));
    }

    @SuppressWarnings("unchecked")
    public static Function1<FocusStateImpl, Object> focusHandler(Function1 handler) {
        return state -> handler.invoke(e0.s_2.of(state));
    }

    /** materializeModifier: runs the factories of composed modifiers in the composition. */
    public static Z.o_2 materialize(Composer composer, Modifier modifier) {
        Z.o_2 chain = Z.o_2.of(modifier);
        boolean composed = false;
        for (UiElement element : chain.elements) {
            if (COMPOSED.equals(element.kind)) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return Z.o_2.of(chain);
        }
        composer.startReplaceGroup(0x48ae8da7);
        ArrayList<UiElement> out = new ArrayList<>();
        expand(composer, chain, out);
        composer.endReplaceGroup();
        return new Z.o_2(Collections.unmodifiableList(out));
    }

    private static void expand(Composer composer, Z.o_2 chain, List<UiElement> out) {
        for (UiElement element : chain.elements) {
            if (COMPOSED.equals(element.kind)) {
                Object made = ((Function3) element.value(0)).invoke(Z.l_2.a, N.p_2.of(composer), 0);
                expand(composer, Z.o_2.of((Modifier) made), out);
            } else {
                out.add(element);
            }
        }
    }
}
