/*
 * Iterates a ring buffer from head for count elements, wrapping at capacity, with count and head
 * captured at construction. For example, capacity 4, head 3 and count 2 yield elements[3] and then
 * elements[0].
 */
package unnamed;

public final class RingBufferIterator extends AbstractIterator {
    public int remaining;
    public int index;
    public final RingBuffer buffer;

    public RingBufferIterator(RingBuffer buffer) {
        super();
        this.buffer = buffer;
        this.remaining = buffer.count;
        this.index = buffer.head;
    }

    @Override
    public final void computeNext() {
        // State 2 marks the end of iteration; state 1 marks that next holds a ready element.
        if(this.remaining == 0) {
            this.state = 2;
            return;
        }

        Object currentElement = this.buffer.elements[this.index];

        this.next = currentElement;
        this.state = 1;
        this.index = (this.index + 1) % this.buffer.capacity;
        this.remaining = this.remaining - 1;
    }
}
