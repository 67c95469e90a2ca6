/*
 * Stand-in for Compose's Brush under the raw name the code uses: the base of every brush (g0.q_2
 * LinearGradient, g0.U_2 SolidColor and their readable names), also the readable graphics.Brush.
 */
package g0;

public abstract class E_2 extends androidx.compose.ui.graphics.Brush implements graphics.Brush {
}
