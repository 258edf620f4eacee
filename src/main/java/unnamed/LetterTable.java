/*
 * Holds one shared static Monitor, built with 26 when the class loads.
 */
package unnamed;

public final class LetterTable {
    public static final Monitor table = new Monitor(26);
}
