/*
 * Wraps one element's JSON record and reads numeric fields from it. Property lookups return null
 * rather than failing when a value is absent, non-numeric or not finite. Equality, hashing and the
 * string form all go through the wrapped object.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ChemicalElement {
    public final JSONObject data;

    public ChemicalElement(JSONObject jSONObject) {
        this.data = jSONObject;
    }

    /**
     * Reads the required "number" key. Any exception from the lookup is rethrown unchanged through
     * sneakyThrow, not wrapped.
     */
    public final int getNumber() {
        try {
            return this.data.getInt("number");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns null for a missing, JSON-null, non-numeric or non-finite value. A null key throws at
     * the getClass check before any lookup.
     */
    public final Double getProperty(String str) {
        str.getClass();
        boolean isIonization = str.equals("ionization");
        JSONObject jSONObject = this.data;
        if (isIonization) {
            JSONArray optJSONArray = jSONObject.optJSONArray("ionization_energies");
            if (optJSONArray != null) {
                // optDouble yields NaN when the first entry is absent or not numeric. NaN fails
                // the finite test below, so the method falls through to null.
                double optDouble = optJSONArray.optDouble(0);
                Double value = optDouble;
                // only finite values count
                if (Math.abs(optDouble) <= Double.MAX_VALUE) {
                    return value;
                }
            }
        } else if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            double optDouble = jSONObject.optDouble(str);
            Double value = optDouble;
            // NaN and both infinities fail this test, so they become null.
            if (!(Math.abs(optDouble) <= Double.MAX_VALUE)) {
                value = null;
            }
            if (value != null) {
                double doubleValue = value;
                // Gas-phase densities are divided by 1000, so a stored 1.25 is returned as
                // 0.00125. Other phases and other keys come back as stored.
                if (str.equals("density") && ArticleScreensKt.objectsEqual(jSONObject.optString("phase_en"), "Gas")) {
                    return doubleValue / 1000.0d;
                }
                return value;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChemicalElement) && this.data.equals(((ChemicalElement) obj).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ChemicalElement(data=" + this.data + ")";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
