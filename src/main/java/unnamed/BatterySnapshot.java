/*
 * Immutable record of one battery reading: charge level, charging and full flags, status,
 * power-source and health text, technology, voltage, temperature, cycle count, current, power, a
 * currentSource string and design capacity. Equality and hashing both cover all fourteen fields,
 * so snapshots with the same readings compare equal and hash alike. The boxed tempC, currentMa and
 * powerW may be null; the other reference fields are dereferenced in equals, so they must be
 * non-null on the receiving snapshot.
 */
package unnamed;

public final class BatterySnapshot {
    public final int levelPct;
    public final boolean charging;
    public final boolean full;
    public final String statusText;
    public final String powerSourceText;
    public final String healthText;
    public final String technology;
    public final int voltageMv;
    /**
     * Null when there is no temperature; equals compares it through ObjectHelpers.areEqual and
     * hashCode counts null as 0.
     */
    public final Double tempC;
    public final int cycleCount;
    /**
     * Nullable like tempC and powerW, and handled the same way in equals and hashCode.
     */
    public final Integer currentMa;
    public final Double powerW;
    public final String currentSource;
    public final double designMah;

    public BatterySnapshot(int levelPct, boolean charging, boolean full, String statusText, String powerSourceText,
            String healthText, String technology, int voltageMv, Double tempC, int cycleCount, Integer currentMa,
            Double powerW, String currentSource, double designMah) {
        this.levelPct = levelPct;
        this.charging = charging;
        this.full = full;
        this.statusText = statusText;
        this.powerSourceText = powerSourceText;
        this.healthText = healthText;
        this.technology = technology;
        this.voltageMv = voltageMv;
        this.tempC = tempC;
        this.cycleCount = cycleCount;
        this.currentMa = currentMa;
        this.powerW = powerW;
        this.currentSource = currentSource;
        this.designMah = designMah;
    }

    /**
     * The five strings are compared with String.equals, and the boxed fields with
     * ObjectHelpers.areEqual. designMah uses Double.compare, so NaN matches NaN, but 0.0 and -0.0
     * differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BatterySnapshot) {
                BatterySnapshot other = (BatterySnapshot) o;
                if (levelPct == other.levelPct && charging == other.charging && full == other.full
                        && statusText.equals(other.statusText) && powerSourceText.equals(other.powerSourceText)
                        && healthText.equals(other.healthText) && technology.equals(other.technology)
                        && voltageMv == other.voltageMv && ObjectHelpers.areEqual(tempC, other.tempC)
                        && cycleCount == other.cycleCount && ObjectHelpers.areEqual(currentMa, other.currentMa)
                        && ObjectHelpers.areEqual(powerW, other.powerW) && currentSource.equals(other.currentSource)
                        && Double.compare(designMah, other.designMah) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 between steps. A
     * null tempC, currentMa or powerW contributes 0. designMah's hash is added last with no
     * further multiply, so equal snapshots get equal hashes.
     */
    @Override
    public final int hashCode() {
        int hash = ModelSupport.hashField(ModelSupport.hashField(ModelSupport.hashField(ModelSupport.hashField(
                ModelSupport.hashBoolean(ModelSupport.hashBoolean(Integer.hashCode(levelPct) * 31, 31, this.charging),
                        31, full), statusText, 31), powerSourceText, 31), this.healthText, 31), technology, 31);
        int withVoltage = FieldSupport.hashInt(voltageMv, hash, 31);
        Double tempC = this.tempC;
        // Example: with tempC null, withTemp is just withVoltage * 31.
        int withTemp = (withVoltage + (tempC == null ? 0 : tempC.hashCode())) * 31;
        int withCycles = FieldSupport.hashInt(cycleCount, withTemp, 31);
        Integer currentMa = this.currentMa;
        int withCurrent = (withCycles + (currentMa == null ? 0 : currentMa.hashCode())) * 31;
        Double powerW = this.powerW;
        int withSource = ModelSupport.hashField((withCurrent + (powerW != null ? powerW.hashCode() : 0)) * 31,
                currentSource, 31);
        return Double.hashCode(designMah) + withSource;
    }

    /**
     * Builds the text in declaration order. The two helper calls receive the labels for
     * healthText, technology, voltageMv and tempC, and the chain after them goes on from tempC's
     * value.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BatterySnapshot(levelPct=");
        builder.append(levelPct);
        builder.append(", charging=");
        builder.append(charging);
        builder.append(", full=");
        builder.append(full);
        builder.append(", statusText=");
        builder.append(statusText);
        builder.append(", powerSourceText=");
        BuilderSupport.appendPair(builder, powerSourceText, ", healthText=", healthText, ", technology=");
        FieldSupport.appendStringAndInt(builder, technology, ", voltageMv=", voltageMv, ", tempC=");
        return builder.append(tempC).append(", cycleCount=").append(cycleCount).append(", currentMa=")
                .append(currentMa).append(", powerW=").append(powerW).append(", currentSource=")
                .append(currentSource).append(", designMah=").append(designMah).append(")").toString();
    }
}
