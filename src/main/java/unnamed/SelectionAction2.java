/*
 * Closes a selection by hiding its visible state, then hands the collector the JSON produced by
 * editing option at the single-key path [key]. The index picks whether that key is set to a new
 * object node, set to a new array node, or removed.
 */
package unnamed;

public final class SelectionAction2 implements Action {
    public final int index;
    public final MutableValueHolder visibleState;
    public final Mapper collector;
    public final JsonObjectNode option;
    public final String key;

    public SelectionAction2(Mapper mapper, JsonObjectNode jsonObject, String str, MutableValueHolder mutableState, int i) {
        this.index = i;
        this.collector = mapper;
        this.option = jsonObject;
        this.key = str;
        this.visibleState = mutableState;
    }

    @Override
    public final Object run() {
        // Each case hides the state before calling the collector, so the collector always runs
        // with the selection already closed.
        switch (this.index) {
            case 0:
                VisibilityUtils.setVisible(this.visibleState, false);
                this.collector.map(AppHelpers4.setAtPath(this.option, WallpaperUiKt.singletonListOf(this.key), new JsonObjectNode(PlacementAlignment.INSTANCE)));
                return UnitValue.INSTANCE;
            case 1:
                VisibilityUtils.setVisible(this.visibleState, false);
                this.collector.map(AppHelpers4.setAtPath(this.option, WallpaperUiKt.singletonListOf(this.key), new JsonArrayNode(EmptyItems.INSTANCE)));
                return UnitValue.INSTANCE;
            default:
                VisibilityUtils.setVisible(this.visibleState, false);
                // Any index other than 0 or 1 removes the key instead of setting it.
                this.collector.map(AppHelpers4.removeAtPath(this.option, WallpaperUiKt.singletonListOf(this.key)));
                return UnitValue.INSTANCE;
        }
    }
}
