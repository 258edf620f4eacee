/*
 * Splits an iterator's elements into windows of size elements that start every total elements, and
 * emits each window to the receiver, including trailing partial windows. When the step is at least
 * the window, the windows don't overlap and the elements between them are skipped. When the step
 * is smaller, a growing ring buffer keeps the overlapping elements.
 */
package unnamed

class ChunkedCollector<T>(
    private val size: Int,
    private val total: Int,
    private val source : Iterator<T?>
){
    suspend fun invoke(channel: LoopReceiver) {
        // Initial capacity is capped at 1024, so a large window isn't preallocated in full.
        val maxElementBufferSize = if (size <= 1024) size else 1024

        // Elements skipped after each full window; e.g. size 3 and total 5 give 2, so 1..10 emits
        // [1,2,3] and [6,7,8], and 4, 5, 9 and 10 are skipped.
        val diff = total - size
        if (diff < 0) {
            collectRing(channel, maxElementBufferSize)
            return
        }

        var destination = ArrayList<T?>(maxElementBufferSize)
        var leftSkip = 0


        val iterator = source
        while (iterator.hasNext()) {
            val element = iterator.next()

            if (leftSkip > 0) {
                leftSkip--
                continue
            }

            destination.add(element)
            if (destination.size == size) {
                channel.emit(destination)
                // A fresh list is needed because the emitted one is handed to the receiver.
                destination = ArrayList(size)
                leftSkip = diff
            }
        }

        if (destination.isNotEmpty()) {
            channel.emit(destination)
        }
    }

    private suspend fun collectRing(
        channel: LoopReceiver,
        maxElementBufferSize: Int
    ) {
        var ring = RingBuffer<T?>(0, arrayOfNulls<Any?>(maxElementBufferSize))

        val iterator = source
        while (iterator.hasNext()) {
            val capacity = ring.capacity
            val element = iterator.next()
            if (ring.size == capacity) {
                throw IllegalStateException("ring buffer is full")
            }

            ring.array[(ring.head + ring.count) % capacity] = element
            ring.count++

            if (ring.size == capacity) {
                if (ring.count < size) {
                    // Grows by about half plus one, never past size; e.g. capacity 4 becomes 7.
                    var newCapacity = capacity + (capacity shr 1) + 1
                    if (newCapacity > size)
                        newCapacity = size

                    val newArray = if (ring.head == 0)
                        ring.array.copyOf(newCapacity)
                    else
                        ring.toArray(arrayOfNulls<Any?>(newCapacity))

                    ring = RingBuffer(ring.count, newArray)
                } else {
                    // A copy is emitted because the ring is then advanced by total elements,
                    // keeping the size - total overlap for the next window.
                    channel.emit(ArrayList(ring))
                    ring.removeFirst(total)
                }
            }
        }

        // Drains windows still held at the end; the final remainder is emitted as the ring itself
        // rather than a copy.
        while (ring.count > total) {
            channel.emit(ArrayList(ring))
            ring.removeFirst(total)
        }
        if (!ring.isEmpty()) {
            channel.emit(ring)
        }
    }
}
