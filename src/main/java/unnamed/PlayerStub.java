/*
 * Subclass of eg0 that discards its constructor argument and always passes 1 to the superclass.
 */
package unnamed;

public final class PlayerStub extends eg0 {
    public PlayerStub(Object ignored) {
        super(1);
    }
}
