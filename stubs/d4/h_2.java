/*
 * Stand-in for the list class of kotlin's collection builders (a kotlin.collections
 * AbstractMutableList) under the name the code uses; the code only names it as a parameter type,
 * the collection whose toString marks itself as "(this Collection)". Not generic, as the Kotlin
 * caller names it without type arguments.
 */
package d4;

public abstract class h_2 extends kotlin.collections.AbstractMutableList<Object> {
    protected h_2() {
    }
}
