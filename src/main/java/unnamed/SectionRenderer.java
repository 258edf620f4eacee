/*
 * Declares a seven-argument render hook that also extends ActionFunction.
 */
package unnamed;

public interface SectionRenderer extends ActionFunction {
    Object render(Object leadingIcon, Boolean enabled, Object itemContent, Object content, Object dropdownContent, ComposerImpl changed, Integer i);
}
