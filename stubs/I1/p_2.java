/*
 * Stand-in for media3's ExoPlayer.Builder under the name the code uses: a() = build(), the stand-in
 * player on the calling thread's looper (the main looper when it has none).
 */
package I1;

import android.content.Context;

public final class p_2 {
    private final Context context;

    public p_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public F_2 a() {
        return new F_2(context);
    }
}
