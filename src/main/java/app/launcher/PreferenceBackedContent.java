/*
 * Composable content lambda that renders a TextButton whose click action is a remembered
 * ScreensaverLaunchAction. The action is built from captured scope, callbacks, key, context and
 * preferences. The composer's slot table keeps one action across recompositions. A new action is
 * built only when a captured input changes, so the button keeps a stable click handler.
 */
package app.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.Function2;
import core.Unit;
import material.ButtonsKt;
import navigation.CoroutineScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.PreferenceStore;

public final class PreferenceBackedContent implements Function2 {
    /**
     * Set by the constructor used: 1 for the overload whose last argument is a Function0, 0 for
     * the one that takes a PreferenceStore.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Function1 onValue;
    public final String key;
    public final Context context;
    public final SharedPreferences preferences;
    public final Function1 onChange;
    public final Function1 onReset;
    public final Function0 onSave;
    public final Function0 onLoad;
    /**
     * Holds a PreferenceStore in mode 0 and a Function0 in mode 1. Each branch casts it to the
     * matching type.
     */
    public final Object extra;

    public PreferenceBackedContent(CoroutineScope scope, Function1 onValue, String key, Context context, SharedPreferences preferences, Function1 onChange, Function1 onReset, Function0 onSave, Function0 onLoad, Function0 extra) {
        this.mode = 1;
        this.scope = scope;
        this.onValue = onValue;
        this.key = key;
        this.context = context;
        this.preferences = preferences;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.extra = extra;
    }

    public PreferenceBackedContent(CoroutineScope scope, Function1 onValue, String key, SharedPreferences preferences, Context context, PreferenceStore extra, Function1 onChange, Function1 onReset, Function0 onSave, Function0 onLoad) {
        this.mode = 0;
        this.scope = scope;
        this.onValue = onValue;
        this.key = key;
        this.preferences = preferences;
        this.context = context;
        this.extra = extra;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onSave = onSave;
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the changed int equal to 2 mean nothing changed. If the
                // composer can also skip, the group is skipped. For example, flags 2 while
                // skipping skip the group, and flags 3 always recompose because 3 & 3 is 3.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(255608532);
                    // Non-short-circuit | is used so that every changed check runs on each pass.
                    // Each check compares against and records its own remembered value, so
                    // stopping early would leave later checks out of step.
                    boolean shouldUpdate = composer.changedInstance(this.scope) | composer.changed(this.onValue) | composer.changed(this.key);
                    SharedPreferences preferences = this.preferences;
                    boolean invalid = shouldUpdate | composer.changedInstance(preferences) | composer.changedInstance(this.context) | composer.changed((PreferenceStore) this.extra) | composer.changed(this.onChange) | composer.changed(this.onReset) | composer.changed(this.onSave) | composer.changed(this.onLoad);
                    Object remembered = composer.rememberedValue();
                    // A fresh action is built when any input changed or when nothing is remembered
                    // yet, which the ComposerEmpty sentinel marks. Otherwise the remembered action
                    // is reused.
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        CoroutineScope coroutineScope = this.scope;
                        Function1 value = this.onValue;
                        String str = this.key;
                        Context context = this.context;
                        PreferenceStore state = (PreferenceStore) this.extra;
                        Function1 onChange = this.onChange;
                        Function1 onReset = this.onReset;
                        Function0 onSave = this.onSave;
                        Function0 onLoad = this.onLoad;
                        // Arguments go in this mode's order, with preferences before context and
                        // the store in the middle. This is not the order mode 1 uses.
                        ScreensaverLaunchAction action = new ScreensaverLaunchAction(coroutineScope, value, str, preferences, context, state, onChange, onReset, onSave, onLoad);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    // The replace group is closed before the button is emitted, so the button is
                    // not part of the remembered-value group.
                    composer.endGroup(false);
                    ButtonsKt.TextButton(onClick, null, false, null, null, null, ComposableSingletons.lambda8, composer, 805306368);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(255458976);
                    // This branch checks context in the first group and the Function0 extra last.
                    // The inputs are the same as mode 0's, apart from the type of extra.
                    boolean shouldUpdate2 = composer2.changedInstance(this.scope) | composer2.changed(this.onValue) | composer2.changed(this.key) | composer2.changedInstance(this.context);
                    SharedPreferences preferences2 = this.preferences;
                    boolean invalid2 = shouldUpdate2 | composer2.changedInstance(preferences2) | composer2.changed(this.onChange) | composer2.changed(this.onReset) | composer2.changed(this.onSave) | composer2.changed(this.onLoad) | composer2.changed((Function0) this.extra);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerEmpty.INSTANCE) {
                        Function1 onReset2 = this.onReset;
                        Function0 onSave2 = this.onSave;
                        CoroutineScope coroutineScope2 = this.scope;
                        Function1 value2 = this.onValue;
                        String str2 = this.key;
                        Context context2 = this.context;
                        Function1 onChange2 = this.onChange;
                        Function0 onLoad2 = this.onLoad;
                        Function0 state2 = (Function0) this.extra;
                        // Context comes before preferences here, and the Function0 extra is passed
                        // last, which matches mode 1's input layout.
                        ScreensaverLaunchAction action2 = new ScreensaverLaunchAction(coroutineScope2, value2, str2, context2, preferences2, onChange2, onReset2, onSave2, onLoad2, state2);
                        composer2.updateRememberedValue(action2);
                        remembered2 = action2;
                    }
                    Function0 toggle = (Function0) remembered2;
                    composer2.endGroup(false);
                    // Only the fixed content lambda differs from mode 0. Both modes pass the same
                    // constant flags to the button.
                    ButtonsKt.TextButton(toggle, null, false, null, null, null, ComposableSingletons.lambda4, composer2, 805306368);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
