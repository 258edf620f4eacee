/*
 * Holds one shared HashTable, constructed with 0, as a static default value.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final HashTable defaultValue = new HashTable(0);
}
