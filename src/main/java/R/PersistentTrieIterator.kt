/*
 * Walks a 32-way trie in both directions, keeping in path the chain of nodes from the root to the
 * leaf that holds the element at index; next and previous move index and refill only the levels
 * whose slot changed.
 */
package R

import java.util.NoSuchElementException

@Suppress("UNCHECKED_CAST")
class PersistentTrieIterator<E>(
    node: Array<Any?>,
    index: Int,
    size: Int,
    rootShift: Int,
) : AbstractTrieIterator<E>(index, size) {

    var rootShift = rootShift
    var path = arrayOfNulls<Any>(rootShift)
    /**
     * True when the cursor is past the last element; path then still holds the leaf of index - 1,
     * so previous can read it without a rewind.
     */
    var completeRewind = index == size

    // Initialize `path` at `index`-th element
    init {
        path[0] = node
        fillPath(if (completeRewind) index - 1 else index, 1)
    }

    fun currentElement(): E {
        val i = rootShift - 1
        return (path[i] as Array<Any?>)[index and 31] as E
    }

    // Each trie level consumes 5 bits of the index (32 slots per node).
    fun fillPath(index: Int, shift: Int) {
        var currentIndex = index
        for (level in shift until rootShift) {
            val slot = currentIndex shr (5 * (rootShift - level)) and 31
            path[level] = (path[level - 1] as Array<Any?>)[slot]
        }
    }

    fun rewind(endIndex: Int) {
        var returnShift = 0
        // Counts the low 5-bit groups of index that equal endIndex; e.g. next moving index to 64
        // finds a low group of 0 and then 2, so only the bottom level is refilled.
        while ((index shr returnShift) and 31 == endIndex) {
            returnShift += 5
        }
        if (returnShift > 0) fillPath(index, rootShift - 1 - returnShift / 5 + 1)
    }

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()

        val result = currentElement()
        index++
        if (index == size) completeRewind = true else rewind(0)
        return result
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()

        index--
        if (completeRewind) {
            completeRewind = false
            return currentElement()
        } else {
            rewind(31)
            return currentElement()
        }
    }
}
