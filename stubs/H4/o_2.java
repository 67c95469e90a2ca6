/*
 * Stand-in for okhttp3.Headers.Builder under the name the code uses: holds a real builder.
 * new o_2(0): the int picks the kind of an R8-merged class; this builder has one kind.
 * g(name, value) = set(name, value) (the code calls it on a new builder, where set and add agree).
 */
package H4;

import okhttp3.Headers;

public class o_2 {
    public final Headers.Builder real = new Headers.Builder();

    public o_2(int kind) {
    }

    public o_2 g(String name, String value) {
        real.set(name, value);
        return this;
    }
}
