/*
 * Stand-in for kotlin.Unit under the name the code uses. Every Unit name is one class chain and
 * holds the one instance, so Unit is the same object whichever name the code reads it by.
 */
package runtime;

public class Unit extends base.Unit {
    public static Unit INSTANCE;

    public static Unit a;

    protected Unit() {
    }
}
