/*
 * Stand-in for kotlinx.coroutines' ContextScope under a readable name the code casts scopes to.
 * The concrete scope is D4.c_2 (the same class under its raw name).
 */
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
