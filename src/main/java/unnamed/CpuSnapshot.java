/*
 * Immutable value for one reading of CPU details: SoC maker and model, architecture, ABI, core
 * count, cluster and per-core lists, and optional total load, temperature and temperature source.
 * equals, hashCode and toString walk the fields in the same order. Only the three nullable fields
 * go through null-tolerant helpers; the other strings and lists are used directly.
 */
package unnamed;

import java.util.ArrayList;

public final class CpuSnapshot {
    public final String abi;
    public final String architecture;
    public final ArrayList clusters;
    public final int coreCount;
    public final ArrayList cores;
    /**
     * Nullable, like totalLoadPct and cpuTempSource. The remaining reference fields are
     * dereferenced directly in equals and hashCode, so a null there throws.
     */
    public final Double cpuTempC;
    public final String cpuTempSource;
    public final String socManufacturer;
    public final String socModel;
    public final Double totalLoadPct;

    public CpuSnapshot(String str, String str2, String str3, String str4, int i, ArrayList list, Double d, Double d2, ArrayList list2, String str5) {
        this.socManufacturer = str;
        this.socModel = str2;
        this.architecture = str3;
        this.abi = str4;
        this.coreCount = i;
        this.clusters = list;
        this.totalLoadPct = d;
        this.cpuTempC = d2;
        this.cores = list2;
        this.cpuTempSource = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CpuSnapshot)) {
            return false;
        }
        CpuSnapshot cpuSnapshot = (CpuSnapshot) obj;
        // Two snapshots whose nullable fields are both null still compare equal if every other
        // field matches, because ObjectUtils.objectsEqual handles those three.
        return this.socManufacturer.equals(cpuSnapshot.socManufacturer) && this.socModel.equals(cpuSnapshot.socModel) && this.architecture.equals(cpuSnapshot.architecture) && this.abi.equals(cpuSnapshot.abi) && this.coreCount == cpuSnapshot.coreCount && this.clusters.equals(cpuSnapshot.clusters) && ObjectUtils.objectsEqual(this.totalLoadPct, cpuSnapshot.totalLoadPct) && ObjectUtils.objectsEqual(this.cpuTempC, cpuSnapshot.cpuTempC) && this.cores.equals(cpuSnapshot.cores) && ObjectUtils.objectsEqual(this.cpuTempSource, cpuSnapshot.cpuTempSource);
    }

    @Override
    public final int hashCode() {
        // Starts from socManufacturer's hash times 31. Each later step adds the next field's hash
        // to the running value and multiplies by 31.
        int hashString = TextHelpers.hashString(TextHelpers.hashString(TextHelpers.hashString(this.socManufacturer.hashCode() * 31, this.socModel, 31), this.architecture, 31), this.abi, 31);
        int withCoreCount = IntHash.combine(this.coreCount, hashString, 31);
        int withClusters = ListHash.combine(this.clusters, withCoreCount, 31);
        Double totalLoadPct = this.totalLoadPct;
        // A null load adds 0, the same amount as a load of 0.0 (whose Double hash is 0). equals
        // still tells the two apart.
        int withLoad = (withClusters + (totalLoadPct == null ? 0 : totalLoadPct.hashCode())) * 31;
        Double cpuTempC = this.cpuTempC;
        int withTemp = (withLoad + (cpuTempC == null ? 0 : cpuTempC.hashCode())) * 31;
        int withCores = ListHash.combine(this.cores, withTemp, 31);
        String cpuTempSource = this.cpuTempSource;
        // The last field is added without a trailing multiply by 31.
        return withCores + (cpuTempSource != null ? cpuTempSource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = ComposerHelpers.startBuilder("CpuSnapshot(socManufacturer=", this.socManufacturer, ", socModel=", this.socModel, ", architecture=");
        ComposerHelpers.appendPair(m, this.architecture, ", abi=", this.abi, ", coreCount=");
        m.append(this.coreCount);
        m.append(", clusters=");
        m.append(this.clusters);
        m.append(", totalLoadPct=");
        TextHelpers.appendDoubles(m, this.totalLoadPct, ", cpuTempC=", this.cpuTempC, ", cores=");
        return m.append(this.cores).append(", cpuTempSource=").append(this.cpuTempSource).append(")").toString();
    }
}
