/*
 * Stand-in for Alignment.Companion under the name the code uses: h = TopStart, i = TopCenter,
 * j = TopEnd, k = CenterStart, l = Center, m = CenterEnd, n = BottomStart, o = BottomCenter,
 * p = BottomEnd, q = Top, r = CenterVertically, s = Bottom, t = Start, u = CenterHorizontally,
 * v = End (Compose's declaration order; Box defaults to h, Row to q, Column to t).
 */
package Z;

import ui.BiasAlignment;
import ui.HorizontalBias;
import ui.Vertical;
import uistandin.Align;

public final class b_2 {
    public static final BiasAlignment h = Align.TopStart;
    public static final BiasAlignment i = Align.TopCenter;
    public static final BiasAlignment j = Align.TopEnd;
    public static final BiasAlignment k = Align.CenterStart;
    public static final BiasAlignment l = Align.Center;
    public static final BiasAlignment m = Align.CenterEnd;
    public static final BiasAlignment n = Align.BottomStart;
    public static final BiasAlignment o = Align.BottomCenter;
    public static final BiasAlignment p = Align.BottomEnd;
    public static final Vertical q = Align.Top;
    public static final Vertical r = Align.CenterVertically;
    public static final Vertical s = Align.Bottom;
    public static final HorizontalBias t = Align.Start;
    public static final HorizontalBias u = Align.CenterHorizontally;
    public static final HorizontalBias v = Align.End;

    private b_2() {
    }
}
