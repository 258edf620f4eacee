/*
 * Describes the settings of a PrivateState node: a() creates a new node from the nine stored
 * values, and b(node) brings an existing node up to date in place, invalidating or restarting it
 * only where a change requires it. equals and hashCode cover every stored field so an unchanged
 * element can be recognised, with the two sp3 fields compared by identity.
 */
package unnamed;

final class NodeElement3 extends NodeFactory {
    public final gk6 key;

    public final StyleResolver config;

    public final boolean enabled;

    public final boolean active;

    public final String text;

    public final SemanticRole mode;

    public final sp3 provider;

    public final String label;

    public final sp3 fallback;

    /**
     * Parameter names do not match the fields they fill; the assignments are what count, e.g. the
     * String named enabled becomes text.
     */
    public NodeElement3(sp3 fallback, sp3 mode, StyleResolver provider, gk6 text, SemanticRole label, String enabled, String active, boolean parent, boolean config) {
        this.key = text;
        this.config = provider;
        this.enabled = parent;
        this.active = config;
        this.text = enabled;
        this.mode = label;
        this.provider = fallback;
        this.label = active;
        this.fallback = mode;
    }

    @Override
    public final f56 a() {
        return new PrivateState(this.provider, this.fallback, this.config, this.key, this.mode, this.label, this.text, this.enabled, this.active);
    }

    @Override
    public final void b(f56 node) {
        PrivateState pl2 = (PrivateState) node;
        pl2.feedbackEnabled = true;
        // A new label replaces the old one and the node is invalidated through b34.y.
        if (!StringUtils2.objectsEqual(pl2.label, this.label)) {
            pl2.label = this.label;
            b34.y(pl2);
        }
        // The flag is 1 when fallback is null; a change between null and non-null resets
        // interactions, invalidates the node and also counts as a reason to restart input below.
        int i = pl2.fallback == null ? 1 : 0;
        int i2;
        if (i != (this.fallback == null ? 1 : 0)) {
            pl2.resetInteractions();
            b34.y(pl2);
            i2 = 1;
        } else {
            i2 = 0;
        }
        pl2.fallback = this.fallback;
        // i3 is set when active changed or when fallback changed between null and non-null.
        int i3 = pl2.active != this.active ? 1 : i2;
        pl2.updateCommon(this.key, this.config, this.enabled, this.active, this.text, this.mode, this.provider);
        // Input is switched off and on again only after updateCommon, so the restart sees the new
        // values.
        if (i3 != 0) {
            pl2.setInputActive(false);
            pl2.setInputActive(true);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            if (NodeElement3.class == otherClass) {
                NodeElement3 other = (NodeElement3) obj;
                if (StringUtils2.objectsEqual(this.key, other.key) && StringUtils2.objectsEqual(this.config, other.config) && this.enabled == other.enabled && this.active == other.active && StringUtils2.objectsEqual(this.text, other.text) && StringUtils2.objectsEqual(this.mode, other.mode) && this.provider == other.provider && StringUtils2.objectsEqual(this.label, other.label) && this.fallback == other.fallback) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i3 = 0;
        int i = (this.key != null ? this.key.hashCode() : 0) * 31;
        int hashCode = HashHelpers.addBoolean(HashHelpers.addBoolean((i + (this.config != null ? this.config.hashCode() : 0)) * 31, 31, this.enabled), 31, this.active);
        int i2 = (hashCode + (this.text != null ? this.text.hashCode() : 0)) * 31;
        int i4 = (i2 + (this.mode != null ? Integer.hashCode(this.mode.value) : 0)) * 31;
        // provider is hashed without a null check, so it must be non-null here.
        int i5 = (this.provider.hashCode() + i4) * 31;
        int i6 = (i5 + (this.label != null ? this.label.hashCode() : 0)) * 31;
        int i7 = (i6 + (this.fallback != null ? this.fallback.hashCode() : i3)) * 961;
        return Boolean.hashCode(true) + i7;
    }
}
