/*
 * Stand-in for okhttp3.Headers.Builder under a readable name the code uses (see H4.o_2, the same
 * thing under its raw name): addLenient(name, value) adds without validation (okhttp's internal
 * addLenient), build() gives the real Headers as http.SettingsTab.
 */
package http;

public final class HeadersBuilder extends H4.o_2 {
    public HeadersBuilder(int kind) {
        super(kind);
    }

    public HeadersBuilder addLenient(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }

    public SettingsTab build() {
        return new SettingsTab(real.build());
    }
}
