/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under a name the code uses. Scopes reach the code
 * as D4.c_2, which is every such name.
 */
package y4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
