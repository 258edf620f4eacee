/*
 * Wraps a single int so that two instances count as equal, hash alike and print alike exactly when
 * their stored values match.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AutoClearFocusBehavior) {
            return this.value == ((AutoClearFocusBehavior) obj).value;
        }
        // Null and objects of any other type reach this line and compare unequal.
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
