/*
 * Stand-in for compose-ui's DialogProperties under a readable name the code uses.
 * DialogOptions(defaults) is R8's default-argument constructor with the given arguments folded
 * away: a flag whose default bit is set keeps its default (true), one given explicitly was the
 * only other value a flag can have (false). Bits: 0 dismissOnBackPress, 1 dismissOnClickOutside,
 * 3 usePlatformDefaultWidth, 4 decorFitsSystemWindows (bit 2, securePolicy, is not kept).
 */
package dialog;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 8) != 0;
        this.decorFitsSystemWindows = (defaults & 16) != 0;
    }
}
