/*
 * Stand-in for compose-foundation's KeyboardOptions under a name the code uses (see D.c0_2).
 */
package textfield;

public final class KeyboardConfig extends D.c0_2 {
    public KeyboardConfig(int value, int defaults) {
        super(value, defaults);
    }
}
