/*
 * Maps an Integer index to the string at that position in a JSONArray, usable wherever a Mapper is
 * expected.
 */
package unnamed;

import org.json.JSONArray;

public final class JsonStringAccessor implements Mapper {
    public final int kind;

    public final JSONArray values;

    public JsonStringAccessor(JSONArray values, int kind) {
        this.kind = kind;
        this.values = values;
    }

    /**
     * Both kinds behave the same. The value must be an Integer or the cast throws. org.json's
     * optString returns an empty string for an out-of-range index.
     */
    @Override
    public final Object map(Object value) {
        int kind = this.kind;
        JSONArray values = this.values;
        switch (kind) {
            case 0:
                int index = ((Integer) value).intValue();
                String optString = values.optString(index);
                optString.getClass();
                return optString;
            default:
                int index2 = ((Integer) value).intValue();
                String optString2 = values.optString(index2);
                optString2.getClass();
                return optString2;
        }
    }
}
