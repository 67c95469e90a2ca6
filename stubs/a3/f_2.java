/*
 * Stand-in for Coil's Transition under the name the code uses, with its Factory (a = create(target,
 * result)) and the NONE transition. The UI stand-in draws nothing, so a transition only says how
 * the image would appear.
 */
package a3;

public interface f_2 {
    /** Coil's Transition.Factory: a = create(target, result). */
    interface Factory {
        Factory NONE = (target, result) -> None.INSTANCE;

        f_2 a(Object target, Y2.k_2 result);
    }

    /** Coil's NoneTransition: the result is shown at once. */
    final class None implements f_2 {
        public static final None INSTANCE = new None();

        private None() {
        }
    }
}
