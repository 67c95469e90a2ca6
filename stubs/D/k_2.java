/*
 * Stand-in for compose-foundation's BasicTextFieldKt under the name the code uses: a(value,
 * onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
 * decorationBox, composer, changed, changed1, defaults) = BasicTextField(String). It emits a node
 * of kind "TextField" that shows the value (node.text) and carries a TEXT_INPUT element with the
 * code's onValueChange, so typing reaches the code; it is focusable. The decoration box is composed
 * inside it around the inner text field, which emits nothing: the node itself shows the text. R8
 * dropped one of enabled / readOnly: both are defaulted in every call (defaults bits 3 and 4), so
 * the field is enabled.
 */
package D;

import androidx.compose.foundation.InputModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Z.o_2 field = InputModifiers.focusable(modifier, isEnabled, interactionSource)
                .with(UiElement.TEXT_INPUT, onValueChange)
                .with("keyboardOptions", keyboardOptions)
                .with("keyboardActions", keyboardActions);
        LayoutNode.emit(composer, "TextField", null, field, node -> {
            node.text = value;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (decorationBox != null) {
                decorationBox.invoke(InnerTextField.INSTANCE, N.p_2.of(composer), 6);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The inner text field a decoration box places: the TextField node shows the text itself. */
    static final class InnerTextField implements callbacks.Function2, functions.Function2, o4.Function2 {
        static final InnerTextField INSTANCE = new InnerTextField();

        @Override
        public Object invoke(Object composer, Object changed) {
            // the text is shown by the TextField node itself
            return c4.n_2.a;
        }

        @Override
        public Object i(Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
