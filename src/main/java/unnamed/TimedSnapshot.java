/*
 * Extends ArrowIcons with a single mutable long startTime field.
 */
package unnamed;

public final class TimedSnapshot extends ArrowIcons {
    public long startTime;
}
