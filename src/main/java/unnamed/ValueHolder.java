/*
 * An immutable wrapper around a single ComposeHelper reference.
 */
package unnamed;

public final class ValueHolder {
    public final ComposeHelper value;

    public ValueHolder(ComposeHelper composeHelper) {
        this.value = composeHelper;
    }
}
