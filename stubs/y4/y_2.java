/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a name the code declares a field by
 * (WidgetSettings.coroutineScope); the code uses no member of it.
 */
package y4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
