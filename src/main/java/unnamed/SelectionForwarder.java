/*
 * Callback that writes a chosen value into a JSON object under key, closes the expanded state and
 * hands the updated root to onResult.
 */
package unnamed;

public final class SelectionForwarder implements Mapper {
    public final int variant;
    public final JsonNode node;
    public final Mapper onResult;
    public final JsonObject root;
    public final String key;
    public final MutableState expanded;

    public SelectionForwarder(JsonNode jsonNode, Mapper mapper, JsonObject jsonObject, String str, MutableState mutableState, int i) {
        this.variant = i;
        this.node = jsonNode;
        this.onResult = mapper;
        this.root = jsonObject;
        this.key = str;
        this.expanded = mutableState;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        MutableState mutableState = this.expanded;
        switch (this.variant) {
            // Variant 0 encodes the picked JsonValueType against node and stores the result at the
            // one-element path [key].
            case 0:
                JsonValueType jsonValueType = (JsonValueType) obj;
                jsonValueType.getClass();
                DateUtils.setFlag(mutableState, false);
                this.onResult.map(RectConverter.setAtPath(this.root, WallpaperUiKt.singletonListOf(str), DateUtils.encodeValue(this.node, jsonValueType)));
                return unit;
            // Other variants append the picked JsonNode to node at the empty path, then store that
            // result under key.
            default:
                JsonNode jsonNode = (JsonNode) obj;
                jsonNode.getClass();
                mutableState.setValue(Boolean.FALSE);
                this.onResult.map(RectConverter.setAtPath(this.root, WallpaperUiKt.singletonListOf(str), RectConverter.appendAtPath(this.node, EmptyList.INSTANCE, jsonNode)));
                return unit;
        }
    }
}
