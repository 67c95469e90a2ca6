/*
 * Stand-in for compose-foundation's LazyListState under the readable name the home screen declares
 * it by (the Watch-Next row's list state, handed on as y.w_2).
 */
package app.theme;

public class ColorPalette extends y.w_2 {
    public ColorPalette() {
        super(0, 0);
    }
}
