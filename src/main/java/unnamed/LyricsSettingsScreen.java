/*
 * Draws a settings column inside a ColumnScope from one SnakeSettings snapshot and a set of click
 * callbacks. After a skip check, it emits a layout node with a vertical measure policy and a
 * padded modifier built with a remembered list state. It then fills the node in a fixed order: a
 * title, a mode row with the mode label, three grouped blocks, rows for controls, key style and
 * palette, two more blocks, and a bottom bar bound to bottomBar. Every row and block reads the
 * same snapshot.
 */
package unnamed;

public final class LyricsSettingsScreen implements TriFunction {
    public final Mapper onAboutClick;
    public final Mapper onBackClick;
    public final Mapper onBlurClick;
    public final Action bottomBar;
    public final Mapper onColorClick;
    public final Mapper onDelayClick;
    public final Mapper onEdgeClick;
    public final Mapper onExtraClick;
    public final Mapper onFontClick;
    public final Mapper onHelpClick;
    public final Mapper onKeyClick;
    public final Mapper onInfoClick;
    public final Mapper onOffsetClick;
    public final Mapper onOperateClick;
    public final Mapper onPreviewClick;
    public final Mapper onResetClick;
    public final Mapper onSaveClick;
    public final Mapper onScrollClick;
    public final Mapper onShareClick;
    public final Mapper onSpacingClick;
    public final Mapper onToggleClick;
    public final Mapper onWeightClick;
    /**
     * The snapshot that every row and block reads. It is a final field and is never reassigned
     * here.
     */
    public final SnakeSettings screenState;

    public LyricsSettingsScreen(SnakeSettings snakeSettings, Mapper onBackClick, Mapper onOperateClick,
                                Mapper onKeyClick, Mapper onColorClick, Action bottomBar,
                                Mapper onFontClick, Mapper onWeightClick, Mapper onSpacingClick,
                                Mapper onToggleClick, Mapper onBlurClick, Mapper onEdgeClick,
                                Mapper onScrollClick, Mapper onDelayClick, Mapper onOffsetClick,
                                Mapper onExtraClick, Mapper onResetClick, Mapper onSaveClick,
                                Mapper onPreviewClick, Mapper onShareClick, Mapper onInfoClick,
                                Mapper onHelpClick, Mapper onAboutClick) {
        super();
        this.screenState = snakeSettings;
        this.onBackClick = onBackClick;
        this.onOperateClick = onOperateClick;
        this.onKeyClick = onKeyClick;
        this.onColorClick = onColorClick;
        this.bottomBar = bottomBar;
        this.onFontClick = onFontClick;
        this.onWeightClick = onWeightClick;
        this.onSpacingClick = onSpacingClick;
        this.onToggleClick = onToggleClick;
        this.onBlurClick = onBlurClick;
        this.onEdgeClick = onEdgeClick;
        this.onScrollClick = onScrollClick;
        this.onDelayClick = onDelayClick;
        this.onOffsetClick = onOffsetClick;
        this.onExtraClick = onExtraClick;
        this.onResetClick = onResetClick;
        this.onSaveClick = onSaveClick;
        this.onPreviewClick = onPreviewClick;
        this.onShareClick = onShareClick;
        this.onInfoClick = onInfoClick;
        this.onHelpClick = onHelpClick;
        this.onAboutClick = onAboutClick;
    }

    @Override
    public final Object invoke(Object childScope, Object composer, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) childScope;
        UiComposer composer2 = (UiComposer) composer;
        int changed = ((Integer) changedObj).intValue();
        // Calling getClass() on a null scope throws, so this line works as a non-null check before
        // anything is drawn.
        columnScope.getClass();
        // The skip decision uses bits 0 and 4 of the flags. The second argument is false only when
        // bit 4 is set and bit 0 is clear: flags 16 give false, while 17 give true.
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = SizeModifiers.fillFraction(emptyModifier, 1.0f);
            // Full width comes from fraction 1.0. ClearIcons.apply combines it with a remembered
            // list state, and the result is wrapped by wrapContent before any padding is added.
            Modifier2 defaultModifier = ComposeContent3.wrapContent(ClearIcons.apply(modifier, AppUiUtils.rememberListState(composer2)));
            Modifier2 padding = ChartSeries.paddingAround(
                    ChartSeries.paddingSymmetric(defaultModifier, 20.0f, 0.0f, 2),
                    0.0f, 0.0f, 0.0f, 24.0f, 7
            );
            // Children are stacked from the top with a spacing of 16 between them.
            ColumnLayoutPolicy columnMeasurePolicy = BoxUtils.createMeasurePolicy(
                    new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)),
                    AppSupportUtils.VERTICAL_TOP, composer2, 6
            );
            // Long.hashCode folds the 64-bit composition key into an int by XOR-ing its two
            // halves.
            int compositeKeyHash = Long.hashCode(composer2.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            Modifier2 materializeModifier = AppHelpers3.rememberModifier(composer2, padding);
            // Acts only as a null check on the tracing field.
            Defaults.tracing.getClass();
            composer2.startNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node is reused. The four updateIfChanged calls then attach the measure policy, the
            // locals, the key hash and the modifier to the node.
            if (composer2.inserting) {
                composer2.createNode(ColorSchemeHolder.ROOT);
            } else {
                composer2.useNode();
            }
            ComposeUtils2.updateIfChanged(composer2, SongRepository.SetMeasurePolicy, columnMeasurePolicy);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.SetCompositionLocals, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.SetCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComposeUtils2.setDefaultStateKey(composer2);
            ComposeUtils2.updateIfChanged(composer2, SongRepository.SetModifier, materializeModifier);

            TextComponent.TextLabel("设置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder) composer2.consume(ThemeKeys.THEME)).theme.textColor, composer2, 6, 0, 131070);

            SnakeSettings snakeSettings = this.screenState;
            GameMode gameMode = snakeSettings.mode;
            // If this slot still holds the DEFAULT_POOL sentinel, a ValueMapper5 is built and
            // stored; later passes get the stored instance back. Slots are matched by call order,
            // so rows must not be reordered or made conditional.
            Object object2 = composer2.rememberedValue();
            DummyMediaDrm object = ConstantsHolder.DEFAULT_POOL;
            if (object2 == object) {
                object2 = new ValueMapper5(2);
                composer2.updateRememberedValue(object2);
            }
            // The mode row reports its clicks through the callback stored as onBackClick.
            ToastUtils.ShowSettingRow("玩法", GameMode.DEFAULT_MODE, gameMode, (Mapper) object2, this.onBackClick, composer2, 3078);

            // Shows the current mode's label under its row, with size and style taken from the
            // theme read through consume.
            TextComponent.TextLabel(snakeSettings.mode.label, null, ((ThemeHolder) composer2.consume(ThemeKeys.THEME)).typography.size,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ThemeHolder) composer2.consume(ThemeKeys.THEME)).theme.textStyle, composer2, 0, 0, 131066);

            // The font block gets the snapshot plus the font, weight, spacing and toggle
            // callbacks, built with kind 22. Each block passes its own constant key to
            // rememberLambda.
            Lambda6 font = AppComposables3.rememberLambda(1022849092,
                    new ComposeLambdaHolder(snakeSettings, this.onFontClick, this.onWeightClick, this.onSpacingClick, this.onToggleClick, 22), composer2);
            ToastUtils.ShowContent(font, composer2, 6);

            // GameModeStatsContent serves two blocks, told apart by its last argument. Kind 0
            // takes the blur, edge and scroll callbacks here. Kind 1 takes the delay, offset and
            // extra callbacks next.
            Lambda6 game = AppComposables3.rememberLambda(-154085779,
                    new GameModeStatsContent(snakeSettings, this.onBlurClick, this.onEdgeClick, this.onScrollClick, 0), composer2);
            ToastUtils.ShowContent(game, composer2, 6);

            Lambda6 minigame = AppComposables3.rememberLambda(1217397452,
                    new GameModeStatsContent(snakeSettings, this.onDelayClick, this.onOffsetClick, this.onExtraClick, 1), composer2);
            ToastUtils.ShowContent(minigame, composer2, 6);

            ControlsMode controlsMode = snakeSettings.controls;
            Object object4 = composer2.rememberedValue();
            if (object4 == object) {
                object4 = new ValueMapper5(3);
                composer2.updateRememberedValue(object4);
            }
            // The controls, key style and palette rows follow the mode row's pattern. Each has its
            // own option list, its current value from the snapshot, a ValueMapper5 of kind 3, 4 or
            // 5, and its own callback.
            ToastUtils.ShowSettingRow("操作", ControlsMode.CONTROL_OPTIONS, controlsMode, (Mapper) object4, this.onOperateClick, composer2, 3078);

            KeyMode keyMode = snakeSettings.padStyle;
            Object object5 = composer2.rememberedValue();
            if (object5 == object) {
                object5 = new ValueMapper5(4);
                composer2.updateRememberedValue(object5);
            }
            ToastUtils.ShowSettingRow("按键", KeyMode.KEY_OPTIONS, keyMode, (Mapper) object5, this.onKeyClick, composer2, 3078);

            PaletteMode paletteMode = snakeSettings.palette;
            Object object6 = composer2.rememberedValue();
            if (object6 == object) {
                object6 = new ValueMapper5(5);
                composer2.updateRememberedValue(object6);
            }
            ToastUtils.ShowSettingRow("配色", PaletteMode.PALETTE_OPTIONS, paletteMode, (Mapper) object6, this.onColorClick, composer2, 3078);

            // The reset and save callbacks go into a LambdaBlock of kind 28. Preview, share, info,
            // help and about then go into a ComposeLambda26 of kind 13.
            Lambda6 general = AppComposables3.rememberLambda(-1706086613,
                    new LambdaBlock(snakeSettings, this.onResetClick, this.onSaveClick, 28), composer2);
            ToastUtils.ShowContent(general, composer2, 6);

            Lambda6 extra = AppComposables3.rememberLambda(-334603382,
                    new ComposeLambda26(snakeSettings, this.onPreviewClick, this.onShareClick, this.onInfoClick,
                            this.onHelpClick, this.onAboutClick, 13), composer2);
            ToastUtils.ShowContent(extra, composer2, 6);

            Modifier2 bottomMod = SizeModifiers.fillFraction(emptyModifier, 1.0f);
            PaddingSpec defaultPadding = ButtonStyles.defaultPadding;
            ButtonStyle pill = ButtonStyles.getSmallShape(composer2);
            Lambda6 topBar = AppComposables3.composable88;
            // The bottom bar receives bottomBar as its action, the small shape from ButtonStyles,
            // full width, and composable88 as its content lambda.
            BackIcons.ShowBar(this.bottomBar, pill, bottomMod, false, null, null, null, null, null, topBar, composer2,
                    805306752, 504);

            // Closes the group for the column node, after all children have been emitted.
            composer2.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
