/*
 * Stand-in for kotlinx.collections.immutable's AbstractListIterator (bundled in the Compose runtime
 * as an internal class) under the name the code's PersistentTrieIterator extends: a list iterator
 * over positions 0 until size, index being the next position.
 */
package R

abstract class AbstractTrieIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
