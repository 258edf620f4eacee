/*
 * Acts as a one-argument function whose behaviour is fixed by kind at construction, with explicit
 * cases 0 to 28 and a default. Some cases call d19.p on an f19 with a fixed int and return sva.a.
 * Others read one field from a typed holder or turn a number into text or another number. Cases
 * that read o cast it to the type they expect, so a mismatched argument throws ClassCastException.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class ValueMapper2 implements up3 {
    public final int kind;

    public ValueMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        sva unit = sva.a;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass 3, kinds 2 and 3 pass 0, and kind 23 passes 8.
                d19.p((f19) o, 3);
                return unit;
            case 1:
                d19.p((f19) o, 3);
                return unit;
            case 2:
                d19.p((f19) o, 0);
                return unit;
            case 3:
                d19.p((f19) o, 0);
                return unit;
            case 4:
                // Kinds 4 and 5 behave the same way, as do kinds 20 and 22.
                return ((StoreItem) o).value;
            case 5:
                return ((StoreItem) o).value;
            case 6:
                {
                    it4 target = (it4) o;
                    target.c = true;
                    return unit;
                }
            case 7:
                return ((CalcComplex) o).real;
            case 8:
                return ((CalcComplex) o).imaginary;
            case 9:
                return ((t37) o).a;
            case 10:
                return ((ValueHolder10) o).value;
            case 11:
                return q70.g((Integer) o, " \u9636");
            case 12:
                return ((ValueHolder12) o).value;
            case 13:
                return ((ValueHolder13) o).value;
            case 14:
                // Unboxing a null Integer throws NullPointerException here and in kinds 16 and 17.
                return String.valueOf(((Integer) o).intValue());
            case 15:
                return ((ValueHolder15) o).value;
            case 16:
                // Java integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
                return ((Integer) o).intValue() / 3;
            case 17:
                // The sign is flipped before the division by 4, so 9 gives -9 / 4 = -2 and -9
                // gives 2.
                return -((Integer) o).intValue() / 4;
            case 18:
                return ((ValueHolder18) o).value;
            case 19:
                return ((ValueHolder19) o).value;
            case 20:
                return FormatUtils.formatFloat((Float) o);
            case 21:
                {
                    BigDecimal sample = CalcScreens.sampleValue;
                    return unit;
                }
            case 22:
                return FormatUtils.formatFloat((Float) o);
            case 23:
                d19.p((f19) o, 8);
                return unit;
            case 24:
                {
                    List list = (List) o;
                    // The list must hold an Integer at index 0 and a Float at index 1; a shorter
                    // list throws IndexOutOfBoundsException. The whole list also goes to dr, with
                    // 3 here and 4 in kind 25.
                    int index = (Integer) list.get(0);
                    float offset = (Float) list.get(1);
                    dr pageCount = new dr(3, list);
                    return new i61(index, offset, pageCount);
                }
            case 25:
                {
                    List list = (List) o;
                    Object companion = j61.b;
                    int index = (Integer) list.get(0);
                    float offset = (Float) list.get(1);
                    dr pageCount = new dr(4, list);
                    return new j61(index, offset, pageCount);
                }
            case 26:
                return unit;
            case 27:
                return ((CatBreedItem) o).id;
            case 28:
                {
                    // Kind 28 ignores o and wraps the long returned by i34.b(h35.b) in a new wz3.
                    long value = i34.b(h35.b);
                    return new wz3(value);
                }
            default:
                // Any kind outside 0 to 28 reads the unit field from a UnitHolder.
                return ((UnitHolder) o).unit;
        }
    }
}
