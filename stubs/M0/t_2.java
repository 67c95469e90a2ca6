/*
 * Stand-in for Compose's FontWeight under the name the code uses: field h is the weight; the
 * Companion's values are n = Light (300), o = Normal (400), p = Medium (500), q = SemiBold (600),
 * r = Bold (700), t = Black (900), in Compose's declaration order around o, which the code compares
 * with the default weight. i is the Companion, which the code reads and drops before taking a
 * weight by getter; it holds Normal. Every readable FontWeight name is implemented here, so one
 * weight passes them all.
 */
package M0;

public final class t_2 extends androidx.compose.ui.text.font.FontWeight
        implements font.FontWeight, font.TextWeight, font.ButtonColors, fonts.ButtonColors,
        text.FontWeight, text.FontWeights {
    public static final t_2 n = new t_2(300);
    public static final t_2 o = new t_2(400);
    public static final t_2 p = new t_2(500);
    public static final t_2 q = new t_2(600);
    public static final t_2 r = new t_2(700);
    public static final t_2 t = new t_2(900);
    public static final t_2 i = o;

    public final int h;

    public t_2(int weight) {
        super(weight);
        this.h = weight;
    }
}
