/*
 * Stand-in for kotlinx-coroutines' CoroutineScope under a name the code uses (the census took it
 * for a scroll state by its name; the code hands the value on where a D4.c_2 scope is declared,
 * BoardContent's layout scope): a D4.c_2 over the given context.
 */
package scrollbar;

import kotlin.coroutines.CoroutineContext;

public class ScrollbarState extends D4.c_2 {
    public ScrollbarState(CoroutineContext context) {
        super(context);
    }
}
