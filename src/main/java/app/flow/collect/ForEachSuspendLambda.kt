package app.flow.collect

/**
 * Yields every element held in an occupied slot of the set wrapped by [source],
 * scanning its metadata one group of eight slots at a time.
 */
internal fun forEachSlot(source: ElementSetView): suspend SequenceScope<Any?>.() -> Unit = slots@{
  val set = source.set
  val elements = set.b
  val metadata = set.a
  // Only words 0 through size-2 are scanned, so a one-word metadata array yields nothing.
  val lastIndex = metadata.size - 2
  if (lastIndex < 0) return@slots
  for (i in 0..lastIndex) {
    var bitset = metadata[i]
    // if all the bytes in the group are deleted or empty, the whole group is skipped
    if ((bitset.inv() shl 7) and bitset and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
      // the last group may hold fewer than eight slots
      val n = 8 - ((i - lastIndex).inv() ushr 31)
      for (j in 0 until n) {
        // Lowest byte below 0x80 marks an occupied slot
        if ((bitset and 0xffL) < 128L) {
          // Each group covers eight slots, so group 2, byte 3 reads elements[19].
          yield(elements[(i shl 3) + j])
        }
        // Move to next slot
        bitset = bitset shr 8
      }
      if (n != 8) return@slots
    }
  }
}
