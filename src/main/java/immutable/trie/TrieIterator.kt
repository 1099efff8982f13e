/*
 * Walks the elements of a 32-way trie in both directions by keeping path, the chain of nodes from
 * the root down to the leaf that holds the current index. Only the levels below a crossed node
 * boundary are reloaded, so most steps touch just the leaf. When index equals size, leafPending
 * keeps the path on the last element's leaf.
 */
package immutable.trie

// Each trie level consumes 5 bits of the index (32 slots per node).
internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int,
) : IndexedIterator<E>(index, size) {

    private var height: Int = height
    private var path: Array<Any?> = Array<Any?>(height) { null }
    private var leafPending: Boolean = (index == size)

    init {
        path[0] = root
        // At the end position the path is filled for index - 1, since index itself has no slot.
        fillPath(index = index - if (leafPending) 1 else 0, currentPathLength = 1)
    }

    private fun current(): E {
        val pathIndex = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        return (path[height - 1] as Array<E>)[pathIndex]
    }

    private fun fillPath(index: Int, currentPathLength: Int) {
        var shift = (height - currentPathLength) * 5
        for (depth in currentPathLength until height) {
            path[depth] = (path[depth - 1] as Array<Any?>)[(index shr shift) and 0x1f]
            shift -= 5
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()

        val currentValue = current()
        index += 1

        if (index == size) {
            leafPending = true
        } else {
            var diff = 0
            // Counts trailing zero 5-bit groups; with height 2, index 64 gives diff 5 and the path
            // is refilled from depth 1.
            while (index shr diff and 0x1f == 0) { diff += 5 }
            if (diff > 0) { fillPath(index, currentPathLength = height - 1 - diff / 5 + 1) }
        }

        return currentValue
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()

        index -= 1
        if (leafPending) {
            leafPending = false
        } else {
            var diff = 0
            while (index shr diff and 0x1f == 0x1f) { diff += 5 }
            if (diff > 0) { fillPath(index, currentPathLength = height - 1 - diff / 5 + 1) }
        }
        return current()
    }
}
