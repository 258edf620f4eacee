/*
 * Holds one SharedLock created when the class is initialized and shared by every user of this
 * field.
 */
package unnamed;

public abstract class ComposeConstants {

    public static final SharedLock sharedLock = new SharedLock();
}
