/*
 * Exposes a paired source and sink through two accessors.
 */
package unnamed;

public interface Sourced {
    EventSink2 source();

    qi9 sink();
}
