/*
 * Callback that writes the value it receives into the ll6 state holder, with kind choosing the
 * expected type and any filtering. Most kinds cast and store the value unchanged. Kinds 11 and 14
 * filter text input, 18 and 19 update one float of an HsvColor, and 16 fills a ContentController
 * instead of storing. A wrong type throws ClassCastException, and null throws NullPointerException
 * through getClass, booleanValue or unboxing before the state is touched. Every branch returns
 * sva.a.
 */
package unnamed;

public final class ValueSetter2 implements Mapper
{
    public final int kind;
    public final ll6 state;

    public ValueSetter2(final ll6 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object map(final Object value) {
        final int kind = this.kind;
        final sva value2 = sva.a;
        final ll6 state = this.state;
        switch (kind) {
            // Kinds outside 0–28 fall here and store a Boolean, the same as kind 28.
            default: {
                final Boolean b = (Boolean)value;
                b.booleanValue();
                state.setValue(b);
                return value2;
            }
            case 28: {
                final Boolean b = (Boolean)value;
                b.booleanValue();
                state.setValue(b);
                return value2;
            }
            case 27: {
                final Boolean b2 = (Boolean)value;
                b2.booleanValue();
                state.setValue(b2);
                return value2;
            }
            case 26: {
                final Boolean b3 = (Boolean)value;
                b3.booleanValue();
                state.setValue(b3);
                return value2;
            }
            case 25: {
                final Fraction fraction = (Fraction)value;
                fraction.getClass();
                state.setValue(fraction);
                return value2;
            }
            case 24: {
                final String s = (String)value;
                s.getClass();
                state.setValue(s);
                return value2;
            }
            case 23: {
                final String s2 = (String)value;
                s2.getClass();
                state.setValue(s2);
                return value2;
            }
            case 22: {
                final String s3 = (String)value;
                s3.getClass();
                state.setValue(s3);
                return value2;
            }
            case 21: {
                final String s4 = (String)value;
                s4.getClass();
                state.setValue(s4);
                return value2;
            }
            case 20: {
                final String s5 = (String)value;
                s5.getClass();
                state.setValue(s5);
                return value2;
            }
            case 19: {
                // Casting an Object to float unboxes a Float, so null or any other type throws.
                float r = (float)value;
                final Object value3 = state.getValue();
                value3.getClass();
                // Clamps the new component to 0–1, so 1.4 becomes 1.0 and -0.2 becomes 0.0. It is
                // written as the second float of a copy of the current HsvColor, which must
                // already be non-null, with mask 7 passed to copy$default.
                state.setValue(HsvColor.copy$default((HsvColor)value3, 0.0f, MathUtils2.clamp(r, 0.0f, 1.0f), 7));
                return value2;
            }
            case 18: {
                float r2 = (float)value;
                final Object value4 = state.getValue();
                value4.getClass();
                // Same as kind 19, except the clamped value goes into the first float argument
                // with mask 11.
                state.setValue(HsvColor.copy$default((HsvColor)value4, MathUtils2.clamp(r2, 0.0f, 1.0f), 0.0f, 11));
                return value2;
            }
            case 17: {
                final NamedColor namedColor = (NamedColor)value;
                namedColor.getClass();
                state.setValue(namedColor);
                return value2;
            }
            case 16: {
                final ContentController contentController = (ContentController)value;
                contentController.getClass();
                // Adds one item per entry of ColorPalette2.colorGroups. Each item is rendered by a
                // ComposableContentFactory bound to this same state, so the state is handed to the
                // items rather than set here.
                final int size = ColorPalette2.colorGroups.size();
                final BufferConfig bufferConfig = new BufferConfig(22);
                final ComposableContentFactory composableContentFactory = new ComposableContentFactory(state, 3);
                ContentController.addItems(contentController, size, bufferConfig, null, new ComposableLambda6(1244550653, true, composableContentFactory), 12);
                return value2;
            }
            case 15: {
                final SelectedItem selectedItem = (SelectedItem)value;
                selectedItem.getClass();
                state.setValue(selectedItem);
                return value2;
            }
            case 14: {
                final String s6 = (String)value;
                s6.getClass();
                // Keeps only characters Character.isDigit accepts, dropping signs and separators,
                // so "1a2-5" becomes "125".
                final StringBuilder sb2 = new StringBuilder();
                for (int j = 0; j < s6.length(); ++j) {
                    final char char2 = s6.charAt(j);
                    if (Character.isDigit(char2)) {
                        sb2.append(char2);
                    }
                }
                final String string = sb2.toString();
                // Stores the digits only if there are at most three and they parse to 1–200; the
                // empty string is also stored. Otherwise the state is left unchanged. "150" is
                // stored, "250" and "0" are rejected, and "1234" fails the length check. An
                // unparsable result counts as 0 and is rejected unless empty.
                if (string.length() <= 3) {
                    final Integer n = IntParser.parseIntOrNull(10, string);
                    int intValue;
                    if (n == null) {
                        intValue = 0;
                    }
                    else {
                        intValue = n;
                    }
                    if ((1 <= intValue && intValue < 201) || string.length() == 0) {
                        state.setValue(string);
                    }
                    return value2;
                }
                return value2;
            }
            case 13: {
                final String s7 = (String)value;
                s7.getClass();
                state.setValue(s7);
                return value2;
            }
            case 12: {
                final String s8 = (String)value;
                s8.getClass();
                state.setValue(s8);
                return value2;
            }
            case 11: {
                final String s9 = (String)value;
                s9.getClass();
                final StringBuilder sb3 = new StringBuilder();
                for (int k = 0; k < s9.length(); ++k) {
                    final char char3 = s9.charAt(k);
                    // Keeps digits and dots without limiting the number of dots, so "1.2.3kg" is
                    // stored as "1.2.3" and "-5" as "5".
                    if (Character.isDigit(char3) || char3 == '.') {
                        sb3.append(char3);
                    }
                }
                state.setValue(sb3.toString());
                return value2;
            }
            case 10: {
                final String s10 = (String)value;
                s10.getClass();
                state.setValue(s10);
                return value2;
            }
            case 9: {
                final String s11 = (String)value;
                s11.getClass();
                state.setValue(s11);
                return value2;
            }
            case 8: {
                final String s12 = (String)value;
                s12.getClass();
                state.setValue(s12);
                return value2;
            }
            case 7: {
                final String s13 = (String)value;
                s13.getClass();
                state.setValue(s13);
                return value2;
            }
            case 6: {
                final String s14 = (String)value;
                s14.getClass();
                state.setValue(s14);
                return value2;
            }
            case 5: {
                final String s15 = (String)value;
                s15.getClass();
                state.setValue(s15);
                return value2;
            }
            case 4: {
                final Boolean b4 = (Boolean)value;
                b4.booleanValue();
                state.setValue(b4);
                return value2;
            }
            case 3: {
                final Boolean b5 = (Boolean)value;
                b5.booleanValue();
                state.setValue(b5);
                return value2;
            }
            case 2: {
                final Boolean b6 = (Boolean)value;
                // Unlike the other Boolean kinds this checks with getClass, which has the same
                // effect on null.
                b6.getClass();
                state.setValue(b6);
                // Logs a fixed message through AppLogger after the new value is stored.
                AppLogger.log(AppLogger.instance, "\u5207\u6362\u5bfc\u51fa\u683c\u5f0f");
                return value2;
            }
            case 1: {
                final Boolean b7 = (Boolean)value;
                b7.booleanValue();
                state.setValue(b7);
                return value2;
            }
            case 0: {
                final String s16 = (String)value;
                s16.getClass();
                state.setValue(s16);
                return value2;
            }
        }
    }
}
