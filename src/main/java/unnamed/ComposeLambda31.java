/*
 * One Function2 serves ten call sites. Each constructor fixes kind (0 to 9) and stores up to three
 * objects in first, second and third plus one long, and invoke casts them back according to kind.
 * For most kinds p is the Composer and p2 the changed-flags integer, while kind 6 receives a
 * PointerInputChange and an Offset instead. Kinds 2, 3, 4, 5 and 8 forward straight to another
 * composable. Kinds 0, 1, 7 and 9 build their UI inline, with node creation, remembered values and
 * group ends that must stay balanced.
 */
package unnamed;

public final class ComposeLambda31 implements Function2
{
    /**
     * Set only by which constructor runs, never taken from an argument. invoke switches on it and
     * sends any value outside 0 to 8 to the date-picker branch.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The single long shared by every kind. Kinds 0 and 7 use it as a color, and kind 6 uses it as
     * the scale for the slider value.
     */
    public final long longArg;

    /**
     * Kind 3: the three strings go to drawInfoRow in first, second, third order, together with the
     * long.
     */
    public ComposeLambda31(int value, long nightMode, String topBarTitle, String topBarDescription, String topBarStatus) {
        this.kind = 3;
        this.first = topBarTitle;
        this.second = topBarDescription;
        this.third = topBarStatus;
        this.longArg = nightMode;
    }

    /**
     * Kind 4: onExpandChange and onAppLongPress become the two HexColorPicker actions, and plugin
     * becomes its Mapper.
     */
    public ComposeLambda31(long contentDescription, Action onExpandChange, Action onAppLongPress, Mapper plugin, int id) {
        this.kind = 4;
        this.longArg = contentDescription;
        this.first = onExpandChange;
        this.third = onAppLongPress;
        this.second = plugin;
    }

    /**
     * Kind 0: the label string, the dismiss Mapper and the HctColor feed the seed-color card that
     * invoke builds inline.
     */
    public ComposeLambda31(long favorites, Mapper filterType, String systemAlphaPlayWin, HctColor query) {
        this.kind = 0;
        this.longArg = favorites;
        this.second = filterType;
        this.first = systemAlphaPlayWin;
        this.third = query;
    }

    /**
     * Kind 7: the two strings become title and subtitle, and the ItemStyle goes to the icon box's
     * content lambda.
     */
    public ComposeLambda31(long br, String onToggleChange, String sm, ItemStyle sf) {
        this.kind = 7;
        this.longArg = br;
        this.first = onToggleChange;
        this.second = sm;
        this.third = sf;
    }

    /**
     * Kind 1: the card dimensions choose the padding, the clock snapshot supplies the hours text,
     * and the item colors supply both colors.
     */
    public ComposeLambda31(CardDimensions impersonateUserId, ClockSnapshot isDarkTheme, ItemColors selectedHours, long title) {
        this.kind = 1;
        this.second = impersonateUserId;
        this.first = isDarkTheme;
        this.third = selectedHours;
        this.longArg = title;
    }

    /**
     * Kind 5: the dialog data and two actions are passed on to drawAnimatedDialog.
     */
    public ComposeLambda31(AnimatedDialogData songListTitle, long message, Action videos, Action initialPosition, int image) {
        this.kind = 5;
        this.second = songListTitle;
        this.longArg = message;
        this.first = videos;
        this.third = initialPosition;
    }

    /**
     * Kind 6: the enabled flag, slider layout and value Mapper serve the pointer branch, which
     * involves no Composer.
     */
    public ComposeLambda31(Flag topBarTitle, SliderLayout bind, Mapper finalDuration, long topBarStatus) {
        this.kind = 6;
        this.first = topBarTitle;
        this.third = bind;
        this.second = finalDuration;
        this.longArg = topBarStatus;
    }

    /**
     * Kind 8: the query string, action and Mapper are passed on to SearchResults.
     */
    public ComposeLambda31(String speed, long selectedDate, Action sleepMinutes, Mapper errorMessage, int sp) {
        this.kind = 8;
        this.first = speed;
        this.longArg = selectedDate;
        this.third = sleepMinutes;
        this.second = errorMessage;
    }

    /**
     * Kind 2: the text, style and modifier are passed on to StyledText.
     */
    public ComposeLambda31(String downloadUrl, TextStyle2 hasMore, long title, Modifier2 modifier, int legal) {
        this.kind = 2;
        this.first = downloadUrl;
        this.second = hasMore;
        this.longArg = title;
        this.third = modifier;
    }

    /**
     * Kind 9: the picker state and two MutableStates are captured, with the long, by
     * PickerStateUpdater.
     */
    public ComposeLambda31(long described, DatePickerState i, MutableState Time, MutableState time) {
        this.kind = 9;
        this.second = i;
        this.first = Time;
        this.longArg = described;
        this.third = time;
    }

    @Override
    public final Object invoke(Object p, Object p2)
    {
        int flags = this.kind;
        // Padding used by kind 1 in compact mode, against 16 otherwise.
        float k = 10.0F;
        Alignment app = Alignment.INSTANCE;
        long Mode = this.longArg;
        // Marker compared with rememberedValue to detect a slot where nothing is stored yet.
        DummyMediaDrm ex = ConstantsHolder.DEFAULT_POOL;
        // Factory passed to createNode whenever the composer is inserting a new layout node.
        DefaultLocalProvider call = ColorSchemeHolder.NODE_FACTORY;
        Unit length = Unit.INSTANCE;
        Object obj = this.third;
        Object seconds = this.first;
        Object path = this.second;
        switch (flags) {
            case 0:
            {
                Mapper onDismiss = (Mapper) path;
                String dismissLabel = (String) seconds;
                HctColor content = (HctColor) obj;
                Composer composer = (Composer) p;
                int c = (Integer) p2;
                // Flags whose low two bits equal 2 allow skipping. For example, 2 or 6 give false,
                // while 0, 1 or 3 give true, and the low bit goes to shouldExecute alongside this
                // value.
                boolean value = (c & 3) != 2;
                ComposerImpl tag = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                // instead of rebuilding the card.
                if (tag.shouldExecute(c & 1, value)) {
                    Brush onBackground = SizeModifiers.FILL;
                    Modifier2 boxModifier = ChartSeries.padding(onBackground, 24.0F);
                    MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(ColorScheme4.TOP_START, false);
                    int key = Long.hashCode(tag.groupKey);
                    CompositionLocalMap tone = tag.currentLocalMap();
                    Modifier2 saturation = AppHelpers3.rememberModifier(tag, boxModifier);
                    Defaults.Companion.getClass();
                    // Each startNode creates a node when inserting or reuses the existing one. The
                    // node then gets its measure policy, locals, key hash and modifier, in that
                    // order. Each of the three startNode calls in this branch is closed by one of
                    // the three end(true) calls further down.
                    tag.startNode();
                    if (tag.inserting) {
                        tag.createNode(call);
                    } else {
                        tag.useNode();
                    }
                    ComposeBlockLambda start = SongRepository.SET_MEASURE_POLICY;
                    ComposeUtils2.updateIfChanged(tag, start, boxPolicy);
                    ComposeBlockLambda end = SongRepository.SET_LOCALS;
                    ComposeUtils2.updateIfChanged(tag, end, tone);
                    Integer method = key;
                    DispatchFunction4 top = SongRepository.SET_KEY_HASH;
                    ComposeUtils2.updateIfChanged(tag, top, method);
                    ComposeUtils2.setDefaultStateKey(tag);
                    ComposeBlockLambda bottom = SongRepository.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(tag, bottom, saturation);
                    GradientBuilder start2 = MediaUtils.SPACED_ARRANGEMENT;
                    HorizontalBias end2 = ColorScheme4.VERTICAL_TOP;
                    // Column inside the padded box, laid out with the spaced arrangement and top
                    // alignment.
                    Painter top2 = BoxUtils.columnPolicy(start2, end2, tag, 6);
                    int bottom2 = Long.hashCode(tag.groupKey);
                    CompositionLocalMap start3 = tag.currentLocalMap();
                    Modifier2 end3 = AppHelpers3.rememberModifier(tag, onBackground);
                    tag.startNode();
                    if (tag.inserting) {
                        tag.createNode(call);
                    } else {
                        tag.useNode();
                    }
                    ComposeUtils2.updateIfChanged(tag, start, top2);
                    ComposeUtils2.updateIfChanged(tag, end, start3);
                    // Sets the column's key hash through the same SET_KEY_HASH block used for the
                    // outer box.
                    ComposerHelpers.putIntAndEnd(bottom2, tag, top, tag);
                    ComposeUtils2.updateIfChanged(tag, bottom, end3);
                    LocalKey uri = ThemeKeys.LOCAL_THEME;
                    TextStyle2 urlTemplate = ((ThemeHolder) tag.consume(uri)).typography.labelStyle;
                    long expected = this.longArg;
                    // Fixed label drawn in the stored color at 85% alpha.
                    TextComponent.text("当前种子色", null, Color3.withAlpha(expected, 0.85F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, urlTemplate, tag, 6, 0, 131066);
                    Painter max = BoxUtils.columnPolicy(MediaUtils.DEFAULT_ARRANGEMENT, end2, tag, 0);
                    int percentage = Long.hashCode(tag.groupKey);
                    CompositionLocalMap milliseconds = tag.currentLocalMap();
                    Modifier2 fontSize = AppHelpers3.rememberModifier(tag, app);
                    tag.startNode();
                    if (tag.inserting) {
                        tag.createNode(call);
                    } else {
                        tag.useNode();
                    }
                    ComposeUtils2.updateIfChanged(tag, start, max);
                    ComposeUtils2.updateIfChanged(tag, end, milliseconds);
                    ComposerHelpers.putIntAndEnd(percentage, tag, top, tag);
                    ComposeUtils2.updateIfChanged(tag, bottom, fontSize);
                    TextStyle2 dismissText = ((ThemeHolder) tag.consume(uri)).typography.valueStyle;
                    // The label string, drawn in the full stored color with strong weight and the
                    // monospace family.
                    TextComponent.text(dismissLabel, null, expected, null, 0L, null, ColorHolder.STRONG, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, dismissText, tag, 1572864, 0, 130874);
                    ComposeUtils3.showHeaderPlaceholder(tag, SizeModifiers.spacing(app, 4.0F));
                    // Rounds hue, chroma and tone for display. For example, 212.6, 48.2 and 40.5
                    // become 213, 48 and 41, with the tone appended after the builder's text.
                    int r = MathKt.roundToInt(content.hue);
                    int g2 = MathKt.roundToInt(content.chroma);
                    int b = MathKt.roundToInt(content.tone);
                    String length2 = HashUtils.buildLabel(r, g2, "H ", "°  ·  C ", "  ·  T ").append(b).toString();
                    TextStyle2 wave = ((ThemeHolder) tag.consume(uri)).typography.detailStyle;
                    TextComponent.text(length2, null, Color3.withAlpha(expected, 0.85F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, wave, tag, 0, 0, 131066);
                    // Closes the inner column and then the outer column, leaving the box open for
                    // the action placed below.
                    tag.end(true);
                    tag.end(true);
                    PairKey shape = ColorScheme4.currentShape(tag);
                    // Shadow built from the stored color at 16% alpha together with the full
                    // color.
                    ButtonColors3 startIndex = ColorScheme4.createDefaultShadow(Color3.withAlpha(expected, 0.16F), expected, tag);
                    BottomEndKeyHolder modifier3 = ColorScheme4.BOTTOM_END;
                    Modifier2 endIndex = ModifierFactory.INSTANCE.apply(app, modifier3);
                    // The non-short-circuit | makes both changed calls run every time, so both
                    // arguments are recorded. The invoker is rebuilt only when one of them changed
                    // or the slot is still empty.
                    boolean firstKept = tag.changed(onDismiss) | tag.changed(dismissLabel);
                    Object switchSide = tag.rememberedValue();
                    if (firstKept || switchSide == ex) {
                        switchSide = new CallbackInvoker(onDismiss, dismissLabel, 14);
                        tag.updateRememberedValue(switchSide);
                    }
                    AppComposables4.ContentInsetBox((Action) switchSide, shape, endIndex, false, startIndex, AlignmentKey.DEFAULT_CONTENT, tag, 1572864, 40);
                    // Closes the box started first in this branch.
                    tag.end(true);
                } else {
                    tag.skipToGroupEnd();
                }
                return length;
            }
            case 1:
            {
                CardDimensions modeName = (CardDimensions) path;
                ClockSnapshot currentTime = (ClockSnapshot) seconds;
                ItemColors colors = (ItemColors) obj;
                Composer composer2 = (Composer) p;
                int c2 = (Integer) p2;
                boolean semicolons = (c2 & 3) != 2;
                ComposerImpl expr = (ComposerImpl) composer2;
                if (expr.shouldExecute(c2 & 1, semicolons)) {
                    // Padding is 16 normally and 10 when compact is set.
                    Modifier2 margin = ChartSeries.padding(SizeModifiers.FILL, !modeName.compact ? 16.0F : k);
                    Painter onBackground = BoxUtils.columnPolicy(MediaUtils.DEFAULT_ARRANGEMENT, ColorScheme4.VERTICAL_TOP, expr, 0);
                    int shape = Long.hashCode(expr.groupKey);
                    CompositionLocalMap fontSize = expr.currentLocalMap();
                    Modifier2 padding = AppHelpers3.rememberModifier(expr, margin);
                    Defaults.Companion.getClass();
                    expr.startNode();
                    if (expr.inserting) {
                        expr.createNode(call);
                    } else {
                        expr.useNode();
                    }
                    ComposeUtils2.updateIfChanged(expr, SongRepository.SET_MEASURE_POLICY, onBackground);
                    ComposeUtils2.updateIfChanged(expr, SongRepository.SET_LOCALS, fontSize);
                    Integer max2 = shape;
                    ComposeUtils2.updateIfChanged(expr, SongRepository.SET_KEY_HASH, max2);
                    ComposeUtils2.setDefaultStateKey(expr);
                    ComposeUtils2.updateIfChanged(expr, SongRepository.SET_MODIFIER, padding);
                    // Hours part of the time: the text before the first ':', so "08:45" gives
                    // "08".
                    String path2 = StringUtils.substringBefore(currentTime.time, ':');
                    long tag = colors.primaryColor;
                    // Weight 1 with fill, so the hours text takes the free width beside the label.
                    Modifier2 length3 = HashUtils.weightModifier(1.0F, 1.0F, true);
                    WorldClockKt.ClockTextStyled(path2, tag, this.longArg, length3, null, 0, null, 0L, expr, 0, 240);
                    WorldClockKt.ClockLabel("小时", colors.labelColor, null, 0, expr, 6, 12);
                    expr.end(true);
                } else {
                    expr.skipToGroupEnd();
                }
                return length;
            }
            case 2:
            {
                String text = (String) seconds;
                TextStyle2 style = (TextStyle2) path;
                Modifier2 bundle = (Modifier2) obj;
                Composer composer3 = (Composer) p;
                ((Integer) p2).getClass();
                // For kinds 2, 3, 4, 5 and 8, the cast and getClass only reject a non-Integer or
                // null p2. The flags passed on come from changedFlags with a fixed constant, not
                // from p2.
                int y = ComposeHelper.changedFlags(1);
                DailyEnglishUi.StyledText(text, style, this.longArg, bundle, composer3, y);
                return length;
            }
            case 3:
            {
                String topBarAndroidId = (String) seconds;
                String topBarAppId = (String) path;
                String topBarUid = (String) obj;
                Composer composer4 = (Composer) p;
                ((Integer) p2).getClass();
                int y2 = ComposeHelper.changedFlags(391);
                NoiseUiKt.drawInfoRow(topBarAndroidId, topBarAppId, topBarUid, this.longArg, composer4, y2);
                return length;
            }
            case 4:
            {
                Action onExit = (Action) seconds;
                Action next = (Action) obj;
                Mapper palette = (Mapper) path;
                Composer props = (Composer) p;
                ((Integer) p2).getClass();
                int y3 = ComposeHelper.changedFlags(3505);
                AnnotationUtils.HexColorPicker(this.longArg, onExit, next, palette, props, y3);
                return length;
            }
            case 5:
            {
                AnimatedDialogData user = (AnimatedDialogData) path;
                Action counts = (Action) seconds;
                Action header = (Action) obj;
                Composer composer5 = (Composer) p;
                ((Integer) p2).getClass();
                int y4 = ComposeHelper.changedFlags(385);
                AppComposables3.drawAnimatedDialog(user, this.longArg, counts, header, composer5, y4);
                return length;
            }
            case 6:
            {
                Flag chapterUrls = (Flag) seconds;
                SliderLayout preparedSources = (SliderLayout) obj;
                Mapper transformers = (Mapper) path;
                PointerInputChange pt = (PointerInputChange) p;
                Offset centroid = (Offset) p2;
                // Fails on a null pointer change before the enabled check is made.
                pt.getClass();
                // When disabled, the gesture is ignored and Unit is still returned.
                if (chapterUrls.enabled) {
                    // The x position is the float stored in the upper 32 bits of position, while
                    // the upper 32 bits of size are read as an int.
                    float position = Float.intBitsToFloat((int) (pt.position >> 32));
                    float height = (int) (preparedSources.size >> 32);
                    // The fraction is clamped to [0, 1], scaled by the long and truncated toward
                    // zero. For example, x 150 on 300 gives 0.5, so with a long of 200000 the
                    // mapper receives 100000, and x -20 clamps to 0.
                    float b2 = MathUtils2.clamp(position / height, 0.0F, 1.0F);
                    transformers.map((long) (b2 * Mode));
                }
                return length;
            }
            case 7:
            {
                String topBarAppName = (String) seconds;
                String topBarIcon = (String) path;
                ItemStyle position = (ItemStyle) obj;
                Composer line = (Composer) p;
                int c3 = (Integer) p2;
                boolean carriers = (c3 & 3) != 2;
                int latitude = c3 & 1;
                ComposerImpl lat = (ComposerImpl) line;
                if (lat.shouldExecute(latitude, carriers)) {
                    // Padding of 12 around a column centered on the cross axis.
                    Modifier2 mode2 = ChartSeries.padding(Alignment.INSTANCE, 12.0F);
                    HorizontalBias language = ColorScheme4.VERTICAL_CENTER;
                    Painter time2 = BoxUtils.columnPolicy(MediaUtils.DEFAULT_ARRANGEMENT, language, lat, 48);
                    int lng = Long.hashCode(lat.groupKey);
                    CompositionLocalMap minute = lat.currentLocalMap();
                    Modifier2 countryCode = AppHelpers3.rememberModifier(lat, mode2);
                    Defaults.Companion.getClass();
                    lat.startNode();
                    if (lat.inserting) {
                        lat.createNode(call);
                    } else {
                        lat.useNode();
                    }
                    ComposeUtils2.updateIfChanged(lat, SongRepository.SET_MEASURE_POLICY, time2);
                    ComposeUtils2.updateIfChanged(lat, SongRepository.SET_LOCALS, minute);
                    Integer language2 = lng;
                    ComposeUtils2.updateIfChanged(lat, SongRepository.SET_KEY_HASH, language2);
                    ComposeUtils2.setDefaultStateKey(lat);
                    ComposeUtils2.updateIfChanged(lat, SongRepository.SET_MODIFIER, countryCode);
                    // A 36-size box with 10 rounded corners, tinted with the stored color at 15%
                    // alpha. Its content lambda, remembered under a fixed key, draws from the
                    // ItemStyle and the same color.
                    RoundedCornerShape displayName = CornerShapes.roundedShape(10.0F);
                    long aqi = Color3.withAlpha(this.longArg, 0.15F);
                    ToolbarComponents.ProgressBar(SizeModifiers.size(Alignment.INSTANCE, 36.0F), displayName, aqi, 0L, 0.0F, 0.0F, null, AppComposables3.rememberLambda(161148563, new ComposableLambda5(position, this.longArg, 2), lat), lat, 12582966, 120);
                    ComposeUtils3.showHeaderPlaceholder(lat, SizeModifiers.spacing(Alignment.INSTANCE, 8.0F));
                    TextStyle2 temperature = ((ThemeHolder) lat.consume(ThemeKeys.LOCAL_THEME)).typography.titleStyle;
                    // The title is drawn with strong weight through a copy of titleStyle. The
                    // subtitle follows after a 2 spacer, in the theme's secondary text color.
                    TextComponent.text(topBarAppName, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(temperature, 0L, 0L, ColorHolder.STRONG, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), lat, 0, 0, 131070);
                    TextStyle2 month = ((ThemeHolder) LayoutShortcuts.spaceAndConsume(Alignment.INSTANCE, 2.0F, lat, ThemeKeys.LOCAL_THEME)).typography.subtitleStyle;
                    long keyword = ((ThemeHolder) lat.consume(ThemeKeys.LOCAL_THEME)).colors.secondaryText;
                    TextComponent.text(topBarIcon, null, keyword, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, month, lat, 0, 0, 131066);
                    // Closes the only node started in this branch.
                    lat.end(true);
                } else {
                    lat.skipToGroupEnd();
                }
                return length;
            }
            case 8:
            {
                String favorites = (String) seconds;
                Action selectedIcon = (Action) obj;
                Mapper errorMessage = (Mapper) path;
                Composer unselectedIcon = (Composer) p;
                ((Integer) p2).getClass();
                int i2 = ComposeHelper.changedFlags(3079);
                AppComposables4.SearchResults(favorites, this.longArg, selectedIcon, errorMessage, unselectedIcon, i2);
                return length;
            }
            default:
            {
                DatePickerState Dismiss = (DatePickerState) path;
                MutableState Desc = (MutableState) seconds;
                MutableState time3 = (MutableState) obj;
                Composer metric = (Composer) p;
                int c4 = (Integer) p2;
                boolean imperial = (c4 & 3) != 2;
                int i3 = c4 & 1;
                ComposerImpl system = (ComposerImpl) metric;
                if (system.shouldExecute(i3, imperial)) {
                    // The updater is rebuilt when the picker state, the first MutableState or the
                    // long changes, or when nothing is remembered yet. All three changed calls
                    // always run because of the non-short-circuit |.
                    boolean set = system.changed(Dismiss) | system.changed(Desc);
                    long f = this.longArg;
                    boolean confirm = system.changedLong(f) | set;
                    Object excessive = system.rememberedValue();
                    if (confirm || excessive == ex) {
                        excessive = new PickerStateUpdater(f, Dismiss, Desc, time3);
                        system.updateRememberedValue(excessive);
                    }
                    // The remembered updater becomes the click action of the picker icon.
                    BackIcons.ClickableIcon((Action) excessive, null, false, null, null, null, AppUtils4.PICKER_ICON, system, 805306368, 510);
                } else {
                    system.skipToGroupEnd();
                }
                return length;
            }
        }
    }
}
