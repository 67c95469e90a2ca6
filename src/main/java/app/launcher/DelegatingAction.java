/*
 * Wraps one o4.a_2 so it can be invoked through either a() or Function0.invoke(), and invoke()
 * just forwards to a(). The kind fixed at construction selects a switch branch. Every branch calls
 * delegate.a() and returns c4.n_2.a. Only kind 19 tolerates a null delegate, by skipping the call.
 */
package app.launcher;

public final class DelegatingAction implements o4.a_2, functions.Function0 {
    /**
     * May be null only when kind is 19. Every other branch calls it unconditionally, so a null
     * delegate throws NullPointerException there.
     */
    public final o4.a_2 delegate;
    /**
     * Kinds 0 through 28 have their own cases. Any other value, including negative ones, falls to
     * default, which does the same call and return.
     */
    public final int kind;

    public DelegatingAction(o4.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.delegate.a();
                return c4.n_2.a;
            case 1:
                this.delegate.a();
                return c4.n_2.a;
            case 2:
                this.delegate.a();
                return c4.n_2.a;
            case 3:
                this.delegate.a();
                return c4.n_2.a;
            case 4:
                this.delegate.a();
                return c4.n_2.a;
            case 5:
                this.delegate.a();
                return c4.n_2.a;
            case 6:
                this.delegate.a();
                return c4.n_2.a;
            case 7:
                this.delegate.a();
                return c4.n_2.a;
            case 8:
            case 9:
            case 10:
            case 11:
                this.delegate.a();
                return c4.n_2.a;
            case 12:
                this.delegate.a();
                return c4.n_2.a;
            case 13:
                this.delegate.a();
                return c4.n_2.a;
            case 14:
                this.delegate.a();
                return c4.n_2.a;
            case 15:
                this.delegate.a();
                return c4.n_2.a;
            case 16:
                this.delegate.a();
                return c4.n_2.a;
            case 17:
                this.delegate.a();
                return c4.n_2.a;
            case 18:
                this.delegate.a();
                return c4.n_2.a;
            case 19:
                o4.a_2 delegate = this.delegate;
                // Only this branch allows a missing delegate: with null it calls nothing and still
                // returns c4.n_2.a.
                if (delegate != null) {
                    delegate.a();
                }
                return c4.n_2.a;
            case 20:
                this.delegate.a();
                return c4.n_2.a;
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                this.delegate.a();
                return c4.n_2.a;
            case 27:
                this.delegate.a();
                return c4.n_2.a;
            case 28:
                this.delegate.a();
                return c4.n_2.a;
            default:
                this.delegate.a();
                return c4.n_2.a;
        }
    }
}
