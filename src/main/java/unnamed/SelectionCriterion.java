/*
 * A single-method test of whether a given Node meets some condition.
 */
package unnamed;

public interface SelectionCriterion {
    boolean matches(Node node);
}
