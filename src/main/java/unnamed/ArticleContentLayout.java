/*
 * Composes a Box that fills the available size with a gradient background built from
 * owner.backgroundGradient, and places a top-aligned column inside it. The column first calls
 * UriHandler with the city name, the time range, the captured callback and three remembered
 * callbacks. It then calls a weighted MediaRailItem whose content lambda gets the same shared
 * states. The constructor captures every value these calls need. Each composition runs invoke,
 * which reuses or rebuilds the remembered callbacks depending on which captured instances changed.
 */
package unnamed;

public final class ArticleContentLayout implements Function2 {

    /**
     * owner only supplies the background gradient. theme, palette, layoutConfig, header and footer
     * are the inputs checked for identity changes before the update callback is rebuilt.
     */
    public final WeatherTheme owner;
    public final CityCoord theme;
    public final long startTime;
    public final long endTime;
    public final Function0 callback;
    public final CoroutineScope2 palette;
    public final DataSource layoutConfig;
    public final TtsTask header;
    public final VoiceChannel footer;
    public final CategoryRepository modifier;
    /**
     * The same MutableState objects and insets go to both ThemeUpdateCallback and
     * ItemListContent3, and iconSlot also goes to IconSlotCallback. None of them is compared when
     * deciding whether to rebuild the update callback.
     */
    public final MutableState titleText;
    public final MutableState bodyText;
    public final MutableState iconSlot;
    public final ColorList insets;
    public final MutableState actionSlot;
    public final MutableState trailingSlot;

    public ArticleContentLayout(
            final WeatherTheme owner,
            final CityCoord theme,
            final long startTime,
            final long endTime,
            final Function0 callback,
            final CoroutineScope2 palette,
            final DataSource layoutConfig,
            final TtsTask header,
            final VoiceChannel footer,
            final CategoryRepository modifier,
            final MutableState titleText,
            final MutableState bodyText,
            final MutableState iconSlot,
            final ColorList insets,
            final MutableState actionSlot,
            final MutableState trailingSlot) {
        this.owner = owner;
        this.theme = theme;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.palette = palette;
        this.layoutConfig = layoutConfig;
        this.header = header;
        this.footer = footer;
        this.modifier = modifier;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.iconSlot = iconSlot;
        this.insets = insets;
        this.actionSlot = actionSlot;
        this.trailingSlot = trailingSlot;
    }

    /**
     * The composer arrives as o and the change flags as o2. The method always returns Unit,
     * whether it composed or skipped.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer c = (Composer) o;
        final int flags = (Integer) o2;
        // When the lowest two bits of flags equal 2, changed is false and shouldExecute may let
        // the else branch jump past this group. For example, flags 2 gives changed false and flags
        // 3 gives changed true.
        final boolean changed = (flags & 3) != 2;
        final int skip = flags & 1;
        final ComposerImpl h = (ComposerImpl) c;
        if (h.shouldExecute(skip, changed)) {
            final FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            final Modifier3 background = ArticleScreensKt.withBackground(
                    fillMaxSize, IconShape.gradientBrush(owner.backgroundGradient, 0.0F, 0.0F, 14), null, 6);
            final BoxMeasurePolicy box = BoxMeasure.boxMeasurePolicy(ColorScheme4.TOP_START, false);
            final int startGroupId = Long.hashCode(h.compoundKeyHash);
            final CompositionLocalMap pending = h.currentCompositionLocalMap();
            final Modifier3 combined = AppHelpers3.materialize(h, background);
            ComposeDebug.INSTANCE.getClass();
            // The Box node opens with startReusableNode, then createNode when inserting or useNode
            // when reusing. Each updateIfChanged writes its value only when it differs from the
            // stored one, and the node stays open until the final endGroup(true).
            h.startReusableNode();
            final boolean inserting = h.inserting;
            final ComposeFlags nodeFactory = ComposeFlag.NODE_FACTORY;
            if (inserting) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            final NodeUpdate applierKey = SongRepository.APPLIER_KEY;
            ComposerUtils.updateIfChanged(h, applierKey, box);
            final NodeUpdate localMapKey = SongRepository.LOCAL_MAP_KEY;
            ComposerUtils.updateIfChanged(h, localMapKey, pending);
            final Integer hash = startGroupId;
            final NodeHashUpdate hashKey = SongRepository.HASH_KEY;
            ComposerUtils.updateIfChanged(h, hashKey, hash);
            ComposerUtils.applyHash(h);
            final NodeUpdate modifierKey = SongRepository.MODIFIER_KEY;
            ComposerUtils.updateIfChanged(h, modifierKey, combined);
            // The column's measure policy is built inside the Box's scope. A second node is then
            // opened the same way for the column, which also fills the maximum size.
            final BoxPainter onClickFixed = BoxHelper.columnPolicy(Alignment2.TOP, ColorScheme4.VERTICAL_TOP, h, 0);
            final int hashCode2 = Long.hashCode(h.compoundKeyHash);
            final CompositionLocalMap currentCompositionLocalMap2 = h.currentCompositionLocalMap();
            final Modifier3 then2 = AppHelpers3.materialize(h, fillMaxSize);
            h.startReusableNode();
            if (h.inserting) {
                h.createNode(nodeFactory);
            } else {
                h.useNode();
            }
            ComposerUtils.updateIfChanged(h, applierKey, onClickFixed);
            ComposerUtils.updateIfChanged(h, localMapKey, currentCompositionLocalMap2);
            ComposerHelpers.putIntAndEnd(hashCode2, h, hashKey, h);
            ComposerUtils.updateIfChanged(h, modifierKey, then2);
            final CityCoord theme = this.theme;
            final String name = theme.name;
            // changedInstance compares by identity, so a new CityCoord object rebuilds the theme
            // callback even if it holds equal data. An empty slot on first composition also
            // triggers the build.
            final boolean themeChanged = h.changedInstance(theme);
            Object remembered = h.rememberedValue();
            final EmptyMarker empty = ComposerDefaults.EMPTY;
            if (themeChanged || remembered == empty) {
                remembered = new CityCallback(20, theme);
                h.updateRememberedValue(remembered);
            }
            final Function0 themeCallback = (Function0) remembered;
            final CoroutineScope2 palette = this.palette;
            final boolean paletteChanged = h.changedInstance(palette);
            final DataSource layoutConfig = this.layoutConfig;
            // Bitwise | is used instead of || so that every changedInstance call runs. Each call
            // consumes a composer slot, and skipping one would shift every later slot read.
            final boolean configChanged = paletteChanged | h.changedInstance(layoutConfig);
            final TtsTask header = this.header;
            final boolean headerChanged = configChanged | h.changedInstance(header);
            final VoiceChannel footer = this.footer;
            final boolean anyChanged = headerChanged | h.changedInstance(footer) | h.changedInstance(theme);
            // Each rememberedValue call reads the next remembered slot in order. These three reads
            // and their updateRememberedValue calls must keep this sequence, or each callback
            // would be read from the wrong slot.
            Object rememberedUpdate = h.rememberedValue();
            final MutableState titleText = this.titleText;
            final MutableState bodyText = this.bodyText;
            final MutableState iconSlot = this.iconSlot;
            final ColorList insets = this.insets;
            final MutableState actionSlot = this.actionSlot;
            if (anyChanged || rememberedUpdate == empty) {
                final ThemeUpdateCallback update = new ThemeUpdateCallback(theme, palette, layoutConfig, titleText, bodyText, iconSlot, insets,
                        header, footer, actionSlot, 0);
                h.updateRememberedValue(update);
                rememberedUpdate = update;
            }
            final Function0 updateCallback = (Function0) rememberedUpdate;
            Object rememberedTrailing = h.rememberedValue();
            // The trailing callback is created only when the slot is empty, so later compositions
            // keep the callback built with the first trailingSlot.
            if (rememberedTrailing == empty) {
                rememberedTrailing = new TrailingCallback(trailingSlot, 20);
                h.updateRememberedValue(rememberedTrailing);
            }
            final Function0 trailingCallback = (Function0) rememberedTrailing;
            // name is read from theme on every composition, and startTime and endTime are passed
            // straight from the fields, so none of these three is remembered.
            UriHelpers8.UriHandler(name, this.startTime, endTime, callback, themeCallback, updateCallback, trailingCallback, h, 12582918);
            final Modifier3 then3 = StringFormatter.weight(1.0F, 1.0F, true);
            Object o11 = h.rememberedValue();
            // Like the trailing callback, this one is built once and then reused. It keeps the
            // iconSlot it first captured.
            if (o11 == empty) {
                o11 = new IconSlotCallback(iconSlot, 20);
                h.updateRememberedValue(o11);
            }
            final Function1 updateAlpha = (Function1) o11;
            // composableLambda stores ItemListContent3 under a fixed key in this composer. The
            // lambda captures footer, palette, layoutConfig, insets and the MutableStates from
            // this invocation.
            final ComposableLambda6 content = ComposableLambdas.composableLambda(-989493847, new ItemListContent3(footer, palette, layoutConfig, insets, iconSlot, actionSlot, titleText, bodyText, header), h);
            MediaUiHelpers.MediaRailItem(this.modifier, then3, null, null, 0, 0.0F, null, null, false, updateAlpha, null, null, null, content, h, 0, 24582, 15356);
            // The two endGroup(true) calls close the column node and then the Box node, in reverse
            // of the order they were opened. Dropping either one leaves the composer's group stack
            // unbalanced.
            h.endGroup(true);
            h.endGroup(true);
        } else {
            h.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
