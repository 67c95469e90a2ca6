/*
 * The launcher's background store (see state.PreferenceStore), the one concrete class, under the
 * name WidgetSettings creates it by, with the short accessor names the code calls: f = mode,
 * n = set mode, i = revision, p = set revision, o = set the custom image URI.
 */
package N;

import android.content.SharedPreferences;
import android.net.Uri;

public final class t_2 extends runtime.PreferenceStore {
    // The gradient colours being shown, as the light/dark cycling sets them.
    public final runtime.StateHolder gradients = this.activeColors;
    // The same colours as copyStateAfterDelay names them once a change has faded in.
    public final runtime.StateHolder activeGradients = this.activeColors;

    public t_2(SharedPreferences prefs) {
        super(prefs);
    }

    public final String mode() {
        return getMode();
    }

    public final String f() {
        return getMode();
    }

    public final void n(String mode) {
        setMode(mode);
    }

    public final int i() {
        return getInt();
    }

    public final void p(int revision) {
        setInt(revision);
    }

    public final void o(Uri uri) {
        setUri(uri);
    }

    public final void updateText(String text) {
        this.text.setValue(text);
    }

    public final void updateUri(Uri uri) {
        setUri(uri);
    }
}
