/*
 * Item lambda that draws a placeholder of size itemSize for the list entry at a given index. The
 * variant selects the placeholder: 0 a skeleton row, 1 a skeleton block, and any other value an
 * avatar skeleton. Each branch runs the same flag logic. It folds results about the scope and the
 * index into the incoming flags, then either draws the placeholder or calls Z, depending on W.
 */
package unnamed;

import java.util.List;

public final class IndexedItemContent implements ComposeFunction {
    /**
     * Chosen at construction and fixed; only 0 and 1 have their own cases.
     */
    public final int variant;
    public final List items;
    public final float itemSize;

    public IndexedItemContent(List list, float f, int i) {
        this.variant = i;
        this.items = list;
        this.itemSize = f;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope2 boxScope = (BoxScope2) obj;
        // The second argument is the index into items. The fourth is a bit set that each branch
        // extends before use.
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 1:
                // When the bits under mask 6 are clear, the result of g on the scope adds 4 if
                // true or 2 if false.
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).g(boxScope)) {
                        i2 |= 2;
                    } else {
                        i2 |= 4;
                    }
                }
                // Likewise, when the bits under mask 48 are clear, the result of e on the index
                // adds 32 if true or 16 if false.
                if ((i2 & 48) == 0) {
                    if (((ComposerImpl) composer).e(i)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The second argument to W is false only when the bits under mask 147 equal 146.
                // For example, flags 2|16|128 = 146 give false, and adding 4 still gives 146.
                // Flags 4|32|128 = 164 mask to 128, so they give true.
                if (composerImpl2.W(i2 & 1, (i2 & 147) != 146)) {
                    ((Number) this.items.get(i)).intValue();
                    composerImpl2.f0(552810726);
                    // Variant 1 draws the block placeholder from the stored item size.
                    ModifierChain.SkeletonBlock(this.itemSize, 0, composerImpl2, null);
                    composerImpl2.r(false);
                } else {
                    composerImpl2.Z();
                }
                break;
            // Any variant other than 0 or 1 arrives here, because Java matches cases by value no
            // matter where default appears.
            default:
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).g(boxScope)) {
                        i2 |= 2;
                    } else {
                        i2 |= 4;
                    }
                }
                if ((i2 & 48) == 0) {
                    if (((ComposerImpl) composer).e(i)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.W(i2 & 1, (i2 & 147) != 146)) {
                    ((Number) this.items.get(i)).intValue();
                    composerImpl4.f0(-1480308996);
                    // The avatar placeholder uses the same item size as the other variants.
                    AppComposables2.AvatarSkeleton(this.itemSize, 0, composerImpl4, null);
                    composerImpl4.r(false);
                } else {
                    composerImpl4.Z();
                }
                break;
            case 0:
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).g(boxScope)) {
                        i2 |= 2;
                    } else {
                        i2 |= 4;
                    }
                }
                if ((i2 & 48) == 0) {
                    if (((ComposerImpl) composer).e(i)) {
                        i2 |= 32;
                    } else {
                        i2 |= 16;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                if (composerImpl6.W(i2 & 1, (i2 & 147) != 146)) {
                    ((Number) this.items.get(i)).intValue();
                    composerImpl6.f0(885993317);
                    // Only the row placeholder gets the extra argument 2.
                    AnimeFilterOptions.SkeletonRow(this.itemSize, 0, 2, composerImpl6, null);
                    composerImpl6.r(false);
                } else {
                    composerImpl6.Z();
                }
                break;
        }
        // All variants return Unit.a once their branch has run.
        return Unit.a;
    }
}
