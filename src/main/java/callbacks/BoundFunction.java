package callbacks;

/** A call with its argument bound: invoking it hands the value to the function (R8 lambda group). */
public final class BoundFunction implements o4.a_2 {
    public final int variant;
    public final Object value;
    public final o4.c_2 function;

    public BoundFunction(int variant, Object value, o4.c_2 function) {
        this.variant = variant;
        this.value = value;
        this.function = function;
    }

    @Override
    public final Object a() {
        this.function.b(this.value);
        return c4.n_2.a;
    }
}
