/*
 * Stand-in for media3's Assertions under the R8 name the code uses (R8 merged other media3 helpers
 * into this name): i(expression) = checkState, which throws IllegalStateException when false;
 * b(name) = TraceUtil.beginSection and o() = TraceUtil.endSection (android.os.Trace);
 * r(message) = Log.d with the tag of media3's DefaultMediaCodecAdapterFactory, its one caller.
 */
package E1;

import android.os.Trace;
import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void b(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void o() {
        Trace.endSection();
    }

    public static void r(String message) {
        Log.d("DMCodecAdapterFactory", message);
    }
}
