/*
 * Holds a fixed string tag and int value as a ValueWriter.
 */
package unnamed;

public final class TaggedValue extends ValueWriter {
    public final String tag;
    public final int value;

    public TaggedValue(String str, int i) {
        this.tag = str;
        this.value = i;
    }
}
