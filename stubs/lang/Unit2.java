/*
 * Stand-in for kotlin.Unit under the name the code uses. Every Unit name is one class chain and
 * holds the one instance, so Unit is the same object whichever name the code reads it by.
 */
package lang;

public final class Unit2 extends runtime.Unit {
    public static Unit2 INSTANCE;

    public Unit2() {
    }
}
