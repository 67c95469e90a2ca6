/*
 * The launcher's background store under the name N.PreferenceStore (see state.PreferenceStore);
 * the code only passes it on under this name.
 */
package N;

import android.content.SharedPreferences;

public abstract class PreferenceStore extends state.PreferenceStore {
    public PreferenceStore(SharedPreferences prefs) {
        super(prefs);
    }
}
