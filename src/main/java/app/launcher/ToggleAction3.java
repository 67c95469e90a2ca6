/*
 * A no-argument action that calls target with the opposite of the stored boolean, so an action
 * built with false passes true. Every value of $r8$classId does the same thing, including the
 * default branch, so the id does not change the result. The two-argument constructor sets the id
 * to 2, and the three-argument one takes it from the caller.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction3 implements Function0 {
    public final int $r8$classId;
    /**
     * Set once and never changed, so every invoke passes the same value; invoking twice does not
     * flip it back.
     */
    public final boolean negate;
    public final Function1 target;

    public ToggleAction3(Function1 function1, boolean z) {
        this.$r8$classId = 2;
        this.negate = z;
        this.target = function1;
    }

    public ToggleAction3(Function1 function1, boolean z, int i) {
        this.$r8$classId = i;
        this.target = function1;
        this.negate = z;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 15 and the default all call target with the negated value and return
        // Unit.INSTANCE. A change to one case must be repeated in all of them to keep every id
        // behaving alike.
        switch (this.$r8$classId) {
            case 0:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 1:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 2:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 3:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 4:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 5:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 6:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 7:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 8:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 9:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 10:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 11:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 12:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 13:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 14:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            case 15:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
            default:
                this.target.invoke(Boolean.valueOf(!this.negate));
                return Unit.INSTANCE;
        }
    }
}
