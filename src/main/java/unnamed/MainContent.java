/*
 * BaseContent subclass that adds one mutable ContentHolder2 field.
 */
package unnamed;

public final class MainContent extends BaseContent {
    public ContentHolder2 content;
}
