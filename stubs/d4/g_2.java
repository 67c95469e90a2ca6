/*
 * Stand-in for kotlin.collections.AbstractMap under the name the code uses; the code only casts to
 * it (its toString lambda marks the map itself as "(this Map)").
 */
package d4;

public abstract class g_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected g_2() {
    }
}
