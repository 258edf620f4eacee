/*
 * Lyric panel body for a composer call. Kind 0 shows the lyric list, or, when the list is empty, a
 * single styled placeholder line inside a layout node. Kind 1 always delegates straight to
 * MathUtils.LyricsList. Both paths pass the stored list and color unchanged, and the constructor
 * used fixes the kind.
 */
package unnamed;

import java.util.List;

public final class LyricsListContent implements iq3 {
    public final int kind;
    public final List lyrics;
    public final long color;

    /**
     * The two-argument form selects kind 0.
     */
    public LyricsListContent(long color, List list) {
        this.kind = 0;
        this.lyrics = list;
        this.color = color;
    }

    /**
     * This form selects kind 1 whatever the leading int is.
     */
    public LyricsListContent(int i, long j, List list) {
        this.kind = 1;
        this.lyrics = list;
        this.color = j;
    }

    @Override
    public final Object n(Object composer, Object arg2) {
        int kind = this.kind;
        sva unit = sva.a;

        long resolvedColor = this.color;
        List lyricsList = this.lyrics;
        switch (kind) {
            case 0: {
                iv1 composerImpl = (iv1) composer;
                int n = (Integer) arg2;
                // The low two bits of the changed value decide whether the body runs. n = 2 gives
                // changedFlag false and forceFlag 0, while n = 3 gives true and 1. W chooses from
                // these whether to build the body or to call Z instead.
                boolean changedFlag = (n & 3) != 2;
                int forceFlag = n & 1;
                fu3 composerImpl3 = (fu3) composerImpl;
                if (composerImpl3.W(forceFlag, changedFlag)) {
                    // The two branches call f0 with different keys, and each branch ends with
                    // r(false), so the non-empty and empty paths never share a key.
                    if (!lyricsList.isEmpty()) {
                        composerImpl3.f0(-1085442997);
                        MathUtils.LyricsList(lyricsList, resolvedColor, composerImpl3, 0);
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.f0(-1085327088);

                        ne3 backgroundBrush = ha9.c;
                        MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                        Integer compositeKeyHash = Long.hashCode(composerImpl3.T);
                        vc7 currentComposer = composerImpl3.m();
                        g56 pushModifier = mia.D0(composerImpl3, backgroundBrush);

                        av1.M.getClass();

                        // The node setup runs j0, then l(u15.g0) when S is set or s0 otherwise.
                        // After that, the dj9 calls store the measure policy, current composer,
                        // key hash and modifier.
                        composerImpl3.j0();
                        if (composerImpl3.S) {
                            composerImpl3.l(u15.g0);
                        } else {
                            composerImpl3.s0();
                        }

                        dj9.N(composerImpl3, qy2.k, measurePolicy);
                        dj9.N(composerImpl3, qy2.j, currentComposer);
                        dj9.N(composerImpl3, qy2.l, compositeKeyHash);
                        dj9.K(composerImpl3);
                        dj9.N(composerImpl3, qy2.i, pushModifier);

                        zm9 themeLocal = ThemeKey.local;
                        l6a bodyMediumStyle = ((AppTheme) composerImpl3.k(themeLocal)).typography.j;

                        long titleLargeTextColor = ((AppTheme) composerImpl3.k(themeLocal)).colors.s;

                        // The placeholder takes its text style from typography field j and its
                        // color from colors field s of the current AppTheme.
                        l5a.b(
                                "暂无歌词",
                                null,
                                titleLargeTextColor,
                                null,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bodyMediumStyle,
                                composerImpl3,
                                6,
                                0,
                                131066);

                        // r(true) follows the node setup above, and r(false) then matches
                        // f0(-1085327088). Both run before the empty branch ends.
                        composerImpl3.r(true);

                        composerImpl3.r(false);
                    }
                } else {
                    composerImpl3.Z();
                }

                return unit;
            }
            default: {
                iv1 composerImpl4 = (iv1) composer;
                ((Integer) arg2).getClass();
                // Kind 1 does nothing with the changed value beyond the Integer cast and always
                // passes updateChangedFlags(1).
                MathUtils.LyricsList(lyricsList, resolvedColor, composerImpl4, BitUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
