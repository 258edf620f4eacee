/*
 * Mapper that takes a SerialPayload, places it in scope under key through AppHelpers4.setAtPath
 * with a one-element path, passes the result to downstream and returns unit. Both kind values run
 * the same steps.
 */
package unnamed;

public final class MappedFlowCollector implements Mapper {
    public final int kind;
    public final Mapper downstream;
    public final JsonObject scope;
    public final String key;

    public MappedFlowCollector(Mapper downstream, JsonObject scope, String key, int i) {
        this.kind = i;
        this.downstream = downstream;
        this.scope = scope;
        this.key = key;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        String str = this.key;
        JsonObject jsonObject = this.scope;
        Mapper mapper = this.downstream;
        SerialPayload value = (SerialPayload) obj;
        switch (i) {
            case 0:
                // getClass throws NullPointerException for a null payload, before downstream is
                // called.
                value.getClass();
                mapper.map(AppHelpers4.setAtPath(jsonObject, WallpaperUiKt.singletonListOf(str), value));
                return unit;
            default:
                value.getClass();
                mapper.map(AppHelpers4.setAtPath(jsonObject, WallpaperUiKt.singletonListOf(str), value));
                return unit;
        }
    }
}
