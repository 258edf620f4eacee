/*
 * Value object for a unit of measure with an identifier, label, symbol, measurement system and a
 * BigDecimal toBase factor. Equality, hashing and toString cover all five fields.
 */
package unnamed;

import java.math.BigDecimal;

public final class MeasureUnit {
    public final String id;
    public final String label;
    public final BigDecimal toBase;
    public final MeasureSystem type;
    public final String unitName;

    public MeasureUnit(String id, String label, String unitName, MeasureSystem type, BigDecimal toBase) {
        // getClass rejects a null type with NullPointerException. The other arguments are not
        // checked here.
        type.getClass();
        this.id = id;
        this.label = label;
        this.unitName = unitName;
        this.type = type;
        this.toBase = toBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MeasureUnit) {
                MeasureUnit other = (MeasureUnit) obj;
                // toBase is compared with BigDecimal.equals, which also compares scale, so factors
                // 1.0 and 1.00 make two units unequal.
                if (this.id.equals(other.id) && this.label.equals(other.label) && this.unitName.equals(other.unitName) && gr4.V(this.type, other.type) && this.toBase.equals(other.toBase)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, label and unitName are folded with multiplier 31, then type's hash is added, the sum
        // is multiplied by 31, and toBase's hash is added.
        return this.toBase.hashCode() + (this.type.hashCode() + UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.label, 31), this.unitName, 31)) * 31;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names: unitName prints as symbol and type as
        // system.
        StringBuilder newBuilder = ComposerHelpers.newBuilder("MeasureUnit(id=", this.id, ", label=", this.label, ", symbol=");
        newBuilder.append(this.unitName);
        newBuilder.append(", system=");
        newBuilder.append(this.type);
        newBuilder.append(", toBase=");
        newBuilder.append(this.toBase);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
