/*
 * SVG node subclass whose o() always returns the fixed string path.
 */
package unnamed;

public final class PathEntry extends SvgNodeBase {
    public TextLayout root;

    public String o() {
        return "path";
    }
}
