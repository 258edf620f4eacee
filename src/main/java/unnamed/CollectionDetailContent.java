/*
 * Renders one of two composable bodies, chosen by kind. The constructor that ran fixes kind: both
 * take the same five values, with the Icon and the first HubDestination in swapped order. invoke
 * casts its second argument to ComposerImpl and its third to an Integer flag word, and returns
 * Unit on every path. Kind 0 lays out a tagged preview list from the Icon's listState, with one
 * callback built from all five captured values. Any other kind works out two flags and passes them
 * to TagRow along with four callbacks.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class CollectionDetailContent implements TriFunction {
    /**
     * Set to 0 by the Icon-first constructor and to 1 by the HubDestination-first one; invoke
     * sends every value other than 0 to the TagRow branch.
     */
    public final int kind;
    public final HubDestination first;
    public final Icon owner;
    public final int index;
    public final MusicPlayerViewModel state;
    public final HubDestination second;

    public CollectionDetailContent(HubDestination hubDestination, Icon icon, int i, MusicPlayerViewModel musicPlayerViewModel, HubDestination hubDestination2) {
        this.kind = 1;
        this.first = hubDestination;
        this.owner = icon;
        this.index = i;
        this.state = musicPlayerViewModel;
        this.second = hubDestination2;
    }

    public CollectionDetailContent(Icon icon, HubDestination hubDestination, int i, MusicPlayerViewModel musicPlayerViewModel, HubDestination hubDestination2) {
        this.kind = 0;
        this.owner = icon;
        this.first = hubDestination;
        this.index = i;
        this.state = musicPlayerViewModel;
        this.second = hubDestination2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        boolean z = false;
        switch (i) {
            case 0:
                Brush2 brush2 = (Brush2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                brush2.getClass();
                // The test is false only when bit 4 is set and bit 0 is clear. For example, 16
                // gives 16 & 17 = 16 and false, while 17 gives 17 and true, and 0 gives 0 and
                // true. The result goes to W together with bit 0, and W's answer picks between
                // drawing and Z().
                boolean z1 = (intValue & 17) != 16 ? true : z;
                int i2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(i2, z1)) {
                    Icon icon = this.owner;
                    ListState listState = icon.listState;
                    IconRef defaultPadding = PaddingDefaults.defaultPadding(0.0f, composerImpl, 3);
                    float f = 4;
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(f, true, new DpSpec(14));
                    Modifier2 withTag = AppUtils2.withTag(d56.a, "music-collection-detail");
                    HubDestination hubDestination = this.first;
                    boolean i3 = composerImpl.i(hubDestination);
                    boolean i4 = composerImpl.i(icon);
                    int i5 = this.index;
                    // The results of i() and e() are joined with the non-short-circuit | so every
                    // check runs. If any check is true, or R() returns the DEFAULT_POOL sentinel,
                    // a new StateTask is built and passed to p0; otherwise the object from R() is
                    // reused.
                    boolean e = i4 | i3 | composerImpl.e(i5);
                    MusicPlayerViewModel musicPlayerViewModel = this.state;
                    boolean i6 = e | composerImpl.i(musicPlayerViewModel);
                    HubDestination hubDestination2 = this.second;
                    boolean i7 = i6 | composerImpl.i(hubDestination2);
                    Object R = composerImpl.R();
                    if (i7 || R == dummyMediaDrm) {
                        R = new StateTask(icon, hubDestination, i5, musicPlayerViewModel, hubDestination2, 4);
                        composerImpl.p0(R);
                    }
                    AppScreensKt.PreviewCardContainer(withTag, listState, defaultPadding, spacedAlignedArrangement, null, null, false, null, (Mapper) R, composerImpl, 24582, 488);
                } else {
                    composerImpl.Z();
                }
                return unit;
            default:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                boolean z2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.W(intValue2 & 1, z2)) {
                    Icon icon2 = this.owner;
                    List c = icon2.getItems();
                    MusicPlayerViewModel musicPlayerViewModel2 = this.state;
                    List o = musicPlayerViewModel2.getHubs();
                    HubDestination hubDestination3 = this.first;
                    // Whether the hub list holds an entry with the same key.
                    boolean z3 = false;
                    // Keys are compared through UiUtils.getKey rather than comparing the objects,
                    // so a different HubDestination with an equal key still counts. An empty hub
                    // list leaves z3 false.
                    if (o == null || !o.isEmpty()) {
                        Iterator iterator = o.iterator();
                        while (iterator.hasNext()) {
                            if (UiUtils.getKey((HubDestination) iterator.next()).equals(UiUtils.getKey(hubDestination3))) {
                                z3 = true;
                                break;
                            }
                        }
                    }
                    // True only when artistChannel maps the second destination's key to
                    // Boolean.TRUE; a missing entry or FALSE gives false.
                    boolean a = ArticleScreensKt.objectsEqual(musicPlayerViewModel2.artistChannel.get(UiUtils.getKey(this.second)), Boolean.TRUE);
                    // All four callbacks follow the same pattern as in kind 0: each is rebuilt and
                    // handed to p0 when one of its listed checks is true or R() returns the
                    // sentinel. The two CollectionDetailAction objects differ only in their last
                    // argument, 0 and 1.
                    boolean i8 = composerImpl2.i(musicPlayerViewModel2) | composerImpl2.i(this.second);
                    Object R2 = composerImpl2.R();
                    if (i8 || R2 == dummyMediaDrm) {
                        R2 = new MultiActionLambda(11, musicPlayerViewModel2, this.second);
                        composerImpl2.p0(R2);
                    }
                    Mapper mapper = (Mapper) R2;
                    boolean i9 = composerImpl2.i(icon2) | composerImpl2.i(musicPlayerViewModel2) | composerImpl2.i(hubDestination3);
                    Object R3 = composerImpl2.R();
                    if (i9 || R3 == dummyMediaDrm) {
                        R3 = new CollectionDetailAction(icon2, musicPlayerViewModel2, hubDestination3, 0);
                        composerImpl2.p0(R3);
                    }
                    Action action2 = (Action) R3;
                    boolean i10 = composerImpl2.i(icon2) | composerImpl2.i(musicPlayerViewModel2) | composerImpl2.i(hubDestination3);
                    Object R4 = composerImpl2.R();
                    if (i10 || R4 == dummyMediaDrm) {
                        R4 = new CollectionDetailAction(icon2, musicPlayerViewModel2, hubDestination3, 1);
                        composerImpl2.p0(R4);
                    }
                    Action action3 = (Action) R4;
                    boolean i11 = composerImpl2.i(musicPlayerViewModel2) | composerImpl2.i(hubDestination3);
                    Object R5 = composerImpl2.R();
                    if (i11 || R5 == dummyMediaDrm) {
                        R5 = new CollectionHubAction(musicPlayerViewModel2, hubDestination3, 2);
                        composerImpl2.p0(R5);
                    }
                    // TagRow receives the first destination, the Icon's items, index, the match
                    // flag z3 and the channel flag a, then the four callbacks in the order they
                    // were built.
                    UiHelpersKt.TagRow(hubDestination3, c, this.index, z3, a, mapper, action2, action3, (Action) R5, composerImpl2, 0);
                } else {
                    composerImpl2.Z();
                }
                return unit;
        }
    }
}
