/*
 * Serializable record of a slot label and an optional ban rate, compared and hashed by both
 * fields.
 */
package unnamed;

@Serializable2
public final class SlotBanStat {
    public static final StoredSettingsSerializerProvider Companion = new StoredSettingsSerializerProvider();
    public final String slotLabel;
    public final Double banRate;

    /**
     * Bit 1 of seen marks slotLabel as present and bit 2 marks banRate. A missing label becomes
     * the empty string and a missing rate null, so seen 2 keeps only the rate.
     */
    public SlotBanStat(int seen, String slotLabel, Double banRate) {
        this.slotLabel = (seen & 1) == 0 ? "" : slotLabel;
        if ((seen & 2) == 0) {
            this.banRate = null;
        } else {
            this.banRate = banRate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotBanStat)) {
            return false;
        }
        SlotBanStat slotBanStat = (SlotBanStat) obj;
        if (!ArticleScreensKt.objectsEqual(this.slotLabel, slotBanStat.slotLabel)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.banRate, slotBanStat.banRate);
    }

    @Override
    public final int hashCode() {
        // A null rate contributes 0, so two records with null rates and equal labels hash alike,
        // as equals requires.
        int hashCode = this.slotLabel.hashCode() * 31;
        Double rate = this.banRate;
        return hashCode + (rate == null ? 0 : rate.hashCode());
    }

    @Override
    public final String toString() {
        return "TyzBpBanOrderStat(slotLabel=" + this.slotLabel + ", banRate=" + this.banRate + ")";
    }
}
