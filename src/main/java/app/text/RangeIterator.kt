/*
 * Yields the index ranges of the text between matches, the pieces a split would give, from the
 * String in sequence.b and the matcher cast from sequence.c. nextState is -1 before computing, 1
 * when nextItem is ready and 0 when done. hasNext and next compute lazily, and next resets the
 * state.
 */
package app.text

import X1.e_2

class RangeIterator(val sequence: e_2) : Iterator<IntRange> {
    var nextState = -1
    var nextItem: IntRange? = null
    var currentStartIndex: Int = 0.coerceIn(0, (sequence.b as String).length)
    var nextSearchIndex: Int = currentStartIndex

    fun computeNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val input = sequence.b as String
            if (nextSearchIndex > input.length) {
                nextItem = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
            } else {
                @Suppress("UNCHECKED_CAST")
                val match = (sequence.c as (CharSequence, Int) -> Pair<Int, Int>?).invoke(input, nextSearchIndex)
                if (match == null) {
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (index, length) = match
                    nextItem = currentStartIndex until index
                    currentStartIndex = index + length
                    // A zero-length match moves the search one step past it, so the same position
                    // is not matched forever. For example "a,b" with a comma match at 1 yields
                    // 0..0, then 2..2.
                    nextSearchIndex = currentStartIndex + (if (length == 0) 1 else 0)
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            computeNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            computeNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
