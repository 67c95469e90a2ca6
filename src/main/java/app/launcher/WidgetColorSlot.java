/*
 * Composable content that shows a color picker dialog for whichever color setting is currently
 * selected. The key read from selectedSlot picks one of ten settings. Each setting has its own
 * title, its stored color and option pair, a change callback that wraps onColorChanged and a
 * dismiss callback built from selectedSlot, and all of these are passed to
 * ColorPickerDialogKt.ColorPickerDialog. A null or unrecognised key shows no dialog. Callbacks are
 * kept in the composer's remembered values, so repeated invocations reuse them instead of
 * allocating new ones.
 */
package app.launcher;

import A.Emitter;
import N.ComposerImpl;
import c4.Unit;
import o4.Function0;
import o4.Function2;

/**
 * Holds one color value and one option value per setting, captured at construction; the fields are
 * final, so a changed color needs a new instance.
 */
public final class WidgetColorSlot implements Function2 {
    /**
     * Each long color field is paired with the int option field that follows it, and the dialog
     * for the matching key receives the pair together.
     */
    public final long focusHighlightColor;
    public final int focusHighlightOption;
    /**
     * Shared by all ten branches: every change callback wraps this same object, so
     * composer.changed on it decides when the callbacks are rebuilt.
     */
    public final o4.f_2 onColorChanged;
    public final long iconBorderColor;
    public final int iconBorderOption;
    public final long iconBackColor;
    public final int iconBackOption;
    public final long iconTintColor;
    public final int iconTintOption;
    public final long widgetBgColor;
    public final int widgetBgOption;
    public final long widgetTextColor;
    public final int widgetTextOption;
    public final long statusBarBgColor;
    public final int statusBarBgOption;
    public final long statusBarTextColor;
    public final int statusBarTextOption;
    public final long favoritesBgColor;
    public final int favoritesBgOption;
    public final long cardsTextColor;
    public final int cardsTextOption;
    /**
     * Supplies the current key through getValue and is captured by every dismiss callback; the
     * switch reads it again on each invocation.
     */
    public final N.Z_2 selectedSlot;

    /**
     * Only stores its 22 arguments without checks, so a null selectedSlot first fails when invoke
     * reads it.
     */
    public WidgetColorSlot(long focusHighlightColor, int focusHighlightOption, o4.f_2 onColorChanged, long iconBorderColor, int iconBorderOption, long iconBackColor, int iconBackOption, long iconTintColor, int iconTintOption, long widgetBgColor, int widgetBgOption, long widgetTextColor, int widgetTextOption, long statusBarBgColor, int statusBarBgOption, long statusBarTextColor, int statusBarTextOption, long favoritesBgColor, int favoritesBgOption, long cardsTextColor, int cardsTextOption, N.Z_2 selectedSlot) {
        this.focusHighlightColor = focusHighlightColor;
        this.focusHighlightOption = focusHighlightOption;
        this.onColorChanged = onColorChanged;
        this.iconBorderColor = iconBorderColor;
        this.iconBorderOption = iconBorderOption;
        this.iconBackColor = iconBackColor;
        this.iconBackOption = iconBackOption;
        this.iconTintColor = iconTintColor;
        this.iconTintOption = iconTintOption;
        this.widgetBgColor = widgetBgColor;
        this.widgetBgOption = widgetBgOption;
        this.widgetTextColor = widgetTextColor;
        this.widgetTextOption = widgetTextOption;
        this.statusBarBgColor = statusBarBgColor;
        this.statusBarBgOption = statusBarBgOption;
        this.statusBarTextColor = statusBarTextColor;
        this.statusBarTextOption = statusBarTextOption;
        this.favoritesBgColor = favoritesBgColor;
        this.favoritesBgOption = favoritesBgOption;
        this.cardsTextColor = cardsTextColor;
        this.cardsTextOption = cardsTextOption;
        this.selectedSlot = selectedSlot;
    }

    /**
     * When the low two bits of the second argument equal 2 and composer.getSkipping() is true, the
     * body is skipped through skipToGroupEnd; for example, 6 (binary 110) has low bits 2. Any
     * other value runs the selection again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposerImpl, or the cast throws.
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            // Nothing else in the body runs on this path, so selectedSlot is not read.
            composer.skipToGroupEnd();
        } else {
            N.Z_2 selectedSlot = this.selectedSlot;
            // The key is cast to String; null means no setting is selected and leads to the else
            // branch, which shows no dialog.
            String str = (String) selectedSlot.getValue();
            if (str != null) {
                // Remembered values that are this same object by reference are treated as not yet
                // stored and get replaced.
                N.T_2 empty = N.l_2.a;
                o4.f_2 onColorChanged = this.onColorChanged;
                // The switch first matches the key's hashCode and then confirms with equals. A
                // string whose hash collides with a case but whose text differs takes that case's
                // fallback calls, which are the same as default. The cases are ordered by hash,
                // not by how the settings appear on screen.
                switch (str.hashCode()) {
                    // icon_back: title Icon Background, iconBackColor and iconBackOption,
                    // ColorChangeHandler variant 7 and SelectionResetLambda variant 27.
                    case -1390975763: {
                        if (str.equals("icon_back")) {
                            composer.V(-1974884794);
                            composer.V(-1974882561);
                            // The change callback is rebuilt when composer.changed reports a
                            // different onColorChanged or when nothing has been remembered yet;
                            // otherwise the stored instance is reused, which keeps the dialog's
                            // callback stable across invocations.
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 7);
                                composer.updateRememberedValue(callback);
                            }
                            // The remembered value is cast to Function2, so an object of another
                            // type in this slot throws ClassCastException here.
                            Function2 onChange = (Function2) callback;
                            // The dismiss callback is only compared with the empty marker, not
                            // with selectedSlot, so once it is stored it is reused for as long as
                            // the composer keeps it.
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974880857, composer, false);
                            // On the first invocation for this key a new dismiss lambda is stored;
                            // later invocations take the stored one.
                            if (dismiss == empty) {
                                dismiss = new SelectionResetLambda(selectedSlot, 27);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            // Each matched branch makes two composer.V calls and two
                            // composer.p(false) calls, with the dialog call placed between the two
                            // p calls; each unmatched path makes one of each.
                            composer.p(false);
                            // The same 24582 argument is passed in all ten dialog calls.
                            ColorPickerDialogKt.ColorPickerDialog("Icon Background", this.iconBackColor, this.iconBackOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        // Reached when the hash matched but the text did not; it makes the same
                        // pair of calls as default.
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // icon_tint: title Icon Tint, iconTintColor and iconTintOption, handler
                    // variant 8 and SelectionResetLambda variant 28.
                    case -1390431487: {
                        if (str.equals("icon_tint")) {
                            composer.V(-1974878816);
                            composer.V(-1974876769);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 8);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974875065, composer, false);
                            if (dismiss == empty) {
                                dismiss = new SelectionResetLambda(selectedSlot, 28);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Icon Tint", this.iconTintColor, this.iconTintOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // icon_border: the title is Icon Focus Border, though the fields used are
                    // iconBorderColor and iconBorderOption; handler variant 6 and
                    // SelectionResetLambda variant 26.
                    case -979506510: {
                        if (str.equals("icon_border")) {
                            composer.V(-1974891026);
                            composer.V(-1974888607);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 6);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974886841, composer, false);
                            if (dismiss == empty) {
                                dismiss = new SelectionResetLambda(selectedSlot, 26);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Icon Focus Border", this.iconBorderColor, this.iconBorderOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // widget_text changes the dismiss type: it uses ClearSelectionAction variant 0
                    // instead of a SelectionResetLambda, together with handler variant 1.
                    case -923046328: {
                        if (str.equals("widget_text")) {
                            composer.V(-1974866700);
                            composer.V(-1974864281);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 1);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974862329, composer, false);
                            if (dismiss == empty) {
                                // ClearSelectionAction receives the same selectedSlot that the
                                // switch reads from.
                                dismiss = new ClearSelectionAction(selectedSlot, 0);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Widget Text Color", this.widgetTextColor, this.widgetTextOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // focus_highlight is shown as Icon Focus Background and uses
                    // focusHighlightColor and focusHighlightOption, handler variant 0 and
                    // SelectionResetLambda variant 25.
                    case -556421619: {
                        if (str.equals("focus_highlight")) {
                            composer.V(-1974897826);
                            composer.V(-1974895035);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 0);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974893145, composer, false);
                            if (dismiss == empty) {
                                dismiss = new SelectionResetLambda(selectedSlot, 25);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Icon Focus Background", this.focusHighlightColor, this.focusHighlightOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // widget_bg: title Widget Background, handler variant 9 and
                    // SelectionResetLambda variant 29, the last of the SelectionResetLambda
                    // variants 25 to 29 used here.
                    case -425541600: {
                        if (str.equals("widget_bg")) {
                            composer.V(-1974873010);
                            composer.V(-1974870715);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 9);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974868825, composer, false);
                            if (dismiss == empty) {
                                dismiss = new SelectionResetLambda(selectedSlot, 29);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Widget Background", this.widgetBgColor, this.widgetBgOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // status_bar_text: title Status Bar Text, handler variant 3 and
                    // ClearSelectionAction variant 2.
                    case -125417594: {
                        if (str.equals("status_bar_text")) {
                            composer.V(-1974853120);
                            composer.V(-1974850453);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 3);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974848377, composer, false);
                            if (dismiss == empty) {
                                dismiss = new ClearSelectionAction(selectedSlot, 2);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Status Bar Text", this.statusBarTextColor, this.statusBarTextOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // favorites_bg: title Favorites Background, handler variant 4 and
                    // ClearSelectionAction variant 3.
                    case 526471981: {
                        if (str.equals("favorites_bg")) {
                            composer.V(-1974846205);
                            composer.V(-1974843507);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 4);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974841369, composer, false);
                            if (dismiss == empty) {
                                dismiss = new ClearSelectionAction(selectedSlot, 3);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Favorites Background", this.favoritesBgColor, this.favoritesBgOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // cards_text_color is the only key with a _color suffix, so a key of
                    // cards_text would not match here and would show no dialog; it uses handler
                    // variant 5 and ClearSelectionAction variant 4.
                    case 1058309165: {
                        if (str.equals("cards_text_color")) {
                            composer.V(-1974839084);
                            composer.V(-1974836634);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 5);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974834713, composer, false);
                            if (dismiss == empty) {
                                dismiss = new ClearSelectionAction(selectedSlot, 4);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Cards Text Color", this.cardsTextColor, this.cardsTextOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // status_bar_bg: handler variant 2 and ClearSelectionAction variant 1. Across
                    // the ten keys, handler variants 0 through 9 and ClearSelectionAction variants
                    // 0 through 4 are each used exactly once.
                    case 2028916958: {
                        if (str.equals("status_bar_bg")) {
                            composer.V(-1974860128);
                            composer.V(-1974857399);
                            boolean changed = composer.changed(onColorChanged);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new ColorChangeHandler(onColorChanged, 2);
                                composer.updateRememberedValue(callback);
                            }
                            Function2 onChange = (Function2) callback;
                            Object dismiss = Emitter.nextGroupRememberedValue(-1974855385, composer, false);
                            if (dismiss == empty) {
                                dismiss = new ClearSelectionAction(selectedSlot, 1);
                                composer.updateRememberedValue(dismiss);
                            }
                            Function0 onDismiss = (Function0) dismiss;
                            composer.p(false);
                            ColorPickerDialogKt.ColorPickerDialog("Status Bar Background", this.statusBarBgColor, this.statusBarBgOption, onChange, onDismiss, composer, 24582);
                            composer.p(false);
                            break;
                        }
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                    }
                    // Any other non-null key, such as a misspelled one, lands here and shows no
                    // dialog.
                    default:
                        composer.V(-1090293161);
                        composer.p(false);
                        break;
                }
            } else {
                // A null selection makes the same composer.V(-1090293161) and composer.p(false)
                // pair of calls as the default branch.
                composer.V(-1090293161);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
