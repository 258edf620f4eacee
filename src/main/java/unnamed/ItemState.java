/*
 * Pairs a PointerChange with a long version on top of ComposeContent3.
 */
package unnamed;

public final class ItemState extends ComposeContent3 {
    public PointerChange data;
    public long version;
}
