/*
 * Abstract base for EventSource implementations; it adds no members.
 */
package unnamed;

public abstract class AbstractEventSource implements EventSource {

}
