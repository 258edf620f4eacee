/*
 * Defers a call to one of three composables until invoked with a Composer. Kinds 0 and 1 pass the
 * stored factory arguments to the factory's primary or secondary render method, and kind 2
 * rebuilds a song list item from its stored row data. The second invoke argument is unboxed only
 * as a type check; the flags each call receives come from the stored fields or a constant instead.
 */
package unnamed;

public final class ComposeLambdaTask implements Function2 {
    /**
     * The first constructor's i2 sets 0 or 1 and the song-row constructor sets 2; any other value
     * also takes the song-row branch.
     */
    public final int kind;

    public final Object owner;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean flag;

    public final long longValue;

    /**
     * Its meaning depends on kind: in kinds 0 and 1 it is the base of the changed flags, ORed with
     * 1; in kind 2 it is passed as SongListItem's second argument, and the flags are the constant
     * 513.
     */
    public final int intValue;

    public ComposeLambdaTask(ComposableFactory composableFactory, SuspendProcessor suspendProcessor, Modifier2 modifier2, ButtonColors buttonColors, boolean z, long j, int i, int i2) {
        this.kind = i2;
        this.owner = composableFactory;
        this.first = suspendProcessor;
        this.second = modifier2;
        this.third = buttonColors;
        this.flag = z;
        this.longValue = j;
        this.intValue = i;
    }

    /**
     * The song-row arguments are spread over the shared slots so the default branch can read them
     * back in SongListItem's argument order.
     */
    public ComposeLambdaTask(SongRowData songRowData, int i, MusicListeningStore musicListeningStore, long j, SpecProvider specProvider, boolean z, Action action, int i2) {
        this.kind = 2;
        this.owner = songRowData;
        this.intValue = i;
        this.first = musicListeningStore;
        this.longValue = j;
        this.second = specProvider;
        this.flag = z;
        this.third = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals before the switch, so each branch only has to cast.
        int i = this.kind;
        int i2 = this.intValue;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.owner;
        switch (i) {
            case 0:
                ComposableFactory composableFactory = (ComposableFactory) obj6;
                SuspendProcessor suspendProcessor = (SuspendProcessor) obj5;
                Modifier2 modifier2 = (Modifier2) obj4;
                ButtonColors buttonColors = (ButtonColors) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags are derived from the stored base: intValue 6 becomes 6 | 1 = 7 before
                // updateChangedFlags.
                composableFactory.renderPrimary(suspendProcessor, modifier2, buttonColors, this.flag, this.longValue, composer, BitUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ComposableFactory composableFactory2 = (ComposableFactory) obj6;
                SuspendProcessor suspendProcessor2 = (SuspendProcessor) obj5;
                Modifier2 modifier22 = (Modifier2) obj4;
                ButtonColors buttonColors2 = (ButtonColors) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                composableFactory2.renderSecondary(suspendProcessor2, modifier22, buttonColors2, this.flag, this.longValue, composer2, BitUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                SongRowData songRowData = (SongRowData) obj6;
                MusicListeningStore musicListeningStore = (MusicListeningStore) obj5;
                SpecProvider specProvider = (SpecProvider) obj4;
                Action action = (Action) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike kinds 0 and 1, the stored int is data here, and the flags are the
                // constant 513.
                ExpressionAndFeedUtils.SongListItem(songRowData, i2, musicListeningStore, this.longValue, specProvider, this.flag, action, composer3, BitUtils.updateChangedFlags(513));
                return unit;
        }
    }
}
