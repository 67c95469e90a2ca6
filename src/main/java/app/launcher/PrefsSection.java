/*
 * Emits one of two controls built on OverlayModeSetter. $r8$classId 0 uses mode 0 with
 * ComposableSingletons.lightText; any other id uses mode 1 with ComposableSingletons.darkText.
 * Both branches call composer.P() instead of building when the low two bits of the incoming int
 * are 2 and composer.B() is true. Otherwise they remember an OverlayModeSetter and pass it with
 * the text to K.b0_2.c. The setter is rebuilt only when the preferences, onChange or onDone
 * instance changed, or when nothing was remembered yet.
 */
package app.launcher;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrefsSection implements Function2 {
    public final int $r8$classId;
    public final Function0 onDone;
    public final Function1 onChange;
    public final SharedPreferences preferences;

    /**
     * Argument order is preferences, onChange, onDone, then the id.
     */
    public PrefsSection(SharedPreferences sharedPreferences, Function1 function1, Function0 function0, int i) {
        this.$r8$classId = i;
        this.preferences = sharedPreferences;
        this.onChange = function1;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.$r8$classId) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                intValue = ((Number) obj2).intValue();
                // Example: an int of 6 has low bits 2, so the branch skips if composer.B() is
                // true; an int of 7 has low bits 3 and always builds.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(255673320);
                    SharedPreferences sharedPreferences = this.preferences;
                    // The checks are combined with a non-short-circuit |, so composer.h and both
                    // composer.f calls run every pass, even when an earlier one already returned
                    // true.
                    boolean changedInstance = composer.h(sharedPreferences);
                    Function1 function1 = this.onChange;
                    boolean changedInstance2 = changedInstance | composer.f(function1);
                    Function0 function0 = this.onDone;
                    boolean changedInstance3 = changedInstance2 | composer.f(function0);
                    Object remembered = composer.K();
                    // A new setter is made only if an input changed or the slot still holds
                    // N.l_2.a; composer.f0 stores it so the next pass reuses it.
                    if (changedInstance3 || remembered == N.l_2.a) {
                        remembered = new OverlayModeSetter(sharedPreferences, (o4.c_2) function1, (o4.a_2) function0, 0);
                        composer.f0(remembered);
                    }
                    Function0 function02 = (Function0) remembered;
                    // In both branches, composer.V before the remember step and composer.p(false)
                    // after it bracket that step.
                    composer.p(false);
                    K.b0_2.c(function02, null, false, null, null, null, ComposableSingletons.lightText, composer, 805306368);
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(255680198);
                    SharedPreferences sharedPreferences2 = this.preferences;
                    boolean changedInstance4 = composer2.h(sharedPreferences2);
                    Function1 function12 = this.onChange;
                    boolean changedInstance5 = changedInstance4 | composer2.f(function12);
                    Function0 function03 = this.onDone;
                    boolean changedInstance6 = changedInstance5 | composer2.f(function03);
                    Object remembered2 = composer2.K();
                    if (changedInstance6 || remembered2 == N.l_2.a) {
                        // Same steps as branch 0, except that OverlayModeSetter gets mode 1 and
                        // the text is darkText.
                        remembered2 = new OverlayModeSetter(sharedPreferences2, (o4.c_2) function12, (o4.a_2) function03, 1);
                        composer2.f0(remembered2);
                    }
                    Function0 function04 = (Function0) remembered2;
                    composer2.p(false);
                    K.b0_2.c(function04, null, false, null, null, null, ComposableSingletons.darkText, composer2, 805306368);
                }
                return Unit.INSTANCE;
        }
    }
}
