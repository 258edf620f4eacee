/*
 * Modifier element that creates and updates a ContainerView node from a key, an orientation, a
 * flag and a FlingAnimator. create builds a fresh node from these values. update copies them onto
 * an existing node, tracks whether the key or the orientation changed, and passes that result to
 * updateLayout. equals and hashCode cover all four fields.
 */
package unnamed;

final class ModifierNodeElement2<T> extends ModifierNodeElement {
    public final SheetStateHolder key;
    public final Orientation3 scope;
    public final boolean flag;
    public final FlingAnimator params;

    public ModifierNodeElement2(SheetStateHolder key, Orientation3 scope, boolean flag, FlingAnimator params) {
        this.key = key;
        this.scope = scope;
        this.flag = flag;
        this.params = params;
    }

    @Override
    public final ModifierNode create() {
        ContainerView gg = new ContainerView(JsonParser.INSTANCE, this.flag, null, this.scope);
        gg.scope = this.key;
        gg.defaultObserver = this.params;
        return gg;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ContainerView gg = (ContainerView) modifierNode;
        // params is reassigned every time, changed or not, before the key check uses it.
        FlingAnimator snapshotMutationPolicy = gg.defaultObserver = this.params;
        SheetStateHolder mg = gg.scope;
        SheetStateHolder matterListener = this.key;
        boolean invalidateFilter;
        if (!ArticleScreensKt.objectsEqual(mg, matterListener)) {
            gg.scope = matterListener;
            // A new key re-registers the observer with the current params and marks the node for
            // invalidation.
            gg.updateObserver(snapshotMutationPolicy);
            invalidateFilter = true;
        } else {
            invalidateFilter = false;
        }
        Orientation3 c = gg.orientation;
        Orientation3 c2 = this.scope;
        // Orientation is compared by reference, the same way equals compares it.
        if (c != c2) {
            gg.orientation = c2;
            invalidateFilter = true;
        }
        // invalidateFilter is true when the key or the orientation changed: an unchanged key with
        // a new orientation still passes true.
        gg.updateLayout(gg.layout, this.flag, null, c2, invalidateFilter);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof ModifierNodeElement2) && ArticleScreensKt.objectsEqual(this.key, ((ModifierNodeElement2) object).key) && this.scope == ((ModifierNodeElement2) object).scope && this.flag == ((ModifierNodeElement2) object).flag && ArticleScreensKt.objectsEqual(this.params, ((ModifierNodeElement2) object).params);
    }

    @Override
    public final int hashCode() {
        // The fields are combined with the usual multiplier 31. params may be null and then adds
        // 0.
        int hashCode = (this.scope.hashCode() + (this.key.hashCode() * 31)) * 31;
        FlingAnimator seekMap = this.params;
        return UtilsKt.hashBoolean(hashCode, 28629151, this.flag) + (seekMap != null ? seekMap.hashCode() : 0);
    }
}
