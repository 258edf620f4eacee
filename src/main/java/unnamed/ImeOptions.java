/*
 * Immutable set of text input settings with value equality. equals compares the five scalar fields
 * directly and the hint locale lists through ArticleScreensKt.objectsEqual. hashCode folds the
 * same fields with multiplier 31, and toString turns the three int codes into text through their
 * describe helpers.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Not single line, capitalization 0, auto-correct on, keyboard type 1, IME action 1 and the
     * empty hint locale list.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final HintLocaleList hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ImeOptions)) return false;

        ImeOptions that = (ImeOptions) other;
        if (this.singleLine != that.singleLine) return false;
        if (this.capitalization != that.capitalization) return false;
        if (this.autoCorrect != that.autoCorrect) return false;
        if (this.keyboardType != that.keyboardType) return false;
        if (this.imeAction != that.imeAction) return false;
        // Locales are compared last, only once all five scalar fields match.
        return ArticleScreensKt.objectsEqual(this.hintLocales, that.hintLocales);
    }

    public final int hashCode() {
        // The hash starts from singleLine times 31, and each later field is folded in with its
        // multiplier through HashAccumulator and HashCombiner.
        int result = Boolean.hashCode(this.singleLine) * 31;
        result = HashCombiner.addBoolean(HashAccumulator.addInt(this.capitalization, result, 31), 31, this.autoCorrect);
        result = HashAccumulator.addInt(this.keyboardType, result, 31);
        // 961 = 31 * 31: leaves room for the always-null platform options
        result = HashAccumulator.addInt(this.imeAction, result, 961);
        return this.hintLocales.locales.hashCode() + result;
    }

    public final String toString() {
        String capText = CapitalizationText.describe(this.capitalization);
        String kbText = KeyboardTypeText.describe(this.keyboardType);
        String actText = ImeActionText.describe(this.imeAction);
        // platformImeOptions is printed as the literal null; no field holds it.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + capText +
               ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + kbText +
               ", imeAction=" + actText + ", platformImeOptions=null, hintLocales=" +
               this.hintLocales + ")";
    }
}
