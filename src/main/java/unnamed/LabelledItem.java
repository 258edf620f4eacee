/*
 * Immutable holder pairing a text string with a NamedArgument style.
 */
package unnamed;

public final class LabelledItem {
    public final String text;
    public final NamedArgument style;

    public LabelledItem(String str, NamedArgument namedArgument) {
        this.text = str;
        this.style = namedArgument;
    }
}
