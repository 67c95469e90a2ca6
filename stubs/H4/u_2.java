/*
 * Stand-in for okhttp3.OkHttpClient under the name the code uses: the real client (new u_2() =
 * OkHttpClient() with the default settings).
 */
package H4;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2() {
        super();
    }
}
