/*
 * Empty abstract subclass of AppUtils2 that adds no members or behavior.
 */
package unnamed;

public abstract class AbstractScope extends AppUtils2 {
}
