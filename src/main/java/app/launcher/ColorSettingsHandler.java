/*
 * Acts as one three-argument function whose behavior is fixed by the mode given at construction.
 * Mode 0 takes a key, a packed color and an opacity, and maps a few UI keys to preference names.
 * It writes the color as an ARGB int and the opacity to SharedPreferences, then forwards the
 * original arguments to onChange. Any other mode runs as a composed modifier that remembers a
 * coroutine scope and three state holders across recompositions, and attaches a key handler built
 * from them. prefsOrState and onChange hold different types per mode, so the casts only hold when
 * the constructor got matching objects.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.graphics.Color;

import java.util.List;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function3;
import checks.Intrinsics;
import compose.Emitter;
import core.Function;
import core.Unit;
import coroutines.CompositionScope;
import effects.Hashing;
import graphics.Color2;
import state.ComposeHelpers;
import state.ComposerEmpty;
import state.ComposerSlots;
import state.MutableState;
import state.ScopeHolder;
import state.UiComposer;
import ui.Modifier;

public final class ColorSettingsHandler implements Function3 {

    public final int mode;
    public final Object prefsOrState;
    public final Function onChange;

    public ColorSettingsHandler(int mode, Function onChange, Object prefsOrState) {
        this.mode = mode;
        this.prefsOrState = prefsOrState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                String prefKey;
                String key = (String) obj;
                long colorValue = ((Color2) obj2).value;
                int opacity = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(key, "key");
                // The hash switch picks a candidate and equals confirms it, so only an exact key
                // is renamed. For example icon_tint becomes tint_color and icon_border becomes
                // whiteborder_color, while focus_highlight keeps its name. Any other key,
                // including one with a matching hash but different text, is used unchanged.
                switch (key.hashCode()) {
                    case -1390975763:
                        prefKey = key.equals("icon_back") ? "back_color" : key;
                        break;
                    case -1390431487:
                        prefKey = key.equals("icon_tint") ? "tint_color" : key;
                        break;
                    case -979506510:
                        prefKey = key.equals("icon_border") ? "whiteborder_color" : key;
                        break;
                    case -556421619:
                        prefKey = key.equals("focus_highlight") ? "focus_highlight" : key;
                        break;
                    default:
                        prefKey = key;
                        break;
                }
                List list = ColorPickerDialog.presetColors;
                SharedPreferences prefs = (SharedPreferences) this.prefsOrState;
                Intrinsics.checkNotNullParameter(prefs, "prefs");
                // Store the color as ARGB together with the chosen opacity, then forward the change.
                int argb = Color.argb((int) (Color2.alpha(colorValue) * 255), (int) (Color2.red(colorValue) * 255), (int) (Color2.green(colorValue) * 255), (int) (Color2.blue(colorValue) * 255));
                // Keys follow color_<name>_argb and color_<name>_opacity, so icon_back writes
                // color_back_color_argb and color_back_color_opacity. Each channel above is scaled
                // by 255 and truncated, so 0.5 becomes 127. apply writes to disk asynchronously.
                prefs.edit().putInt("color_" + prefKey + "_argb", argb).putInt("color_" + prefKey + "_opacity", opacity).apply();
                ((Function3) this.onChange).invoke(key, new Color2(colorValue), Integer.valueOf(opacity));
                return Unit.INSTANCE;
            default:
                Modifier composed = (Modifier) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                // Each startGroup in this branch is matched by an endGroup later in the branch,
                // inner groups first, with this outer group closed last just before the return.
                composer.startGroup(302815813);
                Object current = composer.rememberedValue();
                ComposerEmpty empty = ComposerSlots.EMPTY;
                // EMPTY marks a slot that has not been filled yet, so the scope is built only on
                // first composition and read from the slot afterwards.
                if (current == empty) {
                    current = Hashing.rememberScope(ComposeHelpers.effectContext(composer), composer);
                }
                CompositionScope coroutineScope = ((ScopeHolder) current).scope;
                composer.startGroup(-981960961);
                Object jobValue = composer.rememberedValue();
                if (jobValue == empty) {
                    // Written back at once so later recompositions read this same state object
                    // instead of creating a fresh false one.
                    jobValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL);
                    composer.updateRememberedValue(jobValue);
                }
                MutableState jobState = (MutableState) jobValue;
                // Reads the next slot under its own key; like the states around it, it is created
                // once and then reused.
                Object contentValue = Emitter.nextRememberedValue(-981959068, composer, false);
                if (contentValue == empty) {
                    contentValue = ComposeHelpers.mutableStateOf(null, ComposerEmpty.STRUCTURAL);
                    composer.updateRememberedValue(contentValue);
                }
                MutableState contentState = (MutableState) contentValue;
                Object progressValue = Emitter.nextRememberedValue(-981956833, composer, false);
                if (progressValue == empty) {
                    progressValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerEmpty.STRUCTURAL);
                    composer.updateRememberedValue(progressValue);
                }
                MutableState inProgressState = (MutableState) progressValue;
                composer.endGroup(false);
                composer.startGroup(-981953704);
                // Bitwise | rather than || so every changed call runs and records its argument,
                // even when an earlier one already reported a change.
                boolean changed = composer.changedInstance(coroutineScope) | composer.changed((Function0) this.prefsOrState) | composer.changed((Function0) this.onChange);
                Object next = composer.rememberedValue();
                if (changed || next == empty) {
                    // The handler is rebuilt only when the scope or either function instance
                    // changed, or the slot is still empty; otherwise the remembered handler is
                    // reused.
                    next = new FocusKeyHandler(coroutineScope, (Function0) this.onChange, (runtime.MutableState) jobState, (runtime.MutableState) inProgressState, (runtime.MutableState) contentState, (Function0) this.prefsOrState, 2);
                    composer.updateRememberedValue(next);
                }
                composer.endGroup(false);
                Modifier clickable = androidx.compose.ui.input.key.a_2.a(composed, (Function1) next);
                composer.endGroup(false);
                return clickable;
        }
    }
}
