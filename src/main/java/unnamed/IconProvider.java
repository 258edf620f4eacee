/*
 * Extends TextProvider with a single getter that returns an ItemStyle.
 */
package unnamed;

public interface IconProvider extends TextProvider {
    ItemStyle getIcon();
}
