/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under a name the code uses (the target of
 * UiCallbackSwitch's key cast). The code's dispatchers (F4.e_2, F4.d_2) are of this type.
 */
package navigation;

public abstract class ScopeElement extends kotlinx.coroutines.CoroutineDispatcher
        implements coroutines.ContextElement {
}
