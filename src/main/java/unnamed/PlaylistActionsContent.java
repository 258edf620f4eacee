/*
 * Builds a five-entry action menu for a song. Kind 0 draws a surface with 20-unit rounded corners
 * whose content is a new instance of this class with kind 1; any other kind draws the entries.
 * Each entry pairs an icon, a label and a click action, and every click action is a ResetAction
 * built from one callback and the shared playerState, cached against both. The favorite entry
 * switches its label and icon on isFavorite, and only the cover entry receives showCover.
 */
package unnamed;

import java.util.ArrayList;

public final class PlaylistActionsContent implements jq3 {
    /**
     * 0 selects the surface wrapper; any other value draws the menu entries.
     */
    public final int kind;
    public final sp3 onAddToQueue;
    public final sp3 onDownload;
    public final sp3 onFavorite;
    public final sp3 onPlayNext;
    public final sp3 onViewCover;
    public final ll6 playerState;
    public final boolean isFavorite;
    public final boolean showCover;

    public PlaylistActionsContent(ll6 mutableState, sp3 function0, sp3 function02, boolean z, sp3 function03, sp3 function04, boolean z2, sp3 function05, int i) {
        this.kind = i;
        this.playerState = mutableState;
        this.onPlayNext = function0;
        this.onAddToQueue = function02;
        this.isFavorite = z;
        this.onFavorite = function03;
        this.onDownload = function04;
        this.showCover = z2;
        this.onViewCover = function05;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int $dirty = ((Integer) obj3).intValue();
        boolean z = false;
        switch (this.kind) {
            case 0:
                ll1 bottomSheetComponent = (ll1) obj;
                fu3 composer = (fu3) obj2;
                // The mask test is inlined here; because z is false the ternary equals the plain
                // comparison. $dirty 16 gives false and lets W permit a skip, while 17 gives true.
                if (composer.W($dirty & 1, (($dirty & 0x11) != 16) ? true : z)) {
                    rz1 shape = tz1.b(20.0f);
                    // The inner instance gets kind 1, which falls to default, and copies every
                    // field so both layers share the same callbacks. kz5.a receives the same
                    // 20-unit shape twice.
                    uz5.b(kz5.a(shape, shape, composer), null, 0L, 0.0f, null, we0.h0(-664803161, new PlaylistActionsContent(this.playerState, this.onPlayNext, this.onAddToQueue, this.isFavorite, this.onFavorite, this.onDownload, this.showCover, this.onViewCover, 1), composer), composer, 100663296);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            default:
                ll1 bottomSheetComponent2 = (ll1) obj;
                fu3 composer2 = (fu3) obj2;
                if (($dirty & 0x11) != 16) {
                    z = true;
                }
                if (composer2.W($dirty & 1, z)) {
                    // The icon is built once and kept in the static r24.h; later passes find it
                    // non-null and skip all the path work.
                    uj4 playlistPlayIcon = r24.h;
                    if (playlistPlayIcon == null) {
                        // Viewport 24 by 24. The eighth argument is false here and true for the
                        // queue icon below, matching the names given.
                        tj4 imageVectorBuilder = new tj4("Filled.PlaylistPlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        ArrayList list = new ArrayList(32);
                        // Each list is one filled subpath ended with c1. The first three start at
                        // x 3 and y 10, 6 and 14 with u97 steps 11, 11 and 7; the fourth starts at
                        // (16, 13).
                        list.add(new o97(3.0f, 10.0f));
                        list.add(new u97(11.0f));
                        list.add(new aa7(2.0f));
                        list.add(new u97(-11.0f));
                        k97 c1 = k97.c;
                        list.add(c1);
                        tj4.a(imageVectorBuilder, list, 0, fill);
                        zh9 fill2 = new zh9(qi1.b);
                        ArrayList path$default = new ArrayList(32);
                        path$default.add(new o97(3.0f, 6.0f));
                        path$default.add(new u97(11.0f));
                        path$default.add(new aa7(2.0f));
                        // addVerticalAndClose appends the final -11 step and c1, which the first
                        // list spells out inline.
                        CanvasPathHelpers.addVerticalAndClose(-11.0f, path$default, c1);
                        tj4.a(imageVectorBuilder, path$default, 0, fill2);
                        zh9 fill3 = new zh9(qi1.b);
                        ArrayList path$default2 = new ArrayList(32);
                        path$default2.add(new o97(3.0f, 14.0f));
                        path$default2.add(new u97(7.0f));
                        path$default2.add(new aa7(2.0f));
                        CanvasPathHelpers.addVerticalAndClose(-7.0f, path$default2, c1);
                        tj4.a(imageVectorBuilder, path$default2, 0, fill3);
                        zh9 fill4 = new zh9(qi1.b);
                        ArrayList path$default3 = new ArrayList(32);
                        path$default3.add(new o97(16.0f, 13.0f));
                        path$default3.add(new v97(0.0f, 8.0f));
                        path$default3.add(new v97(6.0f, -4.0f));
                        path$default3.add(c1);
                        tj4.a(imageVectorBuilder, path$default3, 0, fill4);
                        playlistPlayIcon = imageVectorBuilder.b();
                        r24.h = playlistPlayIcon;
                    }
                    ll6 mutableState = this.playerState;
                    fu3 composer3 = composer2;
                    // | instead of || runs both change checks on every pass. The play-next action
                    // is rebuilt only when playerState or onPlayNext changed or R returned the
                    // hv1.a marker, and p0 stores it for reuse.
                    boolean invalid$iv = composer3.g(mutableState);
                    sp3 it = this.onPlayNext;
                    boolean invalid$iv2 = invalid$iv | composer3.g(it);
                    Object it2 = composer2.R();
                    if (invalid$iv2 || it2 == hv1.a) {
                        // Each entry gets its own ResetAction code with its matching callback: 14
                        // play next, 15 queue, 16 favorite, 17 download, 13 cover.
                        Object ResetAction = new ResetAction(14, it, mutableState);
                        composer3.p0(ResetAction);
                        it2 = ResetAction;
                    }
                    HubSongUiKt.HubSongMenuItem(6, 4, composer2, (sp3) it2, playlistPlayIcon, "\u4E0B\u4E00\u9996\u64AD\u653E", false);
                    // Cached in the static p84.e the same way as the first icon, but built with a
                    // bw0 path builder instead of command lists.
                    uj4 addToQueueAnim = p84.e;
                    if (addToQueueAnim == null) {
                        tj4 imageVectorBuilder2 = new tj4("AutoMirrored.Filled.PlaylistAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = q0b.a;
                        zh9 addFill = new zh9(qi1.b);
                        bw0 initialCapacity = new bw0(3, (byte) 0);
                        initialCapacity.u(14.0f, 10.0f);
                        initialCapacity.q(3.0f);
                        initialCapacity.A(2.0f);
                        initialCapacity.r(11.0f);
                        initialCapacity.z(10.0f);
                        initialCapacity.l();
                        initialCapacity.u(14.0f, 6.0f);
                        initialCapacity.q(3.0f);
                        initialCapacity.A(2.0f);
                        initialCapacity.r(11.0f);
                        initialCapacity.z(6.0f);
                        initialCapacity.l();
                        ShapeHelpers.appendMovePath(initialCapacity, 18.0f, 14.0f, -4.0f, -2.0f);
                        ColumnComposable.appendRelativePath(initialCapacity, 4.0f, -4.0f, 2.0f, 4.0f);
                        ColumnComposable.appendRelativePath(initialCapacity, 4.0f, 2.0f, -4.0f, 4.0f);
                        initialCapacity.A(-2.0f);
                        initialCapacity.q(18.0f);
                        initialCapacity.l();
                        initialCapacity.u(3.0f, 16.0f);
                        initialCapacity.r(7.0f);
                        initialCapacity.A(-2.0f);
                        initialCapacity.q(3.0f);
                        initialCapacity.z(16.0f);
                        initialCapacity.l();
                        // All commands written to initialCapacity form one subpath list with a
                        // single fill, unlike the first icon's four separate lists.
                        tj4.a(imageVectorBuilder2, initialCapacity.b, 0, addFill);
                        addToQueueAnim = imageVectorBuilder2.b();
                        p84.e = addToQueueAnim;
                    }
                    fu3 composer4 = composer2;
                    boolean invalid$iv3 = composer4.g(mutableState);
                    sp3 it3 = this.onAddToQueue;
                    boolean invalid$iv4 = invalid$iv3 | composer4.g(it3);
                    Object it4 = composer2.R();
                    if (invalid$iv4 || it4 == hv1.a) {
                        Object ResetAction2 = new ResetAction(15, it3, mutableState);
                        composer4.p0(ResetAction2);
                        it4 = ResetAction2;
                    }
                    HubSongUiKt.HubSongMenuItem(6, 4, composer2, (sp3) it4, addToQueueAnim, "\u52A0\u5165\u64AD\u653E\u961F\u5217", false);
                    boolean isFav = this.isFavorite;
                    // isFavorite chooses both the label literal and the icon (f7a.a0 when true,
                    // o0a.C when false). The click action does not depend on it.
                    String str = isFav ? "\u53D6\u6D88\u6536\u85CF" : "\u6536\u85CF";
                    uj4 favoriteIconAnim = isFav ? f7a.a0() : o0a.C();
                    fu3 composer5 = composer2;
                    boolean invalid$iv5 = composer5.g(mutableState);
                    sp3 it5 = this.onFavorite;
                    boolean invalid$iv6 = invalid$iv5 | composer5.g(it5);
                    Object it6 = composer2.R();
                    if (invalid$iv6 || it6 == hv1.a) {
                        Object ResetAction3 = new ResetAction(16, it5, mutableState);
                        composer5.p0(ResetAction3);
                        it6 = ResetAction3;
                    }
                    // The favorite entry passes 0 as its first int, where the other entries pass
                    // 6.
                    HubSongUiKt.HubSongMenuItem(0, 4, composer2, (sp3) it6, favoriteIconAnim, str, false);
                    // The download icon is fetched from w8a.T0 on each pass, with no cache in this
                    // class.
                    uj4 downloadIconAnim = w8a.T0();
                    fu3 composer6 = composer2;
                    boolean invalid$iv7 = composer6.g(mutableState);
                    sp3 it7 = this.onDownload;
                    boolean invalid$iv8 = invalid$iv7 | composer6.g(it7);
                    Object it8 = composer2.R();
                    if (invalid$iv8 || it8 == hv1.a) {
                        Object ResetAction4 = new ResetAction(17, it7, mutableState);
                        composer6.p0(ResetAction4);
                        it8 = ResetAction4;
                    }
                    HubSongUiKt.HubSongMenuItem(6, 4, composer2, (sp3) it8, downloadIconAnim, "\u4E0B\u8F7D", false);
                    uj4 coverIconAnim = k8.v();
                    boolean showCover = this.showCover;
                    String str2 = "\u67E5\u770B\u5C01\u9762";
                    fu3 composer7 = composer2;
                    boolean invalid$iv9 = composer7.g(mutableState);
                    sp3 it9 = this.onViewCover;
                    boolean invalid$iv10 = invalid$iv9 | composer7.g(it9);
                    Object it10 = composer2.R();
                    if (invalid$iv10 || it10 == hv1.a) {
                        Object ResetAction5 = new ResetAction(13, it9, mutableState);
                        composer7.p0(ResetAction5);
                        it10 = ResetAction5;
                    }
                    // Only this entry passes 0 as the second int and forwards showCover as its
                    // last argument; every other entry passes false there.
                    HubSongUiKt.HubSongMenuItem(6, 0, composer2, (sp3) it10, coverIconAnim, str2, showCover);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
        }
        // Returned for every kind and for skipped passes.
        return sva.a;
    }
}
