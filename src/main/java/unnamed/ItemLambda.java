/*
 * Row content lambdas for three Compose lazy lists, chosen by variant: 0 draws an Item as an icon
 * button, 1 shows a SavedBeadPaper through showPaper, and any other value draws a WatchHistory
 * card with a progress fraction. Each invoke receives the column scope, the row index, the
 * composer and the change flags. It builds the row inside a restart group or skips it. Click
 * callbacks are cached with rememberedValue and rebuilt only when onClick or the row's item
 * changes. The shared MutableState is handed to these callbacks or to the row content.
 */
package unnamed;

import java.util.List;

public final class ItemLambda implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onClick;
    public final MutableState state;

    public ItemLambda(List list, Function1 function1, MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
        this.onClick = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedFlags) {
        Item item;
        int i = this.variant;
        Modifier2 modifier = Modifier2.companion;
        float f = 0.0f;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        EmptyMarker composer2 = ComposerDefaults.DEFAULT_POOL;
        List list = this.items;
        switch (i) {
            case 0:
                ColumnScope2 columnScope = (ColumnScope2) scope;
                int intValue2 = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int i2 = ((Number) changedFlags).intValue();
                // Bits 2 and 4 (mask 6) record whether the scope changed: 4 means changed and 2
                // means unchanged. 0 means the caller did not say, so the composer is asked. Mask
                // 48 does the same for the index, using 32 and 16.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(intValue2) ? 32 : 16;
                }
                // 147 covers the flag bits 1, 2, 16 and 128. The result equals 146 only when the
                // scope and index are both marked unchanged, the caller has set bit 128 and bit 1
                // is clear. For example, incoming flags of 0 become 2 | 16 = 18, and 18 & 147 =
                // 18, so z is true and the body runs.
                boolean z = (i2 & 147) != 146;
                int i3 = i2 & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If shouldExecute says no, skipToGroupEnd keeps the row's previous output instead
                // of rebuilding it.
                if (composerImpl.shouldExecute(i3, z)) {
                    // The index goes straight into list.get, so an index outside the list throws
                    // IndexOutOfBoundsException.
                    item = (Item) list.get(intValue2);
                    composerImpl.startRestartGroup(1461628606);
                    RoundedCornerShape roundedShape = Dimensions.roundedShape(12.0f);
                    Modifier3 paddingModifier = PaddingHelper.padding(SizeModifiers.fillMaxSize(modifier, 1.0f), 0.0f, 3.0f, 1);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer reads its slots in the same order each time.
                    boolean zChanged = composerImpl.changed(this.onClick) | composerImpl.changedInstance(item);
                    Object nextSlotForCache = composerImpl.rememberedValue();
                    // composer2 is the marker for an empty slot. On first composition, or when
                    // onClick or the item changed, a new callback is built and stored. Otherwise
                    // the stored instance is reused, so the button receives the same object.
                    if (zChanged || nextSlotForCache == composer2) {
                        nextSlotForCache = new SwitchTask2(this.onClick, item, mutableState, 1);
                        composerImpl.updateRememberedValue(nextSlotForCache);
                    }
                    IconButtons.IconButton((Function0) nextSlotForCache, paddingModifier, false, roundedShape, 0L, 0L, 0.0f, 0.0f, null, null, ComposableLambdas.rememberLambda(1322849290, new ComposeContentLambda4(3, item), composerImpl), composerImpl, 3120, 1012);
                    // This closes the restart group opened above. The start and end must pair on
                    // this path.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope2 columnScope2 = (ColumnScope2) scope;
                int intValue3 = ((Number) index).intValue();
                Composer composer3 = (Composer) composerArg;
                int i4 = ((Number) changedFlags).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= ((ComposerImpl) composer3).changed(columnScope2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= ((ComposerImpl) composer3).changed(intValue3) ? 32 : 16;
                }
                boolean z2 = (i4 & 147) != 146;
                int i5 = i4 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i5, z2)) {
                    // Two callbacks are remembered in consecutive slots. The first binds onClick
                    // to the paper, and the second binds the paper to the shared state.
                    SavedBeadPaper savedBeadPaper = (SavedBeadPaper) list.get(intValue3);
                    composerImpl2.startRestartGroup(-1689308894);
                    Function1 function1 = this.onClick;
                    boolean zChanged2 = composerImpl2.changed(function1) | composerImpl2.changedInstance(savedBeadPaper);
                    Object nextSlotForCache2 = composerImpl2.rememberedValue();
                    if (zChanged2 || nextSlotForCache2 == composer2) {
                        nextSlotForCache2 = new ActionDispatcher8(12, function1, savedBeadPaper);
                        composerImpl2.updateRememberedValue(nextSlotForCache2);
                    }
                    Function0 function0 = (Function0) nextSlotForCache2;
                    // The second callback is rebuilt only when the paper changes, not when
                    // mutableState does.
                    boolean zChanged3 = composerImpl2.changedInstance(savedBeadPaper);
                    Object nextSlotForCache3 = composerImpl2.rememberedValue();
                    if (zChanged3 || nextSlotForCache3 == composer2) {
                        nextSlotForCache3 = new ActionDispatcher8(13, savedBeadPaper, mutableState);
                        composerImpl2.updateRememberedValue(nextSlotForCache3);
                    }
                    PaddingHelper.showPaper(savedBeadPaper, function0, (Function0) nextSlotForCache3, composerImpl2, 0);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope2 columnScope3 = (ColumnScope2) scope;
                int intValue4 = ((Number) index).intValue();
                Composer composer4 = (Composer) composerArg;
                int i6 = ((Number) changedFlags).intValue();
                if ((i6 & 6) == 0) {
                    i6 |= ((ComposerImpl) composer4).changed(columnScope3) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= ((ComposerImpl) composer4).changed(intValue4) ? 32 : 16;
                }
                boolean z3 = (i6 & 147) != 146;
                int i7 = i6 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(i7, z3)) {
                    WatchHistory watchHistory = (WatchHistory) list.get(intValue4);
                    composerImpl3.startRestartGroup(-2045897262);
                    // Progress is position / duration in float, clamped to [0, 1]. For example, 30
                    // of 120 gives 0.25 and 150 of 120 gives 1. A duration of 0 or less leaves f
                    // at 0 and avoids dividing by zero.
                    long duration = watchHistory.duration;
                    if (duration > 0) {
                        f = MathUtils2.clamp((float) watchHistory.position / duration, 0.0f, 1.0f);
                    }
                    RoundedCornerShape roundedShape2 = Dimensions.roundedShape(16.0f);
                    // Card colors come from the theme's colorScheme, read through composer.consume
                    // on the local theme key.
                    CardColors cardColorsBuildCardColors = Encoder.buildCardColors(((AppTheme) composerImpl3.consume(ThemeKey.localTheme)).palette.colorScheme, 0L, composerImpl3, 14);
                    Modifier3 modifier3FillMaxSize = SizeModifiers.fillMaxSize(modifier, 1.0f);
                    boolean zChanged4 = composerImpl3.changed(this.onClick) | composerImpl3.changedInstance(watchHistory);
                    Object nextSlotForCache4 = composerImpl3.rememberedValue();
                    if (zChanged4 || nextSlotForCache4 == composer2) {
                        nextSlotForCache4 = new InvokeCallbackAction(this.onClick, watchHistory, 1);
                        composerImpl3.updateRememberedValue(nextSlotForCache4);
                    }
                    BooleanState2.ButtonSurface((Function0) nextSlotForCache4, modifier3FillMaxSize, false, roundedShape2, cardColorsBuildCardColors, null, null, ComposableLambdas.rememberLambda(-224667206, new HistoryContent(watchHistory, f, mutableState), composerImpl3), composerImpl3, 100666416, 228);
                    composerImpl3.endGroup(false);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
