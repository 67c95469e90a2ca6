/*
 * A no-argument action that runs one of two stored callbacks, chosen by a fixed flag, with index2
 * setting how the flag maps to them.
 */
package app.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction3 implements Function0 {
    public final Function0 onFalse;
    public final Function0 onTrue;
    public final boolean flag;
    public final int index2;

    public ConditionalAction3(boolean z, Function0 function0, Function0 function02, int i) {
        this.index2 = i;
        this.flag = z;
        this.onTrue = function0;
        this.onFalse = function02;
    }

    @Override
    public final Object invoke() {
        // Mode 0 runs onTrue when flag is true and onFalse otherwise. Mode 1 inverts that, so flag
        // true with index2 1 runs onFalse. Any other index2 acts like mode 0 but skips onTrue when
        // it is null.
        switch (this.index2) {
            case 0:
                (this.flag ? this.onTrue : this.onFalse).invoke();
                return Unit.INSTANCE;
            case 1:
                if (!this.flag) {
                    this.onTrue.invoke();
                } else {
                    this.onFalse.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    Function0 function0 = this.onTrue;
                    if (function0 != null) {
                        function0.invoke();
                    }
                } else {
                    this.onFalse.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
