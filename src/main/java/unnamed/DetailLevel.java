/*
 * Two detail levels, Full and Reduced, declared in that order.
 */
package unnamed;

public enum DetailLevel {
    Full,
    Reduced;

    DetailLevel() {
    }
}
