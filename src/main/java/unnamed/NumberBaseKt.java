/*
 * Number-base converter. The static bases list pairs each NumberBase name with its label. BaseRow
 * passes a full-width modifier, a theme shape and a theme color to ws9.a around its row content.
 * ConverterScreen keeps the typed text and the chosen base name in two saved states, resolves the
 * base, and validates and converts the text on every run. It passes the resulting ParseResult,
 * holding either a map from each base to the converted string or an error message, to
 * ConverterContent inside w44.l. Both functions end by storing an object built from their own
 * arguments in the d field of v()'s result.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class NumberBaseKt {
    // (name, label) pairs of every number base
    public static final ArrayList bases;

    static {
        n23 entries;
        ArrayList arrayList = new ArrayList<>(ii1.u0(entries = NumberBase.entries, 10));
        k2 it = new k2(0, entries);
        while (it.hasNext()) {
            NumberBase numberBase = (NumberBase) it.next();
            // Each NumberBase adds one pair, in entries order.
            StringUtils.addPair(numberBase.name(), numberBase.label, arrayList);
        }
        bases = arrayList;
    }

    public static final void BaseRow(final NumberBase numberBase, final String str, final up3 callback, iv1 composer, final int i) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1685348060);
        // Each argument adds one of two bits: 4 or 2 for the ordinal, 32 or 16 for str, and 256 or
        // 128 for callback, chosen by e, g and i. The parameter i is ORed in as well.
        int i2 = (composerImpl.e(numberBase.ordinal()) ? 4 : 2) | i | (composerImpl.g(str) ? 32 : 16) | (composerImpl.i(callback) ? 256 : 128);
        // The mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only at 146. For
        // example, e, g and i all false with parameter i zero gives 2|16|128 = 146, while a
        // changed str gives 162 & 147 = 130, so the body runs.
        if (composerImpl.W(i2 & 1, (i2 & 147) != 146)) {
            zm9 themeKey = wk5.b;
            d22 shape = ((uk5) composerImpl.k(themeKey)).c.b;
            long color = ((uk5) composerImpl.k(themeKey)).a.G;
            ws9.a(ha9.e(d56.a, 1.0F), shape, color, 0L, 0.0F, 0.0F, null, we0.h0(193428407, new BaseRowContent(str, callback, numberBase), composerImpl), composerImpl, 12582918, 120);
        } else {
            composerImpl.Z();
        }
        kx7 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // A new BaseRowContent holding the same three arguments and the flags is stored in d,
            // but only when v() returns non-null.
            endRestartGroup.d = new BaseRowContent(numberBase, str, callback, i);
        }
    }

    public static final void ConverterScreen(final int i, iv1 composer, final sp3 action, g56 modifier) {
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(1889321270);
        // 0x30 is always ORed in, so bit 16 is always set. With i zero and the action check false,
        // 2|0x30 = 50 and 50 & 19 = 18, which skips the body; 4|0x30 = 52 gives 16, which runs it.
        int i2 = (composerImpl.i(action) ? 4 : 2) | i | 0x30;
        g56 nextModifier;
        if (composerImpl.W(i2 & 1, (i2 & 19) != 18)) {
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.R();
            oi1 emptyMarker = hv1.a;
            // A new StateSaver is made and handed to p0 only when R() yields the hv1.a marker;
            // otherwise the earlier saver is used. Index 0 serves the text and index 1 the base
            // name below.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new StateSaver(0);
                composerImpl.p0(rememberedValue);
            }
            final hm9 input = (ll6) d44.N(objArr, (sp3) rememberedValue, composerImpl, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composerImpl.R();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new StateSaver(1);
                composerImpl.p0(rememberedValue2);
            }
            final hm9 baseName = (ll6) d44.N(objArr2, (sp3) rememberedValue2, composerImpl, 48);
            n2 entries = NumberBase.entries;
            // find the base whose name is the saved one
            k2 it = new k2(0, entries);
            Object obj;
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!gr4.V(((NumberBase) obj).name(), (String) baseName.getValue()));
            NumberBase numberBase = (NumberBase) obj;
            // When the search runs out of entries, Decimal is used.
            if (numberBase == null) {
                numberBase = NumberBase.Decimal;
            }
            final NumberBase base = numberBase;
            int radix = base.radix;
            String text = fq9.M0((String) input.getValue()).toString();
            ParseResult parseResult;
            // Empty text yields ParseResult(null, null, 3): no values and no message.
            if (text.length() == 0) {
                parseResult = new ParseResult(null, null, 3);
            } else {
                // an optional leading sign
                Character sign = fq9.Z(text);
                if (sign != null) {
                    char signChar = sign;
                    // Only '+' or '-' count as a sign; any other first character stays in digits
                    // and is checked as a digit below.
                    if (signChar != '+' && signChar != '-') {
                        sign = null;
                    }
                } else {
                    sign = null;
                }
                String digits;
                if (sign == null) {
                    digits = text;
                } else {
                    digits = fq9.V(1, text);
                }
                // A lone sign leaves digits empty and yields a fixed message with code 1 instead
                // of parsing.
                if (digits.length() != 0) {
                    // first character that is not a digit of the chosen base
                    int index = 0;
                    Character invalidChar;
                    while (true) {
                        if (index >= digits.length()) {
                            invalidChar = null;
                            break;
                        }
                        char charAt = digits.charAt(index);
                        // Character.digit returns -1 for a character outside the radix, e.g. '9'
                        // in radix 8, while 'f' gives 15 in radix 16 and passes.
                        if (Character.digit(charAt, radix) < 0) {
                            invalidChar = charAt;
                            break;
                        }
                        index++;
                    }
                    if (invalidChar != null) {
                        String label = base.label;
                        // The message embeds the offending character and the base label; code 1
                        // marks an error result.
                        String error = "\u5b57\u7b26\u201c" + invalidChar + "\u201d\u4e0d\u5c5e\u4e8e" + label;
                        parseResult = new ParseResult(null, error, 1);
                    } else {
                        Object result;
                        try {
                            // The full text is parsed with its sign, since BigInteger accepts a
                            // leading '+' or '-'. For example, "-ff" in radix 16 is -255, which
                            // gives "-255" in radix 10 and "-FF" for Hexadecimal.
                            BigInteger value = new BigInteger(text, radix);
                            int capacity = ej5.N(ii1.u0(entries, 10));
                            // Capacity is at least 16, and the LinkedHashMap keeps the bases in
                            // entries order.
                            int mapCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap map = new LinkedHashMap<>(mapCapacity);
                            for (Object entry : entries) {
                                NumberBase target = (NumberBase) entry;
                                String converted = value.toString(target.radix);
                                // BigInteger.toString writes letter digits in lower case, so only
                                // the Hexadecimal entry is upper-cased.
                                if (target == NumberBase.Hexadecimal) {
                                    converted = converted.toUpperCase(Locale.ROOT);
                                }
                                map.put(entry, converted);
                            }
                            result = new ParseResult(map, null, 2);
                        } catch (Throwable e) {
                            result = new n28(e);
                        }
                        parseResult = (ParseResult) (o28.a(result) != null ? new ParseResult(null, "\u6570\u503c\u683c\u5f0f\u4e0d\u6b63\u786e", 1)
                                : result);
                    }
                } else {
                    parseResult = new ParseResult(null, "\u8bf7\u8f93\u5165\u7b26\u53f7\u540e\u7684\u6570\u503c", 1);
                }
            }
            iq3 rememberEmptyLambda = w8a.i1(0, 3, composerImpl, null, null);
            // The header gets the action; the content gets the base, the base-name state, the
            // ParseResult, the input state and the lambda from w8a.i1.
            w44.l(ha9.c, we0.h0(1379539450, new HeaderContent(action, 13), composerImpl), null, null, null, 0, ((uk5) composerImpl.k(wk5.b)).a.p, 0L, null, we0.h0(1634333637, new ConverterContent(base, baseName, parseResult, input, rememberEmptyLambda, 9), composerImpl), composerImpl, 805306416, 444);
            nextModifier = d56.a;
        } else {
            composerImpl.Z();
            // When the body is skipped, the caller's modifier is passed on unchanged; after a full
            // run d56.a is passed instead.
            nextModifier = modifier;
        }
        kx7 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConverterScreenUpdate(action, nextModifier, i, 16);
        }
    }
}
