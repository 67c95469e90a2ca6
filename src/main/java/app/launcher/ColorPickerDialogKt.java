package app.launcher;

/**
 * The colour picker dialog's file class as WidgetColorSlot calls it: the dialog itself is
 * ColorPickerDialog.Content (label, colour, opacity, change callback, dismiss).
 */
public final class ColorPickerDialogKt {
    private ColorPickerDialogKt() {
    }

    public static void ColorPickerDialog(String label, long initialColor, int initialOpacity, o4.Function2 onColorChange,
            o4.Function0 onDismiss, N.ComposerImpl composer, int changed) {
        ColorPickerDialog.Content(label, initialColor, initialOpacity, onColorChange, onDismiss, composer, changed);
    }
}
