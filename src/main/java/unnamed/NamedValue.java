/*
 * Holds one string and returns it unchanged from toString. Every constructor ends in the
 * two-argument one, which does not store its int argument.
 */
package unnamed;

public final class NamedValue {
    public final String value;

    /**
     * obj is ignored. The result holds only value.
     */
    public NamedValue(Object obj, String value) {
        this(value, 0);
    }

    public NamedValue(String value) {
        this(value, 0);
    }

    public NamedValue(String value, int i) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
