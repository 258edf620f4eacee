/*
 * Property reference to LabelTexts.zoneId. ZONE_ID is the shared instance, and get casts its
 * argument to LabelTexts before reading the field.
 */
package unnamed;

public final class ZoneIdProperty extends PropertyReference {
    public static final ZoneIdProperty ZONE_ID = new ZoneIdProperty(LabelTexts.class, "zoneId", "getZoneId()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((LabelTexts) obj).zoneId;
    }

    public ZoneIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
