package unnamed;

/**
 * Consumer for an indexed item.
 */
public interface IndexedConsumer {

    /**
     * Consume an indexed item.
     *
     * @param index index of the element
     * @param element the element at that index
     */
    void accept(int index, Object element);
}
