/*
 * Single-argument callback whose kind selects how obj is written into one ll6 state, returning
 * sva.a from every branch. Most kinds store a String after a getClass null check, so null input
 * throws before state changes. Other kinds store booleans, lists, sets or integers, keep only the
 * digit characters, parse integers, or run a callback held in state instead of storing anything.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class StateUpdater implements up3 {
    public final ll6 state;
    /**
     * Branch selector for b: kinds 0 to 28 each have their own case, and any other value falls to
     * default, which stores the string.
     */
    public final int kind;

    public StateUpdater(ll6 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj) {
        String filterDigits;
        switch (this.kind) {
            case 0: {
                // Only characters for which Character.isDigit holds survive, in order, so "a1-2b3"
                // becomes "123"; non-ASCII Unicode digits also pass. The result then goes through
                // fq9.J0 with 4 before it is stored, and kind 1 repeats this exactly.
                filterDigits = (String) obj;
                filterDigits.getClass();
                StringBuilder builder = new StringBuilder();
                int length = filterDigits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = filterDigits.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.state.setValue(fq9.J0(4, builder.toString()));
                return sva.a;
            }
            case 1: {
                filterDigits = (String) obj;
                filterDigits.getClass();
                StringBuilder builder = new StringBuilder();
                int length = filterDigits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = filterDigits.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.state.setValue(fq9.J0(4, builder.toString()));
                return sva.a;
            }
            case 2:
                // Kind 2 stores the cast list with no null check, so a null obj is passed straight
                // to setValue.
                this.state.setValue((List) obj);
                return sva.a;
            case 3:
                // Kinds 3, 4, 11, 12, 14 to 16, 18, 19, 21, 24 to 26 and 28 store the string
                // exactly as given.
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 4:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 5:
                // Kind 5 stores the negation of obj, so true stores false; a null obj throws on
                // unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) obj).booleanValue()));
                return sva.a;
            case 6:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return sva.a;
            case 7:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return sva.a;
            case 8:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return sva.a;
            case 9:
                ((Boolean) obj).getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return sva.a;
            case 10:
                // Kind 10 runs the sp3 held in state only when obj is true and an action is held,
                // then clears state to null in both cases, so a stored action is dropped after a
                // single call either way.
                if (((Boolean) obj).booleanValue()) {
                    sp3 action = (sp3) this.state.getValue();
                    if (action != null) {
                        action.a();
                    }
                }
                this.state.setValue(null);
                return sva.a;
            case 11:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 12:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 13: {
                filterDigits = (String) obj;
                filterDigits.getClass();
                // Kind 13 keeps digits like kinds 0 and 1 but stores them without fq9.J0, so
                // "12:34" stores "1234".
                StringBuilder builder = new StringBuilder();
                int length = filterDigits.length();
                for (int i = 0; i < length; i++) {
                    char charAt = filterDigits.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                this.state.setValue(builder.toString());
                return sva.a;
            }
            case 14:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 15:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 16:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 17:
                ((up3) this.state.getValue()).b((mw6) obj);
                return sva.a;
            case 18:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 19:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 20:
                ((Integer) obj).getClass();
                this.state.setValue((Integer) obj);
                return sva.a;
            case 21:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 22:
                filterDigits = (String) obj;
                filterDigits.getClass();
                try {
                    // parseInt accepts an optional sign and decimal digits: "42" stores 42 and
                    // "-7" stores -7, while "4.2", "" or "3000000000" (above Integer.MAX_VALUE)
                    // throw and leave state as it was.
                    this.state.setValue(Integer.parseInt(filterDigits));
                } catch (NumberFormatException e) {
                    // Input that is not a number is ignored.
                }
                return sva.a;
            case 23:
                ((Set) obj).getClass();
                this.state.setValue((Set) obj);
                return sva.a;
            case 24:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 25:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 26:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            case 27:
                filterDigits = (String) obj;
                filterDigits.getClass();
                // Same parsing rule as kind 22: empty, non-numeric or out-of-range text is ignored
                // and state is not set.
                try {
                    this.state.setValue(Integer.parseInt(filterDigits));
                } catch (NumberFormatException e) {
                    // Input that is not a number is ignored.
                }
                return sva.a;
            case 28:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
            default:
                filterDigits = (String) obj;
                filterDigits.getClass();
                this.state.setValue(filterDigits);
                return sva.a;
        }
    }
}
