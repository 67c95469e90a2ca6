/*
 * Stand-in for kotlin.Unit under the name the code uses. Every Unit name is one class chain and
 * holds the one instance, so Unit is the same object whichever name the code reads it by.
 */
package c4;

public class n_2 {
    public static n_2 a;

    static {
        lang.Unit2 unit = new lang.Unit2();
        a = unit;
        core.Unit.INSTANCE = unit;
        lang.Unit.INSTANCE = unit;
        c4.Unit.INSTANCE = unit;
        base.Unit.INSTANCE = unit;
        runtime.Unit.INSTANCE = unit;
        runtime.Unit.a = unit;
        lang.Unit2.INSTANCE = unit;
    }

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
