/*
 * Runs one of several bodies chosen by variant whenever invoke is called with three arguments.
 * Most bodies take a scope, a ComposerImpl and an Integer of flag bits. They test the flags
 * through shouldSkip and then either emit a component wired to the shared action or call
 * skipToGroupEnd, and they return UnitValue.INSTANCE. The Toggle variants also fold the toggle's
 * change state into the flags and keep a ToggleCallback in the composer's remembered slot,
 * rebuilding it only on change. Variant 18 is a measure step instead: it reads a Dp2 from the
 * action, turns it into constraints and returns a layout result.
 */
package unnamed;

/**
 * Each instance pairs one Action with one variant. The three invoke arguments are cast to
 * different types per variant, so a caller must pass the types that its variant expects, or the
 * casts throw ClassCastException.
 */
public final class ScreenContent2 implements TriFunction {
    // Selects which of the composable bodies in invoke() this instance runs.
    public final int variant;
    /**
     * Shared by every case. It is passed straight to the rendered component in most cases,
     * captured in the remembered ToggleCallback in the Toggle cases, and read through get() as a
     * Dp2 in case 18.
     */
    public final Action state;

    public ScreenContent2(Action action, int i) {
        this.variant = i;
        this.state = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i is the value OR-ed into a Toggle case's flags when the toggle is reported unchanged.
        // i2 starts at 1 and is cleared only when (flags & 17) equals 16; it is then passed as the
        // second argument to shouldSkip. Both are locals, so nothing carries over between calls.
        int i = 2;
        int i2 = 1;
        int i3 = this.variant;
        // Sentinel that the Toggle cases compare rememberedValue() against to detect that no
        // callback has been stored in this slot yet.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Action action = this.state;
        // Returned by every case except 18.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i3) {
            case 0:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                // Calling getClass() on the scope only throws NullPointerException for a null
                // scope; the scope is not otherwise used.
                transitionHolder2.getClass();
                // With flags 16, 16 & 17 = 16, so i2 becomes 0 and shouldSkip receives (0, false).
                // With flags 17 the result is 17, so i2 stays 1 and shouldSkip receives (1, true).
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                // Content is emitted only when shouldSkip returns true; a false result calls
                // skipToGroupEnd instead.
                if (composer.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    UiComposables.ActionText("殿堂级神作榜单", AppComposables3.rememberLambda(1018804967, new ScreenContentLambda6(action, 10), composer), composer, 390, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                TransitionHolder2 transitionHolder23 = (TransitionHolder2) obj;
                ComposerImpl composer1 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                transitionHolder23.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer1.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Passes action with a fixed leading true and two ComposeHelpersKt lambdas,
                    // leaves the other nullable slots null, and forwards the three trailing ints
                    // unchanged.
                    SurfaceHelper.show(true, action, ComposeHelpersKt.composableLambdaI, null, false, ComposeHelpersKt.composableLambdaJ, null, null, null, null, null, null, null, composer1, 196998, 0, 16344);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                Toggle toggle = (Toggle) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                toggle.getClass();
                // When bits 2 and 4 (mask 6) are both clear, no change state was supplied for the
                // toggle, so the composer is asked directly. It uses changed() when bit 8 is clear
                // and changedInstance() when it is set, then ORs in 4 for changed or i (2) for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer2.changed(toggle) : composer2.changedInstance(toggle)) ? 4 : i;
                }
                // Flags 16 with an unchanged toggle become 18, and 18 & 19 = 18, so shouldSkip
                // receives (0, false). A changed toggle gives 20, and 20 & 19 = 16, so it receives
                // (0, true).
                if (composer2.shouldSkip(intValue & 1, (intValue & 19) != 18)) {
                    ContentLambda content2 = ExpressionAndFeedUtils.hubBannerContent;
                    // The non-short-circuit | calls changed(action) on every pass. The toggle
                    // counts as changed when its flag pair reads 4, or when bit 8 is set and
                    // changedInstance reports a new instance.
                    boolean changed2 = composer2.changed(action) | ((intValue & 14) == 4 || ((intValue & 8) != 0 && composer2.changedInstance(toggle)));
                    Object callback2 = composer2.rememberedValue();
                    // A new ToggleCallback is built only when action or toggle changed or the slot
                    // still holds the sentinel, so unchanged passes reuse the stored callback
                    // object.
                    if (changed2 || callback2 == dummyMediaDrm) {
                        // Selector 0 is what distinguishes this callback from those of the other
                        // Toggle cases, which use 5, 11, 10, 13 and 17.
                        callback2 = new ToggleCallback(action, toggle, 0);
                        composer2.updateRememberedValue(callback2);
                    }
                    // The remembered value is cast to Action, so this slot must only ever hold a
                    // ToggleCallback or another Action.
                    EnableUiKt.ShowSurfaceContainer(content2, (Action) callback2, null, null, null, false, null, null, null, composer2, 6, 508);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Brush2 brush2 = (Brush2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                brush2.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer3.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Renders a section header labelled "播放列表" that carries action, with false and
                    // a static composable slot as the remaining arguments.
                    HubSongUiKt.HubSectionHeader("播放列表", action, false, AppComposables3.composable39, composer3, 3078);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Brush2 brush22 = (Brush2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                brush22.getClass();
                // This is the same test as in the other cases with the branches swapped, so
                // photo-picker content runs only when shouldSkip returns true.
                if (!composer4.shouldSkip(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    AppUtils4.renderPhotoPicker(action, composer4, 0);
                }
                return unit;
            case 5:
                Toggle toggle1 = (Toggle) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                toggle1.getClass();
                if ((intValue2 & 6) == 0) {
                    // Flag handling here is identical to case 2; only the static content slot and
                    // the callback selector 5 differ.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer5.changed(toggle1) : composer5.changedInstance(toggle1)) ? 4 : i;
                }
                if (composer5.shouldSkip(intValue2 & 1, (intValue2 & 19) != 18)) {
                    ContentLambda content5 = ChartSeries.paddingContent;
                    boolean changed5 = composer5.changed(action) | ((intValue2 & 14) == 4 || ((intValue2 & 8) != 0 && composer5.changedInstance(toggle1)));
                    Object callback5 = composer5.rememberedValue();
                    if (changed5 || callback5 == dummyMediaDrm) {
                        callback5 = new ToggleCallback(action, toggle1, 5);
                        composer5.updateRememberedValue(callback5);
                    }
                    EnableUiKt.ShowSurfaceContainer(content5, (Action) callback5, null, null, null, false, null, null, null, composer5, 6, 508);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer6.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Cases 6 to 8 differ only in icon and label. Each passes the leading ints 6
                    // and 4, the composer, action and a trailing false.
                    JsonParser.showListItem(6, 4, composer6, action, SurfaceDefaults.defaultStyle(), "最近播放歌曲", false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                BoxScope2 boxScope22 = (BoxScope2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope22.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer7.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    JsonParser.showListItem(6, 4, composer7, action, HubSongUiKt.getLibraryMusicIcon(), "最近播放歌单", false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope23.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer8.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    JsonParser.showListItem(6, 4, composer8, action, WallpaperUiKt.getFavoriteIcon(), "我的收藏", false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope3.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer9.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Cases 9 and 10 render the same SectionCard with action and the same trailing
                    // ints 3072 and 6, differing only in the lambda slot.
                    MediaComposablesKt.SectionCard(action, null, false, Hooks.hooksLambda, composer9, 3072, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope3 boxScope32 = (BoxScope3) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope32.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer10.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    MediaComposablesKt.SectionCard(action, null, false, SleepCountdownUi.countdownLambda, composer10, 3072, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope3 boxScope33 = (BoxScope3) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope33.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer11.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Case 11, case 17 and the default case all render ColumnRow with the same
                    // ints 1572864 and 62 and differ only in the final lambda.
                    AppComposables4.ColumnRow(action, null, false, null, null, null, SleepCountdownUi.countdownTitleLambda, composer11, 1572864, 62);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Toggle toggle2 = (Toggle) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                toggle2.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer12.changed(toggle2) : composer12.changedInstance(toggle2)) ? 4 : i;
                }
                if (composer12.shouldSkip(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Unlike cases 2, 5, 14 and 19, the content lambda here comes from
                    // rememberLambda with key -1458823105 rather than from a static field.
                    ContentLambda content12 = AppComposables3.rememberLambda(-1458823105, new LambdaDispatcher4(15), composer12);
                    boolean changed12 = composer12.changed(action) | ((intValue3 & 14) == 4 || ((intValue3 & 8) != 0 && composer12.changedInstance(toggle2)));
                    Object callback12 = composer12.rememberedValue();
                    if (changed12 || callback12 == dummyMediaDrm) {
                        callback12 = new ToggleCallback(action, toggle2, 11);
                        composer12.updateRememberedValue(callback12);
                    }
                    EnableUiKt.ShowSurfaceContainer(content12, (Action) callback12, null, null, null, false, null, null, null, composer12, 6, 508);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                Toggle toggle3 = (Toggle) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                toggle3.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer13.changed(toggle3) : composer13.changedInstance(toggle3)) ? 4 : i;
                }
                if (composer13.shouldSkip(intValue4 & 1, (intValue4 & 19) != 18)) {
                    // Same pattern as case 12, with its own key 309422312 and LambdaDispatcher4
                    // selector 14.
                    ContentLambda content13 = AppComposables3.rememberLambda(309422312, new LambdaDispatcher4(14), composer13);
                    boolean changed13 = composer13.changed(action) | ((intValue4 & 14) == 4 || ((intValue4 & 8) != 0 && composer13.changedInstance(toggle3)));
                    Object callback13 = composer13.rememberedValue();
                    if (changed13 || callback13 == dummyMediaDrm) {
                        callback13 = new ToggleCallback(action, toggle3, 10);
                        composer13.updateRememberedValue(callback13);
                    }
                    // This is the only Toggle case that passes true as the sixth argument. Its
                    // trailing 476 differs from the 508 used elsewhere by the single bit 32.
                    EnableUiKt.ShowSurfaceContainer(content13, (Action) callback13, null, null, null, true, null, null, null, composer13, 6, 476);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 14:
                Toggle toggle4 = (Toggle) obj;
                ComposerImpl composer14 = (ComposerImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                toggle4.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? composer14.changed(toggle4) : composer14.changedInstance(toggle4)) ? 4 : i;
                }
                if (composer14.shouldSkip(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ContentLambda content14 = AppUiComponents.composableSlot93;
                    boolean changed14 = composer14.changed(action) | ((intValue5 & 14) == 4 || ((intValue5 & 8) != 0 && composer14.changedInstance(toggle4)));
                    Object callback14 = composer14.rememberedValue();
                    if (changed14 || callback14 == dummyMediaDrm) {
                        // Selector 13 sets this callback apart; the surrounding flag and remember
                        // logic matches case 2.
                        callback14 = new ToggleCallback(action, toggle4, 13);
                        composer14.updateRememberedValue(callback14);
                    }
                    EnableUiKt.ShowSurfaceContainer(content14, (Action) callback14, null, null, null, false, null, null, null, composer14, 6, 508);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxScope3 boxScope34 = (BoxScope3) obj;
                ComposerImpl composer15 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope34.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer15.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Renders CopyButton with action, false, a null slot and the trailing ints 0
                    // and 6.
                    DeviceHardwareInfo.CopyButton(action, false, null, composer15, 0, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                ComposerImpl composer16 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                transitionHolder22.getClass();
                // Same swapped-branch form as case 4: ActionButton is emitted only when shouldSkip
                // returns true.
                if (!composer16.shouldSkip(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16)) {
                    composer16.skipToGroupEnd();
                } else {
                    AppScreensKt.ActionButton(0, composer16, action, null);
                }
                return unit;
            case 17:
                BoxScope3 boxScope35 = (BoxScope3) obj;
                ComposerImpl composer17 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope35.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer17.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    AppComposables4.ColumnRow(action, null, false, null, null, null, ArticleScreensKt.NewsSideSlot, composer17, 1572864, 62);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                LazyMeasureScope lazyMeasureScope = (LazyMeasureScope) obj;
                DensityConverter densityConverter = (DensityConverter) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // Here obj3 is read as constraints, not as flags, and action is read through get()
                // as a Dp2. A NaN value maps to 0 pixels; any other value is rounded to pixels by
                // the measure scope.
                float f = ((Dp2) this.state.get()).value;
                long j = constraintsHolder.value;
                int roundToPx = !Dp2.equalsFloat(f, Float.NaN) ? lazyMeasureScope.roundToPx(f) : 0;
                // The pixel value and the incoming constraints j go to centerIfNeeded. Its result
                // fills the fourth slot of a new constraints object derived from j, with 11 passed
                // unchanged as the last argument.
                int centerIfNeeded = ConstraintMath.centerIfNeeded(roundToPx, j);
                MeasuredSize measuredSize = densityConverter.toDpSize(ConstraintsHolder.create(j, 0, 0, centerIfNeeded, 0, 11));
                // Returns the layout result instead of unit. The layout is sized to the converted
                // width and height and placed through LambdaPlacement with selector 25.
                return lazyMeasureScope.layout(measuredSize.width, measuredSize.height, PlacementAlignment.DEFAULT, new LambdaPlacement(measuredSize, 25));
            case 19:
                Toggle toggle5 = (Toggle) obj;
                ComposerImpl composer18 = (ComposerImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                toggle5.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? composer18.changed(toggle5) : composer18.changedInstance(toggle5)) ? 4 : i;
                }
                if (composer18.shouldSkip(intValue6 & 1, (intValue6 & 19) != 18)) {
                    ContentLambda content19 = ThumbnailLoader.thumbnailLambda;
                    boolean changed19 = composer18.changed(action) | ((intValue6 & 14) == 4 || ((intValue6 & 8) != 0 && composer18.changedInstance(toggle5)));
                    Object callback19 = composer18.rememberedValue();
                    if (changed19 || callback19 == dummyMediaDrm) {
                        // Selector 17 is the only thing that separates this callback from the
                        // other Toggle cases.
                        callback19 = new ToggleCallback(action, toggle5, 17);
                        composer18.updateRememberedValue(callback19);
                    }
                    EnableUiKt.ShowSurfaceContainer(content19, (Action) callback19, null, null, null, false, null, null, null, composer18, 6, 508);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                ValueSupplier4 valueSupplier4 = (ValueSupplier4) obj;
                ComposerImpl composer19 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                valueSupplier4.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer19.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    PaddingSpec itemPadding = ButtonTokens.itemMenuLoadingPadding;
                    // The primary and secondary colours come from two separate reads of
                    // ThemeKeys.localKey on the composer, and the shape is percentShape(50).
                    BackIcons.backButton(action, null, false, CornerShapes.percentShape(50), ButtonTokens.withTextColors(((ThemeHolder) composer19.consume(ThemeKeys.localKey)).colorScheme.primaryColor, ((ThemeHolder) composer19.consume(ThemeKeys.localKey)).colorScheme.secondaryColor, 0L, 0L, composer19, 12), null, null, null, null, ModifierChain.chainLambda, composer19, 805309440, 486);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Every variant not matched above, including negative values and values above 20,
            // reaches this case.
            default:
                BoxScope3 boxScope36 = (BoxScope3) obj;
                ComposerImpl composer20 = (ComposerImpl) obj2;
                ((Integer) obj3).intValue();
                boxScope36.getClass();
                if ((((Integer) obj3).intValue() & 17) == 16) {
                    i2 = 0;
                }
                if (composer20.shouldSkip(((Integer) obj3).intValue() & 1, i2 != 0)) {
                    // Differs from cases 11 and 17 only in passing composableLambda77 as the
                    // content lambda.
                    AppComposables4.ColumnRow(action, null, false, null, null, null, ArticleScreensKt.composableLambda77, composer20, 1572864, 62);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
        }
    }
}
