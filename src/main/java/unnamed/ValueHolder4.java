/*
 * Holds one ValueSource, which is fixed when the holder is constructed.
 */
package unnamed;

public final class ValueHolder4 {
    public final ValueSource value;

    public ValueHolder4(ValueSource valueSource) {
        this.value = valueSource;
    }
}
