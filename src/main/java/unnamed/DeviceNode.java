/*
 * Value type of five public, mutable strings. equals, hashCode and toString each read all five
 * fields, so changing a field after the node is stored in a hash-based collection changes its
 * hash.
 */
package unnamed;

public final class DeviceNode {

    public String friendlyName;

    public String deviceType;

    public String udn;

    public String control;

    public String transportType;

    /**
     * friendlyName, deviceType and udn are compared with String.equals on this object's own
     * values, so these three must be non-null here or a NullPointerException is thrown. control
     * and transportType go through ArticleScreensKt.objectsEqual. A null or non-DeviceNode
     * argument fails the instanceof test and returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceNode)) {
            return false;
        }
        DeviceNode deviceNode = (DeviceNode) obj;
        return this.friendlyName.equals(deviceNode.friendlyName) && this.deviceType.equals(deviceNode.deviceType) && this.udn.equals(deviceNode.udn) && ArticleScreensKt.objectsEqual(this.control, deviceNode.control) && ArticleScreensKt.objectsEqual(this.transportType, deviceNode.transportType);
    }

    @Override
    public final int hashCode() {
        // friendlyName, deviceType and udn are chained through UtilsKt.hashString with multiplier
        // 31. Then control and transportType are added, each counting as 0 when null. With both
        // null the result is the udn-stage value times 31.
        int hashString = UtilsKt.hashString(UtilsKt.hashString(this.friendlyName.hashCode() * 31, this.deviceType, 31), this.udn, 31);
        String str = this.control;
        int hashCode = (hashString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transportType;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.friendlyName;
        String str2 = this.deviceType;
        String str3 = this.udn;
        String str4 = this.control;
        String str5 = this.transportType;
        // Produces text shaped as Node(friendlyName=…, deviceType=…, udn=…, control=…,
        // transportType=…).
        StringBuilder builder = LayoutHelpers2.newBuilder("Node(friendlyName=", str, ", deviceType=", str2, ", udn=");
        LayoutHelpers2.appendStrings(builder, str3, ", control=", str4, ", transportType=");
        return TextHelpers.appendAndFinish(str5, ")", builder);
    }
}
