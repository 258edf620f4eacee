/*
 * Immutable b34 subtype that carries one string value, set at construction.
 */
package unnamed;

public final class StringTag
extends b34 {
    public final String value;

    public StringTag(String string) {
        this.value = string;
    }
}
