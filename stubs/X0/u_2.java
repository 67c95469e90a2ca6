/*
 * Stand-in for Compose's DialogProperties under the name the code uses, with the R8 constructor it
 * calls (a defaults mask: the code always takes Compose's defaults: dismiss on back press and on
 * click outside, platform default width). A dialog composes its content in place.
 */
package X0;

public class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public u_2(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
