/*
 * Property reference to ItemRecord.source, shared through one INSTANCE; get casts its argument to
 * ItemRecord and returns that field.
 */
package unnamed;

public final class SourceProperty extends kp7 {
    public static final SourceProperty INSTANCE = new SourceProperty(ItemRecord.class, "source", "getSource()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ItemRecord) obj).source;
    }

    public SourceProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
