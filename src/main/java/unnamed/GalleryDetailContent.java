/*
 * Renders an album's detail view in two nested layers chosen by kind. Any kind other than 0 draws
 * a card with 16-unit rounded corners whose content is a new kind-0 instance sharing the same
 * album, callbacks and context. Kind 0 draws the body inside it: a heading node with an accent bar
 * and an image-count title, optional description, subtitle and note lines, the image list, and a
 * bottom button. The callbacks and the context are only handed on to cached item and button
 * actions built here.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class GalleryDetailContent implements jq3 {
    public final int kind;
    public final AlbumInfo albumInfo;
    public final iq3 onSelect;
    public final up3 onAction;
    public final Context context;

    public GalleryDetailContent(AlbumInfo albumInfo, iq3 function2, up3 function1, Context context, int t) {
        this.kind = t;
        this.albumInfo = albumInfo;
        this.onSelect = function2;
        this.onAction = function1;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj3 carries the change bits as an Integer; the other two arguments are cast differently
        // per branch.
        int $dirty = ((Integer) obj3).intValue();
        boolean z = false;
        switch (this.kind) {
            case 0:
                ll1 scope = (ll1) obj;
                fu3 composer = (fu3) obj2;
                // Example: $dirty 16 masks to 16, so z stays false and W may allow the body to be
                // skipped; $dirty 17 masks to 17, so z becomes true. When W returns false, Z runs
                // instead of drawing anything.
                if (($dirty & 0x11) != 16) {
                    z = true;
                }
                if (composer.W($dirty & 1, z)) {
                    g50 boxScopeInstance = le0.d;
                    qk0 mod = wx3.o;
                    kl1 cd = jl1.a(boxScopeInstance, mod, composer, 0);
                    int $dirty2 = Long.hashCode(composer.T);
                    vc7 $dirty3 = composer.m();
                    d56 modifier = d56.a;
                    g56 S = mia.D0(composer, modifier);
                    // Opens the outer node. S chooses between creating it with l and the u15.g0
                    // factory or calling s0, and the four N updates must follow that choice. Every
                    // j0 here needs a matching close; the final r(true) closes this one.
                    composer.j0();
                    if (composer.S) {
                        composer.l(u15.g0);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, qy2.k, cd);
                    dj9.N(composer, qy2.j, $dirty3);
                    Integer valueOf = Integer.valueOf($dirty2);
                    zu1 composer3 = qy2.l;
                    dj9.N(composer, composer3, valueOf);
                    dj9.K(composer);
                    dj9.N(composer, qy2.i, S);
                    // Inner node padded with 16; it stays open through the optional lines and is
                    // ended by endNodeWithSpacer.
                    g56 modifier2 = p47.Y(modifier, 16.0f);
                    kl1 cd2 = jl1.a(boxScopeInstance, mod, composer, 0);
                    int $dirty4 = Long.hashCode(composer.T);
                    vc7 snapshot = composer.m();
                    Object obj4 = mia.D0(composer, modifier2);
                    composer.j0();
                    if (composer.S) {
                        composer.l(u15.g0);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, qy2.k, cd2);
                    dj9.N(composer, qy2.j, snapshot);
                    ComposerHelpers.setCompositeKeyHash($dirty4, composer, composer3, composer);
                    dj9.N(composer, qy2.i, obj4);
                    rk0 vertical = wx3.m;
                    // Heading node with wx3.m and flag 48, holding the accent bar, an 8 spacer and
                    // the title; the r(true) after the title closes it.
                    hm8 boxLayout = gm8.a(le0.b, vertical, composer, 48);
                    int $dirty5 = Long.hashCode(composer.T);
                    vc7 snapshot2 = composer.m();
                    g56 k = mia.D0(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(u15.g0);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, qy2.k, boxLayout);
                    dj9.N(composer, qy2.j, snapshot2);
                    ComposerHelpers.setCompositeKeyHash($dirty5, composer, composer3, composer);
                    dj9.N(composer, qy2.i, k);
                    rz1 indicatorShape = tz1.b(4.0f);
                    long j = w44.y(composer).a;
                    d56 modifier3 = modifier;
                    // The accent bar is 4 by 18 with 4-unit rounded corners, coloured from the
                    // same theme slot a that the title text uses.
                    g56 compositeOver = ha9.f(ha9.s(modifier3, 4.0f), 18.0f);
                    ws9.a(compositeOver, indicatorShape, j, 0L, 0.0f, 0.0f, null, DetailLambdas.accentBarContent, composer, 12582966, 120);
                    ej9.b(composer, ha9.s(modifier3, 8.0f));
                    AlbumInfo albumInfo = this.albumInfo;
                    // The title joins imageCount with the two literal strings, so an album with 0
                    // images still gets a title.
                    String compositeOver2 = StringFormatter.joinNumber(albumInfo.imageCount, "图集解析 · ", "张");
                    l6a start = l6a.a(w44.L(composer).h, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    l5a.b(compositeOver2, null, w44.y(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, start, composer, 0, 0, 131066);
                    composer.r(true);
                    String description = albumInfo.description;
                    // Each optional line is drawn only when its text is non-null and fq9.i0 is
                    // false. The skipped case still opens and closes an empty group under its own
                    // key, so both branches open and close exactly one group.
                    if (description == null || fq9.i0(description)) {
                        composer.f0(-1939181516);
                        composer.r(false);
                    } else {
                        // The description gets an 8 spacer, style k, colour q and extra int
                        // arguments (2, 3, 24960) that the other lines do not pass. Subtitle and
                        // note share style l and colour s, with spacers 4 and 2.
                        ColumnComposable.startGroupWithSpacer(composer, -1939691807, modifier3, 8.0f, composer);
                        String n = albumInfo.description;
                        l6a helper = w44.L(composer).k;
                        l5a.b(n, null, w44.y(composer).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, helper, composer, 0, 24960, 110586);
                        composer.r(false);
                    }
                    String compositeOver3 = albumInfo.subtitle;
                    if (compositeOver3 == null || fq9.i0(compositeOver3)) {
                        composer.f0(-1938704364);
                        composer.r(false);
                    } else {
                        ColumnComposable.startGroupWithSpacer(composer, -1939100296, modifier3, 4.0f, composer);
                        String n2 = albumInfo.subtitle;
                        l6a poster = w44.L(composer).l;
                        l5a.b(n2, null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, poster, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    String compositeOver4 = albumInfo.note;
                    if (compositeOver4 == null || fq9.i0(compositeOver4)) {
                        composer.f0(-1938223244);
                        composer.r(false);
                    } else {
                        ColumnComposable.startGroupWithSpacer(composer, -1938621098, modifier3, 2.0f, composer);
                        String n3 = albumInfo.note;
                        l6a poster2 = w44.L(composer).l;
                        l5a.b(n3, null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, poster2, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    // Ends the inner padded node together with an 8 spacer; the image list after
                    // it belongs to the outer node.
                    ComposerHelpers.endNodeWithSpacer(composer, true, modifier3, 8.0f, composer);
                    List list = albumInfo.images;
                    rz1 compositeOver5 = tz1.b(8.0f);
                    // | instead of || makes every change check run on each pass. The item wrapper
                    // is rebuilt when onSelect, albumInfo or onAction changed or R returned the
                    // hv1.a marker, and p0 stores the new one; otherwise the stored wrapper is
                    // reused.
                    boolean r = ((composer.g(this.onSelect) | composer.i(albumInfo)) | composer.g(this.onAction));
                    Object d = composer.R();
                    if (r || d == hv1.a) {
                        ContentWrapper bVar = new ContentWrapper(this.onSelect, albumInfo, this.onAction, 5);
                        ContentWrapper function0 = bVar;
                        composer.p0(bVar);
                        d = function0;
                    }
                    // Each entry of albumInfo.images goes through the cached wrapper, and 8 is the
                    // corner radius.
                    ListLayoutHelper.itemList(list, (up3) d, null, 0, 1000000.0f, 0.0f, compositeOver5, composer, 1597440, 44);
                    // Button node padded with 16 and 12; the first of the two r(true) calls below
                    // closes it and the second closes the outer node.
                    g56 z2 = p47.Z(modifier3, 16.0f, 12.0f);
                    kl1 cd3 = jl1.a(boxScopeInstance, mod, composer, 0);
                    int $dirty6 = Long.hashCode(composer.T);
                    vc7 snapshot3 = composer.m();
                    Object obj5 = mia.D0(composer, z2);
                    composer.j0();
                    if (composer.S) {
                        composer.l(u15.g0);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, qy2.k, cd3);
                    dj9.N(composer, qy2.j, snapshot3);
                    ComposerHelpers.setCompositeKeyHash($dirty6, composer, composer3, composer);
                    dj9.N(composer, qy2.i, obj5);
                    Context onAlbumOpen = this.context;
                    // The open action is keyed only on context and album, since those are the only
                    // inputs ActionTask3 receives here, with code 16.
                    boolean r2 = (composer.i(onAlbumOpen) | composer.i(albumInfo));
                    Object d2 = composer.R();
                    if (r2 || d2 == hv1.a) {
                        Object obj6 = new ActionTask3(16, onAlbumOpen, albumInfo);
                        composer.p0(obj6);
                        d2 = obj6;
                    }
                    zt9.b((sp3) d2, ha9.e(modifier3, 1.0f), false, null, null, null, null, null, null, DetailLambdas.openButtonContent, composer, 805306416, 508);
                    composer.r(true);
                    composer.r(true);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            default:
                n35 itemScope = (n35) obj;
                fu3 composer4 = (fu3) obj2;
                if (($dirty & 0x11) != 16) {
                    z = true;
                }
                if (composer4.W($dirty & 1, z)) {
                    ila.b(null, tz1.b(16.0f), yda.A(((uk5) composer4.k(wk5.b)).a.I, 0L, composer4, 14), null, null, we0.h0(-1595262758, new GalleryDetailContent(this.albumInfo, this.onSelect, this.onAction, this.context, 0), composer4), composer4, 196656, 25);
                    break;
                } else {
                    composer4.Z();
                    break;
                }
        }
        // Returned for both kinds and for skipped passes.
        return sva.a;
    }
}
