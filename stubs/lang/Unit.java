/*
 * Stand-in for kotlin.Unit under the name the code uses. Every Unit name is one class chain and
 * holds the one instance, so Unit is the same object whichever name the code reads it by.
 */
package lang;

public class Unit extends core.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
