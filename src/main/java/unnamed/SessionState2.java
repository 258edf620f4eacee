/*
 * Mutable holder for an audio attributes source, a retry count and paused and finished flags, with
 * no behavior.
 */
package unnamed;

public final class SessionState2 {
    public AudioAttributesCompat source;
    public int retryCount;
    public boolean paused;
    public boolean finished;
}
