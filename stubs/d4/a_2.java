/*
 * Stand-in for kotlin.collections.AbstractCollection under the name the code uses; the code only
 * casts to it (its toString lambda marks the collection itself as "(this Collection)").
 */
package d4;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
