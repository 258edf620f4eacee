/*
 * Three selection levels: NONE, ONE and ALL.
 */
package unnamed;

public enum SelectionMode2 {
    NONE,
    ONE,
    ALL;
}
