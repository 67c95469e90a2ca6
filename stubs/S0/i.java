/*
 * Stand-in for Compose's TextAlign (boxed) under the name the code uses: value is Compose's int
 * (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6); a(value) boxes one. The readable TextAlign
 * names extend it.
 */
package S0;

public class i {
    public final int value;

    public i(int value) {
        this.value = value;
    }

    public static i a(int value) {
        return new i(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && value == ((i) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
