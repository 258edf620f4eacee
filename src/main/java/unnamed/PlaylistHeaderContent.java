/*
 * Composable body for a collection header inside a full-width, vertically padded column tagged
 * "collection-header". It emits a 144-unit card drawn by ComposeLambda18 with the song and
 * navigator, the title, and an artist row when an artist is present. A flow from ContentLambda5
 * built on trackCount, song and items follows, then the description when present, a loaded-count
 * hint and the playback controls. All pieces share one composer. Each group or node opened is
 * closed before the next sibling starts, so the slot layout matches on every recomposition.
 */
package unnamed;

import java.util.List;

public final class PlaylistHeaderContent implements iq3 {
    public final ak1 colors;
    public final HubDestination song;
    public final boolean showHeader;
    public final up3 onItemClick;
    public final List items;
    public final int trackCount;
    public final boolean canShuffle;
    public final boolean canRepeat;
    public final sp3 onPlayClick;
    public final sp3 onShuffleClick;
    public final sp3 onRemoveClick;
    public final n80 navigator;

    public PlaylistHeaderContent(ak1 colors, HubDestination song, boolean showHeader, up3 onItemClick, List items, int trackCount, boolean canShuffle, boolean canRepeat, sp3 onPlayClick, sp3 onShuffleClick, sp3 onRemoveClick, n80 navigator) {
        this.colors = colors;
        this.song = song;
        this.showHeader = showHeader;
        this.onItemClick = onItemClick;
        this.items = items;
        this.trackCount = trackCount;
        this.canShuffle = canShuffle;
        this.canRepeat = canRepeat;
        this.onPlayClick = onPlayClick;
        this.onShuffleClick = onShuffleClick;
        this.onRemoveClick = onRemoveClick;
        this.navigator = navigator;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        iv1 composer = (iv1) obj;
        int flags = ((Integer) obj2).intValue();
        // Low two bits equal to 2 mean nothing changed. W gets that and bit 0 and decides whether
        // to compose; otherwise Z skips the whole body.
        boolean shouldSkip = (flags & 3) != 2;
        int changed = flags & 1;
        fu3 composerImpl = (fu3) composer;
        if (composerImpl.W(changed, shouldSkip)) {
            d56 modifier = d56.a;
            g56 fillHeader = ha9.e(modifier, 1.0f);
            g56 paddedHeader = p47.c0(fillHeader, 0.0f, 8.0f, 0.0f, 16.0f, 5);
            g56 taggedHeader = iz9.P(paddedHeader, "collection-header");
            qk0 alignment = wx3.p;
            i50 verticalArrangement = new i50(16.0f, true, new et0(14));
            kl1 columnMeasurePolicy = jl1.a(verticalArrangement, alignment, composerImpl, 54);
            int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
            vc7 localMap = composerImpl.m();
            g56 combinedModifier = mia.D0(composerImpl, taggedHeader);
            av1.M.getClass();
            // Node emission follows a fixed order: j0, then l to create the node when inserting or
            // s0 to reuse it, then the N setters for measure policy, local map, key hash and
            // modifier. The matching r(true) comes last.
            composerImpl.j0();
            boolean inserting = composerImpl.S;
            xw4 flags2 = u15.g0;
            if (inserting) {
                composerImpl.l(flags2);
            } else {
                composerImpl.s0();
            }
            du1 measurePolicyKey = qy2.k;
            dj9.N(composerImpl, measurePolicyKey, columnMeasurePolicy);
            du1 localMapKey = qy2.j;
            dj9.N(composerImpl, localMapKey, localMap);
            Integer hashValue = currentCompositeKeyHash;
            zu1 hashKey = qy2.l;
            dj9.N(composerImpl, hashKey, hashValue);
            dj9.K(composerImpl);
            du1 modifierKey = qy2.i;
            dj9.N(composerImpl, modifierKey, combinedModifier);
            rz1 shape = tz1.b(24.0f);
            ak1 scheme = this.colors;
            long borderColor = scheme.H;
            HubDestination item = this.song;
            // The card uses a 24-unit rounded shape and scheme.H. Its content comes from
            // ComposeLambda18 holding the song and navigator.
            ws9.a(ha9.n(modifier, 144.0f), shape, borderColor, 0L, 0.0f, 4.0f, null, we0.h0(-1749003742, new ComposeLambda18(6, item, this.navigator), composerImpl), composerImpl, 12779574, 88);
            String title = item.c;
            String artist = item.h;
            String description = item.e;
            String titleText = StringUtils2.c0(title);
            g56 fillTitle = ha9.e(modifier, 1.0f);
            zm9 themeKey = wk5.b;
            l6a titleStyle = ((uk5) composerImpl.k(themeKey)).b.f;
            l5a.b(titleText, fillTitle, 0L, null, 0L, null, tn3.h, null, 0L, null, new lz9(3), 0L, 2, false, 4, 0, null, titleStyle, composerImpl, 1572912, 24960, 109500);
            // Both branches open a group with their own key through f0 and close it with r(false),
            // so composing with or without an artist keeps the groups apart.
            if (!fq9.i0(artist)) {
                composerImpl.f0(-1415734582);
                rk0 startAlignment = wx3.m;
                hm8 rowMeasurePolicy = gm8.a(new i50(6.0f, true, new et0(14)), startAlignment, composerImpl, 54);
                int artistKey = Long.hashCode(composerImpl.T);
                vc7 artistLocalMap = composerImpl.m();
                g56 artistModifier = mia.D0(composerImpl, modifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(flags2);
                } else {
                    composerImpl.s0();
                }
                dj9.N(composerImpl, measurePolicyKey, rowMeasurePolicy);
                dj9.N(composerImpl, localMapKey, artistLocalMap);
                // wy1.t takes the place of the separate hash setter used for the column node.
                wy1.t(artistKey, composerImpl, hashKey, composerImpl);
                dj9.N(composerImpl, modifierKey, artistModifier);
                lf4.a(ComposeHelper.L(), null, ha9.n(modifier, 18.0f), scheme.a, composerImpl, 432, 0);
                String authorText = mq9.J(artist, "酷我", "昆吾");
                l6a artistStyle = ((uk5) composerImpl.k(themeKey)).b.m;
                l5a.b(authorText, null, scheme.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, artistStyle, composerImpl, 0, 0, 131066);
                // r(true) ends the row node and r(false) ends the group opened for the artist
                // branch.
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1415410725);
                composerImpl.r(false);
            }
            ckb.w(ha9.e(modifier, 1.0f), new i50(8.0f, true, new i7(1, alignment)), new i50(8.0f, true, new et0(14)), null, 0, 0, we0.h0(-671251092, new ContentLambda5(this.trackCount, item, this.items, 5), composerImpl), composerImpl, 1573302, 56);
            // Unlike the artist branch, these two f0 groups share the single r(false) that follows
            // the if.
            if (!fq9.i0(description)) {
                composerImpl.f0(1616931783);
                y74.a(description, this.showHeader, this.onItemClick, composerImpl, 0);
            } else {
                composerImpl.f0(-1414660773);
            }
            composerImpl.r(false);
            int loadedCount = this.items.size();
            String hintText;
            // A positive trackCount adds StringFormatter.m(trackCount, " / ") to the hint. Zero or
            // a negative count leaves that part empty, so the loaded count from items.size() fills
            // the rest.
            if (this.trackCount > 0) {
                hintText = StringFormatter.m(this.trackCount, " / ");
            } else {
                hintText = "";
            }
            String hint = StringConcat.o("已载入 ", hintText, " 首 · 播放仅使用已载入歌曲", loadedCount);
            l6a hintStyle = ((uk5) composerImpl.k(themeKey)).b.l;
            long secondaryText = this.colors.s;
            l5a.b(hint, ha9.e(modifier, 1.0f), secondaryText, null, 0L, null, null, null, 0L, null, new lz9(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 130040);
            // The first argument is true only when items is non-empty; the flags and the three
            // click callbacks pass through unchanged.
            y74.j(!this.items.isEmpty(), this.canShuffle, this.canRepeat, this.onPlayClick, this.onShuffleClick, this.onRemoveClick, composerImpl, 0);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
