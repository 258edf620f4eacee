/*
 * Item content for a lyric chip list, called with a scope, an index, a composer and a changed
 * value. It extends the changed bits from the scope and the index. It then draws the lyric at that
 * index as a rounded card whose fill depends on whether the index equals the one
 * selectedIndexProvider picks for progress. Kinds 0 and 1 differ only in their keys and in the
 * argument order given to InfoCardContent.
 */
package unnamed;

import java.util.List;

public final class TrackRowContent implements ActionCallback {
    public final int kind;
    public final List items;
    public final up3 selectedIndexProvider;
    public final float progress;
    public final List colors;

    public TrackRowContent(float progress, int kind, up3 selectedIndexProvider, List items, List colors) {
        this.kind = kind;
        this.items = items;
        this.selectedIndexProvider = selectedIndexProvider;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object rowMatrix, Object columnMatrix, Object composer, Object changed) {
        int kindCode = this.kind;
        sva unit = sva.a;
        d56 modifier = d56.a;
        List colors = this.colors;
        float progress = this.progress;
        up3 selectedIndexProvider = this.selectedIndexProvider;
        List items = this.items;
        switch (kindCode) {
            case 0: {
                n35 columnScope = (n35) rowMatrix;
                int index = ((Number) columnMatrix).intValue();
                iv1 composer2 = (iv1) composer;
                int bits = ((Number) changed).intValue();
                int paramResId;
                // When bits 2 and 4 are both clear, 4 is added if g(columnScope) returns true and
                // 2 otherwise. Bits 16 and 32 are handled the same way with e(index).
                if ((bits & 6) == 0) {
                    paramResId = bits | (!((fu3) composer2).g(columnScope) ? 2 : 4);
                } else {
                    paramResId = bits;
                }
                if ((bits & 48) == 0) {
                    paramResId |= ((fu3) composer2).e(index) ? 32 : 16;
                }
                // The body runs unless the masked bits equal 146. With incoming 128 and both
                // checks false, the flags are 128|2|16 = 146, requiresExecution is false and the
                // force bit is 0, so W may skip to Z. With incoming 0 the flags are 18, and the
                // body runs.
                boolean requiresExecution = (paramResId & 147) != 146;
                int flagsLow = paramResId & 1;
                fu3 shared = (fu3) composer2;
                if (shared.W(flagsLow, requiresExecution)) {
                    // items.get(index) and colors.get(lyric.colorIndex) throw
                    // IndexOutOfBoundsException for positions outside their lists.
                    LyricLine lyric = (LyricLine) items.get(index);
                    shared.f0(-349687928);
                    // The provider is evaluated with the same progress for each item, so the
                    // selected index is compared against this item's index.
                    boolean match = ((Number) selectedIndexProvider.b(Float.valueOf(progress))).intValue() == index;
                    long chipBase = ((qi1) colors.get(lyric.colorIndex)).a;
                    rz1 shape = tz1.b(16.0f);
                    long fill;
                    // When the item is selected, the fill comes from qi1.c with chipBase and
                    // 0.12f. Otherwise the fill is the theme's colors.I. Each branch opens f0 with
                    // its own key and closes it with r(false).
                    if (match) {
                        shared.f0(-1258198188);
                        shared.r(false);
                        fill = qi1.c(chipBase, 0.12f);
                    } else {
                        shared.f0(-1258196556);
                        fill = ((AppTheme) shared.k(ThemeKey.local)).colors.I;
                        shared.r(false);
                    }
                    e51 colorsSet = yda.A(fill, 0L, shared, 14);
                    // The card's content comes from we0.h0, keyed -509955441 here and 334318697 in
                    // kind 1. It wraps an InfoCardContent built from the lyric, the match flag and
                    // chipBase.
                    ila.b(ha9.e(modifier, 1.0f), shape, colorsSet, null, null, we0.h0(-509955441, new InfoCardContent(lyric, match, chipBase), shared), shared, 196662, 24);
                    shared.r(false);
                    return unit;
                }
                shared.Z();
                return unit;
            }
            default: {
                n35 columnScope = (n35) rowMatrix;
                int index = ((Number) columnMatrix).intValue();
                iv1 composer2 = (iv1) composer;
                int bits = ((Number) changed).intValue();
                int paramResId;
                if ((bits & 6) == 0) {
                    paramResId = bits | (!((fu3) composer2).g(columnScope) ? 2 : 4);
                } else {
                    paramResId = bits;
                }
                if ((bits & 48) == 0) {
                    paramResId |= ((fu3) composer2).e(index) ? 32 : 16;
                }
                boolean requiresExecution = (paramResId & 147) != 146;
                int flagsLow = paramResId & 1;
                fu3 shared = (fu3) composer2;
                if (shared.W(flagsLow, requiresExecution)) {
                    LyricLine lyric = (LyricLine) items.get(index);
                    shared.f0(90414537);
                    boolean match = ((Number) selectedIndexProvider.b(Float.valueOf(progress))).intValue() == index;
                    long chipBase = ((qi1) colors.get(lyric.colorIndex)).a;
                    rz1 shape = tz1.b(16.0f);
                    long fill;
                    if (match) {
                        shared.f0(141472138);
                        shared.r(false);
                        fill = qi1.c(chipBase, 0.12f);
                    } else {
                        shared.f0(141473770);
                        fill = ((AppTheme) shared.k(ThemeKey.local)).colors.I;
                        shared.r(false);
                    }
                    e51 colorsSet = yda.A(fill, 0L, shared, 14);
                    ila.b(ha9.e(modifier, 1.0f), shape, colorsSet, null, null, we0.h0(334318697, new InfoCardContent(chipBase, match, lyric), shared), shared, 196662, 24);
                    shared.r(false);
                    return unit;
                }
                shared.Z();
                return unit;
            }
        }
    }
}
