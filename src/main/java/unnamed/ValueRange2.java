/*
 * Declares an int value with min, max, offset and size setters, plus enabled and count queries.
 */
package unnamed;

public interface ValueRange2 {
    int getValue();

    void setValue(int value);

    void setMin(int min);

    void setMax(int max);

    int getMin();

    void setOffset(int offset);

    void setSize(int size);

    int getOffset();

    boolean isEnabled();

    int getSize();

    int getCount();
}
