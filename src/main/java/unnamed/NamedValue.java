package unnamed;

public final class NamedValue {
    public final String value;

    /**
     * obj is ignored. The result holds only str.
     */
    public NamedValue(Object obj, String str) {
        this(str, 0);
    }

    public NamedValue(String str) {
        this(str, 0);
    }

    /**
     * The int is ignored.
     */
    public NamedValue(String str, int i) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
