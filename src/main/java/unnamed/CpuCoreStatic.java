/*
 * Immutable value for one CPU core: its index, minimum and maximum frequency in kHz and governor
 * name, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class CpuCoreStatic {
    public final int index;
    public final long minKhz;
    public final long maxKhz;
    public final String governor;

    public CpuCoreStatic(int i, long j, long j2, String governor) {
        this.index = i;
        this.minKhz = j;
        this.maxKhz = j2;
        this.governor = governor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two cores are equal only when all four fields match; governor must be non-null,
            // since its equals is called directly.
            if (!(obj instanceof CpuCoreStatic) || this.index != ((CpuCoreStatic) obj).index || this.minKhz != ((CpuCoreStatic) obj).minKhz || this.maxKhz != ((CpuCoreStatic) obj).maxKhz || !this.governor.equals(((CpuCoreStatic) obj).governor)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds index, minKhz and maxKhz with multiplier 31, then adds the governor's hash, so
        // equal objects hash alike.
        return this.governor.hashCode() + HashUtils.hash(HashUtils.hash(Integer.hashCode(this.index) * 31, 31, this.minKhz), 31, this.maxKhz);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder m = new StringBuilder("CpuCoreStatic(index=");
        m.append(this.index);
        m.append(", minKhz=");
        m.append(this.minKhz);
        UtilsKt.appendField(m, ", maxKhz=", this.maxKhz, ", governor=");
        return StringFormat.finish(this.governor, ")", m);
    }
}
