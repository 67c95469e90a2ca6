/*
 * Stand-in for the datatransport runtime's SchedulerConfig.ConfigValue under the R8 name the code
 * uses: new c_2(delta, maxAllowedDelay, flags), all in milliseconds.
 */
package o3;

import java.util.Set;

public final class c_2 {
    private final long delta;
    private final long maxAllowedDelay;
    private final Set flags;

    public c_2(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
