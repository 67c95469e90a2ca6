/*
 * Runs two o4.a_2 actions in order, first then second, and returns c4.n_2.a. Modes 0 to 5 and any
 * unknown mode share the same body. Only mode 6 treats first as optional; second is required in
 * every mode.
 */
package app.launcher;

public final class SequentialAction implements o4.a_2 {
    public final int mode;
    public final o4.a_2 first;
    public final o4.a_2 second;

    public SequentialAction(o4.a_2 first, o4.a_2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            default:
                first.a();
                second.a();
                return c4.n_2.a;

            case 1:
                first.a();
                second.a();
                return c4.n_2.a;

            case 2:
                first.a();
                second.a();
                return c4.n_2.a;

            case 3:
                first.a();
                second.a();
                return c4.n_2.a;

            case 4:
                first.a();
                second.a();
                return c4.n_2.a;

            case 5:
                first.a();
                second.a();
                return c4.n_2.a;

            case 6:
                // For example, new SequentialAction(null, b, 6) runs only b. With any other mode,
                // a null first throws NullPointerException before second can run.
                o4.a_2 action = first;
                if (action != null) {
                    action.a();
                }
                second.a();
                return c4.n_2.a;
        }
    }
}
