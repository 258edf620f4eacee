/*
 * Holder for a value provided under a key, along with its source, transform and flags; isActive
 * starts true and is the only mutable field.
 */
package unnamed;

public final class ProvidedValue {
    public final AsyncStateFactory source;
    public final boolean nullable;
    public final EqualityChecker key;
    public final Mapper transform;
    public final boolean isLazy;
    public final Object rawValue;
    public boolean isActive;

    public ProvidedValue(AsyncStateFactory source, Object rawValue, boolean nullable, EqualityChecker key, Mapper transform, boolean isLazy) {
        super();
        this.source = source;
        this.nullable = nullable;
        this.key = key;
        this.transform = transform;
        this.isLazy = isLazy;
        this.rawValue = rawValue;
        this.isActive = true;
    }

    /**
     * A nullable provider yields null whatever rawValue holds. Otherwise a missing rawValue is
     * reported through Preconditions.fail rather than returned.
     */
    public final Object getValue() {
        if(this.nullable) {
            return null;
        }

        Object value = this.rawValue;
        if(value != null) {
            return value;
        }

        Preconditions.fail("Unexpected form of a provided value");
        Unreachable.fail();
        return null;
    }
}
