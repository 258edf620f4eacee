/*
 * Checked exception that carries only a message and adds no fields.
 */
package unnamed;

public final class RankingException extends Exception {
    public RankingException(String message) {
        super(message);
    }
}
