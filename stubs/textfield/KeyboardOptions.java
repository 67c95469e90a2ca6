/*
 * Stand-in for compose-foundation's KeyboardOptions under a name the code uses (see D.c0_2).
 */
package textfield;

public final class KeyboardOptions extends D.c0_2 {
    public KeyboardOptions(int value, int defaults) {
        super(value, defaults);
    }
}
