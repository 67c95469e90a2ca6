/*
 * Stateless measure policy that ignores its children and sizes the layout from the constraints' j
 * and i values; it places nothing, because its placement block is Transforms.IDENTITY.
 */
package image.compose;

import java.util.List;

public final class BoxMeasurePolicy implements w0.MeasurePolicy {

    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final w0.H_2 measure(w0.I measure, List measurables, long constraints) {
        int width = T0.a_2.j(constraints);
        int height = T0.a_2.i(constraints);
        Transforms noopTransform = Transforms.IDENTITY;
        return measure.J(width, height, d4.u_2.h, noopTransform);
    }
}
