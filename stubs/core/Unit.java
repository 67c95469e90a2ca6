/*
 * Stand-in for kotlin.Unit under the name the code uses. Every Unit name is one class chain and
 * holds the one instance, so Unit is the same object whichever name the code reads it by.
 */
package core;

public class Unit extends c4.n_2 {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
