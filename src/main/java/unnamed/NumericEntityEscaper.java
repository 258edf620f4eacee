/*
 * Writes a code point contained in safeSet as a decimal numeric character reference, so 233
 * becomes &#233;, and returns true. For any other code point it appends nothing and returns false.
 */
package unnamed;

public final class NumericEntityEscaper extends CodepointTranslator {
    
    public final CodePointRange safeSet;

    public NumericEntityEscaper(CodePointRange range) {
        this.safeSet = range;
    }

    @Override
    public final boolean appendNumericEntity(int codePoint, StringBuilder out) {
        CodePointRange range = safeSet;
        if (true != range.contains(codePoint)) {
            return false;
        }
        out.append("&#");
        DeviceInfoUtils.checkRadix(10);
        String num = Integer.toString(codePoint, 10);
        num.getClass();
        out.append(num);
        out.append(';');
        return true;
    }
}
