/*
 * Declares no members of its own beyond those of ContentHolder2.
 */
package unnamed;

public interface TaskScope extends ContentHolder2 {
}
