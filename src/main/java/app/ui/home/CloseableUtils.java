package app.ui.home;

// LOCAL: owned by home-ui (app.ui.home.CloseableUtils); only font(), which ClockWidgetKt calls.
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static M0.z_2 font(int resId, M0.t_2 weight, int defaults) {
        return new M0.z_2(resId, (defaults & 2) != 0 || weight == null ? M0.t_2.o : weight, null);
    }
}
