/*
 * Stand-in for Compose's draw block (DrawScope.() -> Unit) under a readable name the code uses.
 */
package draw;

import kotlin.jvm.functions.Function1;

public interface DrawBlock extends Function1<Object, Object> {
}
