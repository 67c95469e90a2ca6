/*
 * Single-argument lambda whose behavior is chosen by kind: it routes image states to optional
 * callbacks, wraps an X.l_2 in an X.d_2 with a fresh id, or feeds one value to both functions in
 * turn.
 */
package image.compose;

public final class ResultMapper extends p4.Lambda implements o4.Function1 {
    public final o4.Function1 onSuccess;
    public final o4.Function1 onError;
    public final int kind;

    public ResultMapper(o4.Function1 onSuccess, o4.Function1 onError, int kind) {
        super(1);
        this.kind = kind;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // O2.g_2 and EmptyState states trigger neither callback, and a null callback is
            // skipped.
            case 0:
                State state = (State) obj;
                if (!(state instanceof O2.g_2)) {
                    if (state instanceof SuccessState) {
                        o4.Function1 function1 = onSuccess;
                        if (function1 != null) {
                            function1.invoke(state);
                        }
                    } else if (state instanceof ErrorState) {
                        o4.Function1 function12 = onError;
                        if (function12 != null) {
                            function12.invoke(state);
                        }
                    } else {
                        boolean z9 = state instanceof EmptyState;
                    }
                }
                return runtime.Unit.INSTANCE;
            // The post-increment hands out the counter value before raising it, so with d at 7 the
            // id is 7 and d becomes 8; the lock keeps two callers from getting the same id.
            case 1:
                X.l_2 job = (X.l_2) obj;
                int id;
                // Takes the next id under the shared lock.
                synchronized (X.n_2.b) {
                    id = X.n_2.d++;
                }
                return new X.d_2(id, job, onSuccess, onError);
            // Both functions run without a null check, onSuccess first, so both must be set for
            // kind 2 and above.
            case 2:
                onSuccess.invoke(obj);
                onError.invoke(obj);
                return runtime.Unit.INSTANCE;
            default:
                onSuccess.invoke(obj);
                onError.invoke(obj);
                return runtime.Unit.INSTANCE;
        }
    }
}
