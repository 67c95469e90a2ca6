/*
 * Stand-in for Compose's ComposableLambda under a readable name the code declares content
 * parameters by; V.a_2 (ComposableLambdaImpl) is one.
 */
package lambda;

public interface ComposableContent {
}
