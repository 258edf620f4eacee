/*
 * A set of small conversion functions chosen by the type code given at construction; map casts its
 * argument to the type that code expects and returns the converted value or the unit value. Codes
 * 0 to 3 read fields from an ItemInfo, and 12 to 16 convert between numbers and boxed floats.
 * Codes 17 to 26 move two numbers into and out of one packed long, with the first in the upper 32
 * bits, and 27 and 28 copy rectangle edges between two rectangle types. Any other code unboxes a
 * FloatBox. A wrong argument type throws a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ValueMapper implements Mapper {
    public final int type;

    public ValueMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object map(Object object) {
        int type = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        switch (type) {
            case 0: {
                ItemInfo itemInfo = (ItemInfo)object;
                // getClass() only makes a null argument throw; the same check recurs in the cases
                // below.
                itemInfo.getClass();
                return itemInfo.label;
            }
            case 1: {
                ItemInfo itemInfo2 = (ItemInfo)object;
                itemInfo2.getClass();
                return itemInfo2.value;
            }
            case 2: {
                // Rebuilds the URL keeping every query parameter except "w", then sets w=2560.
                ItemInfo itemInfo3 = (ItemInfo)object;
                itemInfo3.getClass();
                // buildUpon keeps the scheme, authority, path and fragment of the original, and
                // clearQuery removes only the query, which is then rebuilt.
                Uri source = Uri.parse(itemInfo3.url);
                Uri.Builder builder = source.buildUpon().clearQuery();
                Set<String> queryParameterNames = source.getQueryParameterNames();
                queryParameterNames.getClass();
                Iterable<String> names = queryParameterNames;
                Collection<String> filtered = new ArrayList<>();
                // The names come from a Set, so each name is visited once even when it repeats in
                // the URL; the inner loop below re-adds all of its values.
                for (String next : names) {
                    if (StringUtils2.areEqual(next, "w")) continue;
                    filtered.add(next);
                }
                Iterator<String> iterator2 = filtered.iterator();
                while (iterator2.hasNext()) {
                    String name = iterator2.next();
                    Iterable<String> values = source.getQueryParameters(name);
                    values.getClass();
                    // Every value of a repeated parameter is kept, so "a=1&a=2&w=800" becomes
                    // "a=1&a=2&w=2560".
                    for (String value : values) {
                        builder.appendQueryParameter(name, value);
                    }
                }
                // The width is appended after all other parameters, so it always comes last in the
                // query.
                builder.appendQueryParameter("w", "2560");
                String result = builder.build().toString();
                result.getClass();
                return result;
            }
            case 3: {
                ItemInfo itemInfo4 = (ItemInfo)object;
                itemInfo4.getClass();
                return itemInfo4.url;
            }
            // Cases 4 and 6 to 9 only check the argument for null and return unit.
            case 4:
                ((String)object).getClass();
                return unit;
            case 5: {
                ((Constants)object).getClass();
                // The argument is only checked for null; the timestamp is always packed from
                // Constants.DEFAULT, whatever object was passed.
                long packed = NativeLibs.pack(Constants.DEFAULT);
                return new TimeStamp(packed);
            }
            case 6:
                ((ResultCallback)object).getClass();
                return unit;
            case 7:
                ((String)object).getClass();
                return unit;
            case 8:
                ((String)object).getClass();
                return unit;
            case 9:
                ((String)object).getClass();
                return unit;
            case 10: {
                Integer number = (Integer)object;
                // intValue() only forces unboxing, so a null throws; the same Integer is returned.
                number.intValue();
                return number;
            }
            case 11: {
                ResultCallback state = (ResultCallback)object;
                state.getClass();
                // Posts a fixed text through EventDispatcher, with the callback as its target.
                EventDispatcher.post(state, "\u66f4\u65b0\u4ecb\u7ecd");
                return unit;
            }
            case 12: {
                float f = ((Float)object).floatValue();
                return new FloatBox(f);
            }
            case 13: {
                int intValue = (Integer)object;
                return new FloatBox(intValue);
            }
            case 14: {
                float f = ((FloatBox)object).value;
                // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
                return (int)f;
            }
            case 15: {
                DimenUtils dimen = (DimenUtils)object;
                float f = dimen.value;
                return new FloatBox(f);
            }
            case 16: {
                float f = ((FloatBox)object).value;
                return new DimenUtils(f);
            }
            case 17: {
                DpOffset offset = (DpOffset)object;
                // The upper 32 bits hold the first float's raw bits and the lower 32 bits hold the
                // second's; case 18 is the inverse, so for ordinary floats the two cases
                // round-trip exactly.
                return new FloatPair(Float.intBitsToFloat((int)(offset.packedValue >> 32)), Float.intBitsToFloat((int)(offset.packedValue & 0xFFFFFFFFL)));
            }
            case 18: {
                // Packs both floats' raw bits into one long, first value in the high half.
                FloatPair pair = (FloatPair)object;
                float first = pair.first;
                float second = pair.second;
                long high = Float.floatToRawIntBits(first);
                long shifted = high << 32;
                // The mask stops a negative second value from sign-extending into the high half;
                // -1.0f, for example, would otherwise fill the upper 32 bits with ones.
                long low = Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
                long packed = shifted | low;
                return new DpOffset(packed);
            }
            case 19: {
                long packed = ((FloatBits)object).packedValue;
                // Cases 19 to 22 repeat the packing of cases 17 and 18 for FloatBits and
                // FloatHolder.
                return new FloatPair(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            }
            case 20: {
                FloatPair pair = (FloatPair)object;
                float first = pair.first;
                float second = pair.second;
                long high = Float.floatToRawIntBits(first);
                long shifted = high << 32;
                long low = Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
                long packed = shifted | low;
                return new FloatBits(packed);
            }
            case 21: {
                long packed = ((FloatHolder)object).packedValue;
                return new FloatPair(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL)));
            }
            case 22: {
                FloatPair pair = (FloatPair)object;
                float first = pair.first;
                float second = pair.second;
                long high = Float.floatToRawIntBits(first);
                long shifted = high << 32;
                long low = Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
                long packed = shifted | low;
                return new FloatHolder(packed);
            }
            case 23: {
                IntOffsetValue offset = (IntOffsetValue)object;
                long packed = offset.packedValue;
                // The halves are integers here. The arithmetic shift keeps the first value's sign,
                // so a packed value with all upper bits set and low half 5 gives (-1, 5).
                return new FloatPair((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
            }
            case 24: {
                FloatPair pair = (FloatPair)object;
                float first = pair.first;
                // Math.round on a float returns an int and rounds halves up, so 2.5f gives 3 and
                // -2.5f gives -2; the value is widened to long before the shift so the upper half
                // is kept.
                long high = Math.round(first);
                long shifted = high << 32;
                float second = pair.second;
                // The low half is masked so that a negative rounded second value cannot overwrite
                // the high half.
                long low = Math.round(second) & 0xFFFFFFFFL;
                long packed = shifted | low;
                return new IntOffsetValue(packed);
            }
            case 25: {
                OffsetValue offset = (OffsetValue)object;
                long packed = offset.packedValue;
                return new FloatPair((int)(packed >> 32), (int)(packed & 0xFFFFFFFFL));
            }
            case 26: {
                // Rounds both values and clamps negatives to zero before packing.
                FloatPair pair = (FloatPair)object;
                int roundedFirst = Math.round(pair.first);
                // For example, (-3.4, 7.6) rounds to (-3, 8) and is packed as (0, 8).
                int clampedFirst = roundedFirst < 0 ? 0 : roundedFirst;
                int roundedSecond = Math.round(pair.second);
                int clampedSecond = roundedSecond >= 0 ? roundedSecond : 0;
                return new OffsetValue((long)clampedFirst << 32 | clampedSecond & 0xFFFFFFFFL);
            }
            case 27: {
                BoundsRect rect = (BoundsRect)object;
                // Copies the four edges unchanged; case 28 is the reverse copy.
                return new FloatRectValue(rect.left, rect.top, rect.right, rect.bottom);
            }
            case 28: {
                FloatRectValue rect = (FloatRectValue)object;
                return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
            }
        }
        // Reached for any type outside 0 to 28; the float is returned boxed as a Float.
        float value = ((FloatBox)object).value;
        return value;
    }
}
