/*
 * True for code points 0xD800 through 0xDFFF, the UTF-16 surrogates; output is ignored.
 */
package unnamed;

public final class SurrogateRangeMatcher
extends CodepointTranslator {
    @Override
    public final boolean isSurrogate(int codePoint, StringBuilder output) {
        return codePoint >= 55296 && codePoint <= 57343;
    }
}
