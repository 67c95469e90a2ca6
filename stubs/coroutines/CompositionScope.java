/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name the code declares the scope of
 * rememberCoroutineScope by. Scopes reach the code as D4.c_2, which must be this name too.
 */
package coroutines;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
