/*
 * Turns a JSON node into the other shape and passes it to the finish callback after the loading
 * flag is set to false. Variant 0 turns an iterable node into an object keyed by position. Variant
 * 1 turns an object's field values into an array.
 */
package unnamed;

import java.util.ArrayList;

public final class MapWrapAction implements Action {
    public final MutableState $isLoading;
    public final Mapper $onFinish;
    public final JsonNode $it;
    public final int variant;

    /**
     * Variant 1 uses this constructor, which takes the mapper first. The constructor below takes
     * the node first and sets variant 0.
     */
    public MapWrapAction(Mapper mapper, JsonNode jsonNode, MutableState mutableState) {
        this.variant = 1;
        this.$onFinish = mapper;
        this.$it = jsonNode;
        this.$isLoading = mutableState;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = 0;
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                DateUtils.setLoadingState(this.$isLoading, false);
                Iterable iterable = (Iterable) this.$it;
                // Pre-sizes the list from the iterable's size, with 10 used when the size is not
                // known.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    int i3 = i + 1;
                    // The index wraps negative only after Integer.MAX_VALUE elements, and that
                    // case is reported as an index overflow.
                    if (i < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    JsonNode jsonNode = (JsonNode) obj;
                    // Keys are the decimal positions. For example, an array [a, b] becomes {"0":
                    // a, "1": b}.
                    arrayList.add(new Pair2(String.valueOf(i), jsonNode));
                    i = i3;
                }
                this.$onFinish.map(new JsonObject(CategoryMapBuilder.toMap(arrayList)));
                return unit;
            default:
                DateUtils.updateLoadingState(this.$isLoading, false);
                // This case requires the node to be a JsonObject. The values are taken in the
                // field map's iteration order, and the keys are dropped.
                this.$onFinish.map(new JsonArray(CollectionConversions.toList((Iterable) ((JsonObject) this.$it).fields.values())));
                return unit;
        }
    }

    public MapWrapAction(JsonNode jsonNode, Mapper mapper, MutableState mutableState) {
        this.variant = 0;
        this.$it = jsonNode;
        this.$onFinish = mapper;
        this.$isLoading = mutableState;
    }
}
