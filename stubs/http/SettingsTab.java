/*
 * Stand-in for okhttp3.Headers under a readable name the code uses: size, name(i), value(i),
 * get(name) hand on to the real Headers (see H4.p_2, the same thing under its raw name).
 */
package http;

import okhttp3.Headers;

public final class SettingsTab extends H4.p_2 {
    public SettingsTab(Headers real) {
        super(real);
    }

    public int getSize() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }

    public String get(String name) {
        return real.get(name);
    }
}
