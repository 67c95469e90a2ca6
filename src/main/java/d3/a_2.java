package d3;

import androidx.compose.ui.Modifier;

// LOCAL: owned by home-ui (Q = Modifier.scale, kept on the chain as a plain value).
public final class a_2 {
    private a_2() {
    }

    public static Z.o_2 Q(Modifier modifier, float scale) {
        return Z.o_2.of(modifier).with("scale", scale);
    }
}
