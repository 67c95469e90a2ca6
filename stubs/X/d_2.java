/*
 * Stand-in for Compose runtime's MutableSnapshot under the name the code uses: its id, the ids it
 * treats as invalid, and its read and write observers. Made only by the code's copy of the
 * runtime's snapshot factory (image.compose.ResultMapper kind 1), which nothing in this build
 * calls (the served runtime makes its own snapshots).
 */
package X;

public final class d_2 {
    public final int id;
    public final l_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;
    public final kotlin.jvm.functions.Function1 writeObserver;

    public d_2(int id, l_2 invalid, kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
