/*
 * A mutable, serializable box around one long, which prints as its number.
 */
package unnamed;

import java.io.Serializable;

public final class LongValue implements Serializable {
    public long value;

    public LongValue() {
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    /**
     * The int argument is ignored, and value starts at 0 as with the no-argument constructor.
     */
    public LongValue(int i) {
        this();
    }
}
