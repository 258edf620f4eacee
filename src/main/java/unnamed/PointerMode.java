/*
 * The two modes a pointer can take: selector or inner circle.
 */
package unnamed;

public enum PointerMode {
    Selector,
    InnerCircle
}
