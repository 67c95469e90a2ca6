/*
 * Turns two keys into animation jobs on a shared state, with kind choosing the animation pair. On
 * the key type where E returns 2, key d hands a lambda for the first animation of the pair to
 * y4.v.o together with the scope, and key c does the same for the second. Other keys do nothing.
 */
package app.launcher;

import android.view.KeyEvent;

public final class KeyEventHandler7 implements o4.c_2 {
    /**
     * 0 selects slideAnimation and SlideLeftShortAnimation; every other value falls to the default
     * branch with the positive and negative slide animations.
     */
    public final int kind;
    public final y4.t_2 scope;


    public final s.D0_2 state;

    public KeyEventHandler7(y4.t_2 scope, s.D0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "event");

                // Only react to key-down events
                if (q0.c_2.E(keyEvent) == 2) {
                    long key = q0.c_2.e(keyEvent.getKeyCode());

                    boolean isPrimaryKey = q0.a_2.a(key, q0.a_2.d);
                    y4.t_2 coroutineScope = this.scope;
                    s.D0_2 targetState = this.state;


                    if (isPrimaryKey) {

                        y4.v.o(coroutineScope, null, (kotlin.jvm.functions.Function2) (s, c) -> SlideAnimationKt.slideAnimation(targetState, (kotlin.coroutines.Continuation) c), 3);
                    } else if (q0.a_2.a(key, q0.a_2.c)) {

                        y4.v.o(coroutineScope, null, (kotlin.jvm.functions.Function2) (s, c) -> SlideLeftShortAnimationKt.SlideLeftShortAnimation(targetState, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                // FALSE is returned even after a job is handed to y4.v.o, so this handler never
                // reports a key as handled.
                return Boolean.FALSE;
            }
            default: {
                KeyEvent keyEvent = ((q0.b_2) obj).a;
                p4.j_2.e(keyEvent, "event");

                if (q0.c_2.E(keyEvent) == 2) {
                    long key = q0.c_2.e(keyEvent.getKeyCode());

                    boolean isPrimaryKey = q0.a_2.a(key, q0.a_2.d);
                    y4.t_2 coroutineScope = this.scope;
                    s.D0_2 targetState = this.state;

                    if (isPrimaryKey) {

                        y4.v.o(coroutineScope, null, (kotlin.jvm.functions.Function2) (s, c) -> PositiveSlideAnimationKt.positiveSlideAnimation(targetState, (kotlin.coroutines.Continuation) c), 3);
                    } else if (q0.a_2.a(key, q0.a_2.c)) {

                        y4.v.o(coroutineScope, null, (kotlin.jvm.functions.Function2) (s, c) -> NegativeSlideAnimationKt.negativeSlideAnimation(targetState, (kotlin.coroutines.Continuation) c), 3);
                    }
                }
                // Same rule as kind 0: the result is FALSE on every path.
                return Boolean.FALSE;
            }
        }
    }
}
