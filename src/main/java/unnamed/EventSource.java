/*
 * Marker type that extends MediaSink and adds no members.
 */
package unnamed;

public interface EventSource extends MediaSink {
}
