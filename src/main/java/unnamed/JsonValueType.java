/*
 * Names four scalar value kinds: string, number, boolean and null.
 */
package unnamed;

public enum JsonValueType {
    STRING,
    NUMBER,
    BOOLEAN,
    NULL
}
