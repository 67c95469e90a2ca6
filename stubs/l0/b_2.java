/*
 * Stand-in for Compose's Painter under the raw name the code uses (what painterResource returns);
 * see androidx.compose.ui.graphics.painter.Painter: it remembers what it paints (source(),
 * description()) and draws nothing. l0.Painter extends it.
 */
package l0;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    protected b_2() {
    }

    protected b_2(Object source) {
        super(source);
    }
}
