/*
 * Immutable record of one calculator history item: the input text, its result text, and whether
 * the result is approximate. The four-argument constructor is the deserialization path, where the
 * `seen` bitmask reports which fields were present. The three-argument constructor is the direct
 * path and rejects null strings. equals, hashCode and toString all cover the same three fields.
 */
package unnamed;

@Serializable2
public final class CalcHistoryEntry {
    public static final CalcHistoryEntryCompanion Companion = new CalcHistoryEntryCompanion();
    public final boolean approximate;
    public final String input;
    public final String result;

    public CalcHistoryEntry(String input, String result, boolean approximate, int seen) {
        // Bits 1 and 2 (input and result) are both required. For example, seen = 5 gives 5 & 3 =
        // 1, so the missing-field error is raised.
        if (3 != (seen & 3)) {
            AppScreensKt.throwMissingFields(seen, 3, CalcHistoryEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.input = input;
        this.result = result;
        // Bit 4 marks approximate as present. Without it the passed value is ignored and the flag
        // defaults to false, e.g. seen = 3.
        if ((seen & 4) == 0) {
            this.approximate = false;
        } else {
            this.approximate = approximate;
        }
    }

    public CalcHistoryEntry(String input, String result, boolean approximate) {
        // getClass() throws NullPointerException for a null input or result before any field is
        // assigned.
        input.getClass();
        result.getClass();
        this.input = input;
        this.result = result;
        this.approximate = approximate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalcHistoryEntry)) return false;
        CalcHistoryEntry entry = (CalcHistoryEntry) other;
        if (!ArticleScreensKt.objectsEqual(input, entry.input)) return false;
        if (!ArticleScreensKt.objectsEqual(result, entry.result)) return false;
        return approximate == entry.approximate;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(approximate)
                + UtilsKt.hashString(input.hashCode() * 31, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CalcHistoryEntry(input=");
        sb.append(input);
        sb.append(", result=");
        sb.append(result);
        sb.append(", approximate=");
        return HashUtils.finishWithBoolean(")", sb, approximate);
    }
}
