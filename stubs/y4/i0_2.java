/*
 * Stand-in for kotlinx.coroutines' SupervisorJob under the name the code uses (y4.v.b() makes
 * one): the real JobImpl, with the one change SupervisorJob makes to it, that a failing child does
 * not cancel it.
 */
package y4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class i0_2 extends JobImpl {
    public i0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
