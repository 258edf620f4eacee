/*
 * Two display choices: show the original, or show the translated version.
 */
package unnamed;

public enum DisplayMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;
}
