/*
 * Holds five nullable Double ban statistics and compares, hashes and prints them by value. The
 * constructor takes a bitmask n: bits 0 to 4 say which of the following arguments are present, and
 * a cleared bit stores null whatever value was passed. A single BpBanStatsCompanion is created in
 * the static initializer and exposed as Companion.
 */
package unnamed;

@d29
public final class BpBanStats {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final BpBanStatsCompanion Companion;
    public final Double earlyBanRate;
    public final Double earlyBanShare;
    public final Double lateBanRate;
    public final Double lateBanShare;
    public final Double totalBanRate;

    static {
        Companion = new BpBanStatsCompanion();
    }

    /**
     * Bit order follows the argument order (total, early rate, early share, late rate, late
     * share), not the field declaration order; for example, n = 5 (binary 00101) keeps
     * totalBanRate and earlyBanShare and nulls the other three.
     */
    public BpBanStats(final int n, final Double totalBanRate, final Double earlyBanRate, final Double earlyBanShare, final Double lateBanRate, final Double lateBanShare) {
        if ((n & 0x1) == 0x0) {
            this.totalBanRate = null;
        }
        else {
            this.totalBanRate = totalBanRate;
        }
        if ((n & 0x2) == 0x0) {
            this.earlyBanRate = null;
        }
        else {
            this.earlyBanRate = earlyBanRate;
        }
        if ((n & 0x4) == 0x0) {
            this.earlyBanShare = null;
        }
        else {
            this.earlyBanShare = earlyBanShare;
        }
        if ((n & 0x8) == 0x0) {
            this.lateBanRate = null;
        }
        else {
            this.lateBanRate = lateBanRate;
        }
        if ((n & 0x10) == 0x0) {
            this.lateBanShare = null;
        }
        else {
            this.lateBanShare = lateBanShare;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only BpBanStats instances can be equal; any other type, and null, returns false.
        if (!(o instanceof BpBanStats)) {
            return false;
        }
        final BpBanStats bpBanStats = (BpBanStats)o;
        // All five fields must match pairwise through ArticleScreensKt.objectsEqual, and the chain
        // stops at the first mismatch.
        return ArticleScreensKt.objectsEqual(this.totalBanRate, bpBanStats.totalBanRate) && ArticleScreensKt.objectsEqual(this.earlyBanRate, bpBanStats.earlyBanRate) && ArticleScreensKt.objectsEqual(this.earlyBanShare, bpBanStats.earlyBanShare) && ArticleScreensKt.objectsEqual(this.lateBanRate, bpBanStats.lateBanRate) && ArticleScreensKt.objectsEqual(this.lateBanShare, bpBanStats.lateBanShare);
    }

    @Override
    public final int hashCode() {
        final Double totalBanRate = this.totalBanRate;
        // Starts at 0 and doubles as the lateBanShare term, so a null lateBanShare contributes 0,
        // as every other null field does.
        int hashCode = 0;
        int hashCode2;
        if (totalBanRate == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = totalBanRate.hashCode();
        }
        final Double earlyBanRate = this.earlyBanRate;
        int hashCode3;
        if (earlyBanRate == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = earlyBanRate.hashCode();
        }
        final Double earlyBanShare = this.earlyBanShare;
        int hashCode4;
        if (earlyBanShare == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = earlyBanShare.hashCode();
        }
        final Double lateBanRate = this.lateBanRate;
        int hashCode5;
        if (lateBanRate == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = lateBanRate.hashCode();
        }
        final Double lateBanShare = this.lateBanShare;
        if (lateBanShare != null) {
            hashCode = lateBanShare.hashCode();
        }
        // Folds the terms in constructor order with multiplier 31, wrapping on int overflow; for
        // example, when all fields are null the result is 0, and when only lateBanShare is set it
        // equals that Double's hashCode.
        return ((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("TyzBpBanStats(totalBanRate=");
        sb.append(this.totalBanRate);
        sb.append(", earlyBanRate=");
        sb.append(this.earlyBanRate);
        sb.append(", earlyBanShare=");
        // The middle of the output goes through UtilsKt.appendDoubles with the two values and the
        // separator between them; lateBanShare and the closing parenthesis are appended
        // afterwards.
        UtilsKt.appendDoubles(sb, this.earlyBanShare, ", lateBanRate=", this.lateBanRate, ", lateBanShare=");
        sb.append(this.lateBanShare);
        sb.append(")");
        return sb.toString();
    }
}
