/*
 * Captures every argument of a CardComposables.NewsList call so the call can be replayed later as
 * a two-argument function of a Composer and an Integer. The constructor stores the values as
 * given, and invoke passes them back in the same order, with the two captured changed values run
 * through BitUtils.updateChangedFlags first.
 */
package unnamed;

import java.util.List;

public final class ContentWrapper2 implements Function2 {
    /**
     * Set from the constructor's last int parameter; invoke switches on it, but the default branch
     * makes the same NewsList call as case 0, so every value gives the same result.
     */
    public final int kind;
    public final List items;
    public final Modifier3 modifier;
    public final SelectionState2 colors;
    public final long color;
    public final float width;
    public final ContentPadding shape;
    public final long tint;
    public final long background;
    public final boolean enabled;
    public final NodeFactoryContract animationSpec;
    public final Function1 itemContent;
    public final ActionCallback onItemClick;
    /**
     * changedA and changedB are the two changed-flag ints handed on to NewsList; flags is passed
     * unchanged as its last argument.
     */
    public final int changedA;
    public final int changedB;
    public final int flags;

    public ContentWrapper2(List list, Modifier3 modifier, SelectionState2 selectionState2, long j, float f, ContentPadding contentPadding, long j2, long j3, boolean z, NodeFactoryContract animationSpec, Function1 function1, ActionCallback actionCallback, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.items = list;
        this.modifier = modifier;
        this.colors = selectionState2;
        this.color = j;
        this.width = f;
        this.shape = contentPadding;
        this.tint = j2;
        this.background = j3;
        this.enabled = z;
        this.animationSpec = animationSpec;
        this.itemContent = function1;
        this.onItemClick = actionCallback;
        this.changedA = i;
        this.changedB = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedB;
        int i3 = this.changedA;
        switch (i) {
            case 0:
                // The Integer argument is only cast and checked with getClass, so null throws a
                // NullPointerException and a non-Integer a ClassCastException; its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 of changedA is set before updateChangedFlags, so a changedA of 6 goes in
                // as 7; changedB goes through without that bit.
                CardComposables.NewsList(this.items, this.modifier, this.colors, this.color, this.width, this.shape, this.tint, this.background, this.enabled, this.animationSpec, this.itemContent, this.onItemClick, composer, BitUtils.updateChangedFlags(i3 | 1), BitUtils.updateChangedFlags(i2), this.flags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardComposables.NewsList(this.items, this.modifier, this.colors, this.color, this.width, this.shape, this.tint, this.background, this.enabled, this.animationSpec, this.itemContent, this.onItemClick, composer2, BitUtils.updateChangedFlags(i3 | 1), BitUtils.updateChangedFlags(i2), this.flags);
                return unit;
        }
    }
}
