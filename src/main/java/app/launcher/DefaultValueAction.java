/*
 * Runs a no-argument action chosen by type. Each case reads one static default, or nothing for
 * types 1 and 2, and returns c4.n_2.a, except type 4, which returns null.
 */
package app.launcher;

import java.util.List;

// Usage: DefaultValueAction(kind)
public final class DefaultValueAction implements o4.a_2 {
    /**
     * Picks the switch branch; any value outside 0 to 5 takes the default branch, which behaves
     * like 5.
     */
    public final int type;

    public DefaultValueAction(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        c4.n_2 unit = c4.n_2.a;
        // The static reads below are unused apart from loading their holder classes
        switch (this.type) {
            case 0: {
                List items = Presets.items;
                return unit;
            }
            case 1:
            case 2:
                break;
            case 3: {
                N.y_2 value = SettingsScreenKt.DEFAULT_VALUE;
                break;
            }
            case 4: {
                N.y_2 value = SettingsScreenKt.DEFAULT_VALUE;
                return null;
            }
            case 5: {
                int value = Prefs.initialValue;
                return unit;
            }
            default: {
                int value = Prefs.initialValue;
                return unit;
            }
        }
        return unit;
    }
}
