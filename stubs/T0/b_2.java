/*
 * Stand-in for Compose's Density under the name the code uses: b() = density, h0(px) = Int.toDp
 * (the Dp value). The one object is LocalDensity's (uistandin.DensityImpl).
 */
package T0;

public interface b_2 extends androidx.compose.ui.unit.Density, unit.IconSizeProvider {
    float b();

    float h0(int px);
}
