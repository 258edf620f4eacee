/*
 * Mutable builder for MediaMetadataImpl. It starts either empty with all seven ignore flags set to
 * true, or as a copy of an existing MediaMetadataImpl whose per-page maps and flag table are
 * copied rather than shared. The chaining setters defer to RecordBuilderBase and return this
 * builder, and build() hands the builder itself to the MediaMetadataImpl constructor.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RecordBuilder extends RecordBuilderBase {
    public final SparseArray pageBundles;
    public final SparseBooleanArray flagValues;
    public final boolean ignoreDelay;
    public final boolean ignoreSwipe;
    public final boolean ignoreHover;
    public final boolean ignoreScale;
    public final boolean ignoreFocus;
    public final boolean ignoreLayout;
    public final boolean ignoreDrag;

    /**
     * Defaults: every ignore flag is true and both page bundles and flag values start empty.
     */
    public RecordBuilder() {
        this.pageBundles = new SparseArray();
        this.flagValues = new SparseBooleanArray();
        this.ignoreDelay = true;
        this.ignoreSwipe = true;
        this.ignoreHover = true;
        this.ignoreScale = true;
        this.ignoreFocus = true;
        this.ignoreLayout = true;
        this.ignoreDrag = true;
    }

    public RecordBuilder(MediaMetadataImpl source) {
        // super(0) runs and copyFrom pulls the base-class state from source before this class's
        // own fields are copied.
        super(0);
        copyFrom(source);
        this.ignoreDelay = source.ignoreDelay;
        this.ignoreSwipe = source.ignoreSwipe;
        this.ignoreHover = source.ignoreHover;
        this.ignoreScale = source.ignoreScale;
        this.ignoreFocus = source.ignoreFocus;
        this.ignoreLayout = source.ignoreLayout;
        this.ignoreDrag = source.ignoreDrag;
        SparseArray sourceBundles = source.pageBundles;
        SparseArray copiedBundles = new SparseArray();
        // Deep-copies each page's map so the builder does not share state with the source.
        for (int i = 0; i < sourceBundles.size(); i++) {
            // Only the outer map of each page is copied; the entries inside it are still the same
            // objects, and each stored value must be a Map for the cast to work.
            copiedBundles.put(sourceBundles.keyAt(i), new HashMap((Map) sourceBundles.valueAt(i)));
        }
        this.pageBundles = copiedBundles;
        // The clone gives this builder its own flag table, so setFlag calls do not reach the
        // source.
        this.flagValues = source.flagValues.clone();
    }

    @Override // unnamed.RecordBuilderBase
    public final void putRecord(RecordItem item) {
        this.records.put(item.key, item);
    }

    @Override // unnamed.RecordBuilderBase
    public final eka build() {
        // The constructor receives the builder itself, so it reads whatever state is set at this
        // moment.
        return new MediaMetadataImpl(this);
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase reset() {
        // These overrides only narrow the return type to this builder so calls can be chained.
        super.reset();
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase setMode(int mode) {
        super.setMode(mode);
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase setDefault() {
        // Sets defaultMode to -3 directly, without calling the superclass method.
        this.defaultMode = -3;
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase addRecord(RecordItem item) {
        super.addRecord(item);
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase clearRecords() {
        super.clearRecords();
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase setKeys(String[] keys) {
        super.setKeys(keys);
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase clearKeys() {
        super.clearKeys();
        return this;
    }

    @Override // unnamed.RecordBuilderBase
    public final RecordBuilderBase setFlag(int key, boolean value) {
        super.setFlag(key, value);
        return this;
    }

    public final void replaceItems(Set items) {
        // Clearing first means the given items replace the old ones rather than being merged with
        // them.
        this.items.clear();
        this.items.addAll(items);
    }
}
