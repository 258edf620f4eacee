/*
 * Abstract base type that adds nothing of its own to AppUtils2.
 */
package unnamed;

public abstract class AbstractEffect2 extends AppUtils2 {
}
