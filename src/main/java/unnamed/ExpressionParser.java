/*
 * Turns loosely typed arithmetic text into a ParseOutcome. parse first normalises characters: it
 * drops spaces and commas and maps full-width and typographic operators, digits, brackets and dots
 * to ASCII. A result that is a plain signed decimal goes straight to BigDecimal through normalize.
 * Anything else goes to ArithmeticParser, which must consume the whole string. Empty text gives
 * EmptyInput, and every failure gives InvalidExpression rather than throwing.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.MathContext;

public abstract class ExpressionParser {
    public static final Regex NUMBER_PATTERN = new Regex("[+-]?(?:\\d+(?:\\.\\d*)?|\\.\\d+)");
    public static final MathContext MATH_CONTEXT = MathContext.DECIMAL64;

    public static ParseOutcome parse(String str) {
        str.getClass();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            // Removed here: space, no-break space (160), ideographic space (12288), ',' and
            // full-width comma (65292). So "1,000" becomes "1000".
            if (cCharAt != ' ' && cCharAt != 160 && cCharAt != 12288 && cCharAt != ',' && cCharAt != 65292) {
                // Multiplication signs ×, full-width * and middle dot all become '*'. The next
                // test maps ÷ and full-width slash to '/'.
                if (cCharAt != 215 && cCharAt != 65290 && cCharAt != 183) {
                    if (cCharAt != 247 && cCharAt != 65295) {
                        // The minus sign, en dash, em dash and full-width hyphen-minus all become
                        // '-'.
                        if (cCharAt != 8722 && cCharAt != 8211 && cCharAt != 8212 && cCharAt != 65293) {
                            if (cCharAt == 65291) {
                                sb.append('+');
                            } else if (cCharAt == 65288) {
                                sb.append('(');
                            } else if (cCharAt == 65289) {
                                sb.append(')');
                            } else if (cCharAt != 65294 && cCharAt != 12290) {
                                // Full-width digits ０ to ９ shift down by 65248 to ASCII '0' to
                                // '9'. For example, ５ (65301) becomes '5' (53).
                                if ('０' <= cCharAt && cCharAt < 65306) {
                                    sb.append((char) (cCharAt - 65248));
                                } else {
                                    sb.append(cCharAt);
                                }
                            } else {
                                sb.append('.');
                            }
                        } else {
                            sb.append('-');
                        }
                    } else {
                        sb.append('/');
                    }
                } else {
                    sb.append('*');
                }
            }
        }
        String string = sb.toString();
        // Input made only of removed characters, such as "  ,", ends here as EmptyInput.
        if (string.length() == 0) {
            return EmptyInput.INSTANCE;
        }
        // Text that matches NUMBER_PATTERN, such as "-.5" or "12.", skips the arithmetic parser.
        boolean isNumber = NUMBER_PATTERN.matches(string);
        InvalidExpression invalid = InvalidExpression.INSTANCE;
        Object fallback = invalid;
        if (isNumber) {
            Object result;
            try {
                result = new ParsedNumber(new BigDecimal(normalize(string)));
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // If BigDecimal rejects the normalized text, the result is InvalidExpression, not the
            // exception.
            return (ParseOutcome) (ResultUtils.exceptionOrNull(result) == null ? result : fallback);
        }
        Object result;
        try {
            ArithmeticParser parser = new ArithmeticParser(string);
            result = parser.parseExpression();
            parser.skipWhitespace();
            // A parse that stops before the end counts as a failure. For example, "1+2)" leaves
            // ")" unread and is reported invalid.
            if (parser.position < string.length()) {
                throw new IllegalStateException("trailing");
            }
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (ResultUtils.exceptionOrNull(result) == null) {
            BigDecimal decimal = (BigDecimal) result;
            return new ParsedNumber(decimal);
        }
        return invalid;
    }

    /**
     * Prepares a signed decimal for BigDecimal. It drops one trailing '.', and it puts a 0 before
     * a '.' that follows the leading signs. Examples: "-.5" becomes "-0.5" and "3." becomes "3".
     */
    public static String normalize(String str) {
        String sign;
        if (StringUtils.endsWith(str, '.')) {
            str = StringUtils.dropLast(str);
        }
        String strSubstring = str;
        int i = 0;
        while (true) {
            // If the string is all '+' and '-' signs, the whole of it counts as the sign part and
            // the digits part is empty.
            if (i >= strSubstring.length()) {
                sign = strSubstring;
                break;
            }
            char cCharAt = strSubstring.charAt(i);
            if (cCharAt != '+' && cCharAt != '-') {
                sign = strSubstring.substring(0, i);
                break;
            }
            i++;
        }
        String digits = StringUtils.drop(sign.length(), strSubstring);
        // A leading '.' after the sign gets a zero in front of it
        return StringUtils.startsWith(digits, '.') ? UtilsKt.concat3(sign, "0", digits) : strSubstring;
    }
}
