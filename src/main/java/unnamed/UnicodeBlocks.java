/*
 * Returns two fixed Character.UnicodeBlock constants through static getters, so callers can
 * compare character blocks.
 */
package unnamed;

public abstract class UnicodeBlocks {
    public static Character.UnicodeBlock getArabicExtendedB() {
        return Character.UnicodeBlock.ARABIC_EXTENDED_B;
    }

    public static Character.UnicodeBlock getCjkUnifiedIdeographsExtensionH() {
        return Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_H;
    }
}
