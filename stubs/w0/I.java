/*
 * Stand-in for Compose's MeasureScope under the name the code uses: J(width, height,
 * alignmentLines, placementBlock) = layout. The stand-in measures nothing, so no scope is made.
 */
package w0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface I {
    H_2 J(int width, int height, Map alignmentLines, Function1 placementBlock);
}
