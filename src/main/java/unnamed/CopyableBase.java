/*
 * Abstract base without members that only marks subclasses as Cloneable.
 */
package unnamed;

public abstract class CopyableBase implements Cloneable {
}
