/*
 * Immutable value holding a single appId string, with equals, hashCode and toString all built from
 * that one field. One constructor takes a presence bitmask and the other takes the id directly.
 */
package unnamed;

@d29
public final class AppDetail implements SerializableObject {
    public static final SerializerProvider10 Companion = new SerializerProvider10();
    public final String appId;

    public AppDetail(int seen1, String appId) {
        // Bit 0 of seen1 marks appId as supplied: seen1=1 or 3 stores it, while seen1=0 goes to
        // w24.b0 and then throw null, so no instance results.
        if (1 == (seen1 & 1)) {
            this.appId = appId;
        } else {
            w24.b0(seen1, 1, BreedSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetail)) {
            return false;
        }
        return gr4.V(this.appId, ((AppDetail) other).appId);
    }

    public final int hashCode() {
        return this.appId.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("AppDetail(appId=", this.appId, ")");
    }

    public AppDetail(String appId) {
        // getClass() throws NullPointerException on a null appId before the field is assigned.
        appId.getClass();
        this.appId = appId;
    }
}
