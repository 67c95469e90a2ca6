/*
 * Stand-in for compose-foundation's KeyboardOptions under the name the code uses, in its R8
 * constructor form (the options it sets, defaults mask): a plain value (no keyboard here). The code
 * passes the ime action (3 = Search, 7 = Done) with the mask.
 */
package D;

import java.util.Objects;

public class c0_2 {
    public final int value;
    public final int defaults;

    public c0_2(int value, int defaults) {
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && value == ((c0_2) other).value && defaults == ((c0_2) other).defaults;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, defaults);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + value + ", " + defaults + ")";
    }
}
