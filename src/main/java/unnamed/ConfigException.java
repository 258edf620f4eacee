/*
 * Checked exception with a message; the list argument is passed to a null check and not kept.
 */
package unnamed;

public final class ConfigException extends Exception {
    public ConfigException(String str, ImmutableObjectList list) {
        super(str);
        ArgChecks.checkNotNull(list);
    }
}
