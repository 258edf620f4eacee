/*
 * Holds seven immutable settings for a modifier node and keeps creation, update and comparison in
 * step. create builds a ModifierNodeImpl from the settings. update pushes the same values, in the
 * same order, into an existing node through apply. equals and hashCode cover the same seven
 * fields, so two elements with equal settings compare and hash alike.
 */
package unnamed;

final class NodeElement5 extends ModifierNodeElement {
    public final boolean clipToBounds;
    public final Action action;
    public final Padding insets;
    public final StyleResolver styleResolver;
    public final String tag;
    public final SuspendProcessor sourceKey;
    public final boolean visible;

    /**
     * The parameter names do not match the fields they fill: key fills sourceKey, shape fills
     * styleResolver, alignment fills insets and constraints fills action.
     */
    public NodeElement5(SuspendProcessor key, StyleResolver shape, boolean clipToBounds, boolean visible, String tag, Padding alignment, Action constraints) {
        this.sourceKey = key;
        this.styleResolver = shape;
        this.clipToBounds = clipToBounds;
        this.visible = visible;
        this.tag = tag;
        this.insets = alignment;
        this.action = constraints;
    }

    @Override
    public final ModifierNode create() {
        SuspendProcessor asSuspend = this.sourceKey;
        StyleResolver asResolver = this.styleResolver;
        return new ModifierNodeImpl(asSuspend, asResolver, this.clipToBounds, this.visible, this.tag, this.insets, this.action);
    }

    /**
     * The cast assumes the node came from create; any other ModifierNode type throws
     * ClassCastException here.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ModifierNodeImpl) node).apply(this.sourceKey, this.styleResolver, this.clipToBounds, this.visible, this.tag, this.insets, this.action);
    }

    @Override
    public final int hashCode() {
        SuspendProcessor suspendData = this.sourceKey;
        // Fields are folded in declaration order with multiplier 31, and each null reference adds
        // 0.
        int cookbookItem1 = (suspendData != null ? suspendData.hashCode() : 0) * 31;

        StyleResolver tagsData10 = this.styleResolver;
        int index8 = UtilsKt.hashBoolean(UtilsKt.hashBoolean((cookbookItem1 + (tagsData10 != null ? tagsData10.hashCode() : 0)) * 31, 31, clipToBounds), 31, visible);
        String tag = this.tag;
        int cookbookItem2 = (index8 + (tag != null ? tag.hashCode() : 0)) * 31;

        Padding alignmentData2 = this.insets;
        // Only the int value of insets enters the hash, not the Padding object's own hashCode.
        int hashedscaledData = (cookbookItem2 + (alignmentData2 != null ? Integer.hashCode(alignmentData2.value) : 0)) * 31;

        // action is dereferenced without a null check, so it must be non-null before hashCode is
        // called.
        return this.action.hashCode() + hashedscaledData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement5.class != other.getClass()) {
            return false;
        }
        NodeElement5 other3 = (NodeElement5) other;
        // action is compared by reference, while the other object fields go through objectsEqual.
        return ArticleScreensKt.objectsEqual(this.sourceKey, other3.sourceKey)
                && ArticleScreensKt.objectsEqual(this.styleResolver, other3.styleResolver)
                && this.clipToBounds == other3.clipToBounds
                && this.visible == other3.visible
                && ArticleScreensKt.objectsEqual(this.tag, other3.tag)
                && ArticleScreensKt.objectsEqual(this.insets, other3.insets)
                && this.action == other3.action;
    }
}
