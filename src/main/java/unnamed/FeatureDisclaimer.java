/*
 * Immutable value pairing a preferences key with disclaimer text; equality, hashing and the string
 * form are built only from these two fields.
 */
package unnamed;

public final class FeatureDisclaimer {
    public final String prefsKey;
    public final String text;

    public FeatureDisclaimer(String prefsKey, String text) {
        this.prefsKey = prefsKey;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FeatureDisclaimer) {
                FeatureDisclaimer featureDisclaimer = (FeatureDisclaimer) o;
                // Both fields are compared with equals, so a null prefsKey or text on this
                // instance would throw here.
                if (this.prefsKey.equals(featureDisclaimer.prefsKey) && this.text.equals(featureDisclaimer.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal disclaimers always hash alike; the added
        // constant moves every hash by the same amount.
        return this.text.hashCode() + ((this.prefsKey.hashCode() * 31 + 636339731) * 31);
    }

    @Override
    public final String toString() {
        // The title in this string is a fixed literal, not a field, so it never changes between
        // instances.
        return UtilsKt.concat5("FeatureDisclaimer(prefsKey=", this.prefsKey, ", title=\u4f7f\u7528\u987b\u77e5, text=", this.text, ")");
    }
}
