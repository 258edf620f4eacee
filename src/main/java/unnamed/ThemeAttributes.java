/*
 * A fixed table of int identifiers, shared as one public constant array.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] ATTRS = {16842948, 16842987, 16842993, 2130969123, 2130969124, 2130969125, 2130969126,
            2130969127, 2130969313, 2130969659, 2130969750, 2130969772};
}
