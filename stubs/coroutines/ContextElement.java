/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a name the code uses (UiCallbackSwitch
 * casts an element to it, then asks whether it is a dispatcher, navigation.ScopeElement).
 */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
