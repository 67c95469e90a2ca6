/*
 * Stand-in for Compose's PopupProperties under the name the code uses, with the R8 constructor it
 * calls: a defaults mask over (focusable, dismissOnBackPress, dismissOnClickOutside, ...); a set bit
 * takes Compose's default (focusable false, dismiss on back press and click outside true); the
 * code passes only the mask, so a cleared bit leaves false. A popup composes its content in place.
 */
package X0;

public final class D_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public D_2(int mask) {
        this.focusable = false;
        this.dismissOnBackPress = (mask & 2) != 0;
        this.dismissOnClickOutside = (mask & 4) != 0;
    }
}
