/*
 * A printable handler contract whose single method maps an oi2 and a request object to a result.
 */
package unnamed;

public interface ActionHandler5 extends Printable {
    Object handle(oi2 size, Object requestId);
}
