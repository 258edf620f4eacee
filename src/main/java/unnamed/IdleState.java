/*
 * Stateless singleton marker whose string form is always Idle().
 */
package unnamed;

public final class IdleState extends Icons {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
