/*
 * A concrete NamedOffset that passes its name, start and end straight through.
 */
package unnamed;

public final class SimpleRange extends NamedOffset {
    public SimpleRange(String name, int start, int end) {
        super(name, start, end);
    }
}
