/*
 * The launcher's background store under the name runtime.PreferenceStore (see
 * state.PreferenceStore), with the accessors the code calls by this name.
 */
package runtime;

import android.content.SharedPreferences;
import android.net.Uri;

public abstract class PreferenceStore extends N.PreferenceStore {
    public PreferenceStore(SharedPreferences prefs) {
        super(prefs);
    }

    public final String getMode() {
        return (String) this.mode.getValue();
    }

    public final void setMode(String mode) {
        this.mode.setValue(mode);
    }

    public final int getRevision() {
        return getInt();
    }

    public final void setRevision(int revision) {
        setInt(revision);
    }

    public final int getIntValue() {
        return getInt();
    }

    public final void setIntValue(int value) {
        setInt(value);
    }

    public final void setValue(Uri uri) {
        setUri(uri);
    }
}
