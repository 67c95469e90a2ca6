/*
 * Stand-in for coil-compose's CrossfadePainter under the name the code uses: the painter that
 * fades from start to end over durationMillis. Nothing is drawn here, so it shows its end painter.
 * It is a Compose Painter (l0.Painter) whose source is its end painter.
 */
package O2;

public final class x_2 extends l0.Painter implements imageloading.Painter {
    public final Object start;
    public final Object end;
    public final Object contentScale;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public x_2(Object start, Object end, Object contentScale, int durationMillis, boolean preferExactIntrinsicSize) {
        super(end);
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public String image() {
        return end instanceof imageloading.Painter ? ((imageloading.Painter) end).image() : null;
    }
}
