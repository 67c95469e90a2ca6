/*
 * Stand-in for the datatransport runtime's SchedulerConfig under the R8 name the code uses:
 * new b_2(clock, values) keeps the clock and the per-Priority (f3.c_2) config values (o3.c_2).
 */
package o3;

import java.util.Map;

public final class b_2 {
    private final r.t_2 clock;
    private final Map values;

    public b_2(r.t_2 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
