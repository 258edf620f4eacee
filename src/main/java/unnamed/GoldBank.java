/*
 * An immutable set of four strings for one bank product entry, compared field by field. equals and
 * hashCode call methods on every field, so none may be null.
 */
package unnamed;

public final class GoldBank {

    public final String bank;
    public final String product;
    public final String formatted;
    public final String updated;

    public GoldBank(String bank, String product, String formatted, String updated) {
        this.bank = bank;
        this.product = product;
        this.formatted = formatted;
        this.updated = updated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoldBank) {
            GoldBank goldBank = (GoldBank) obj;
            if (this.bank.equals(goldBank.bank) && this.product.equals(goldBank.product) && this.formatted.equals(goldBank.formatted) && this.updated.equals(goldBank.updated)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds bank's hash times 31 with product and then formatted through hashString, then adds
        // updated's hash. Every field that equals compares feeds into the result.
        return this.updated.hashCode() + UtilsKt.hashString(UtilsKt.hashString(this.bank.hashCode() * 31, this.product, 31), this.formatted, 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendAndBuild(ComposerHelpers.newBuilder("GoldBank(bank=", this.bank, ", product=", this.product, ", formatted="), this.formatted, ", updated=", this.updated, ")");
    }
}
