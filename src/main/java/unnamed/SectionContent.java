/*
 * Renders one of three Compose UI blocks chosen by kind, as a TriFunction called with a scope, a
 * Composer and an int of change flags. Kind 0 turns AnimeHubEntry items into a cached carousel
 * list. Kind 1 draws a padded column that lists ColorItem swatches with hex codes, and any other
 * kind draws one chip per string pair. Every branch first asks the composer whether it must run.
 * Derived lists and click handlers live in remembered slots and are rebuilt only when their inputs
 * change. Items and callback are fixed at construction and captured into those handlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SectionContent implements TriFunction {
    /**
     * 0 selects the carousel, 1 the color list, and any other value the chip row.
     */
    public final int kind;
    /**
     * Element type must match kind: AnimeHubEntry for 0, ColorItem for 1 and Pair2 of two Strings
     * otherwise; a mismatch fails with ClassCastException.
     */
    public final List items;
    public final Mapper callback;

    public SectionContent(int i, Mapper mapper, List list) {
        this.kind = i;
        this.items = list;
        this.callback = mapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Alignment alignment = Alignment.INSTANCE;
        // Compared against rememberedValue results to detect a slot with nothing stored yet.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        List list2 = this.items;
        Mapper mapper = this.callback;
        switch (this.kind) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composerArg = (Composer) obj2;
                int intValue = (Integer) obj3;
                transitionHolder2.getClass();
                RecordingComposer composer = (RecordingComposer) composerArg;
                // shouldExecute gets bit 0 and whether the bits under mask 17 differ from 16; e.g.
                // intValue 16 passes (0, false) and intValue 1 passes (1, true). When it returns
                // false the group is skipped and Unit is returned.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The carousel items are rebuilt only when the item list changed or the slot is
                // empty; otherwise the remembered list is reused and no formatting runs.
                boolean itemsChanged = composer.changed(list2);
                Object cachedItems = composer.rememberedValue();
                if (itemsChanged || cachedItems == dummyMediaDrm) {
                    // Capacity comes from the source size, with 10 passed as the default to
                    // collectionSizeOrDefault.
                    ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2, 10));
                    cachedItems = list;
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        AnimeHubEntry animeHubEntry = (AnimeHubEntry) it.next();
                        String str = animeHubEntry.coverImage;
                        int i2 = animeHubEntry.episodeCount;
                        String str2 = animeHubEntry.format;
                        String str3 = animeHubEntry.titleZh;
                        StringBuilder sb = new StringBuilder();
                        Locale locale = Locale.US;
                        // Locale.US keeps the decimal separator a '.' whatever the device locale.
                        // E.g. score 8.456, format "TV" and 12 episodes give "★ 8.46 · TV · 12"
                        // plus the fixed trailing character.
                        sb.append(String.format(locale, "★ %.2f", Arrays.copyOf(new Object[]{animeHubEntry.score}, 1)));
                        // A blank format and an episode count of zero or less are left out, so the
                        // subtitle may be only the score.
                        if (!StringUtils.isBlank(str2)) {
                            sb.append(" · ");
                            sb.append(str2);
                        }
                        if (i2 > 0) {
                            sb.append(" · ");
                            sb.append(i2);
                            sb.append((char) 38598);
                        }
                        // Arguments in order: cover image, titleZh, the built subtitle, a fixed
                        // tag string, titleZh again, and 32.
                        list.add(new CarouselItem(str, str3, sb.toString(), "当季热播", animeHubEntry.titleZh, 32));
                    }
                    composer.updateRememberedValue(cachedItems);
                }
                List list3 = (List) cachedItems;
                Modifier paddedModifier = ChartSeries.paddingSymmetric(alignment, 16.0f, 0.0f, 2);
                IconRef iconRef = new IconRef(0.0f, 0.0f, 0.0f, 0.0f);
                // The non-short-circuit | runs every change check on each pass; the handler is
                // rebuilt when either list instance or the callback changes.
                boolean handlerChanged = composer.changedInstance(list3) | composer.changedInstance(list2) | composer.changed(mapper);
                Object onClick = composer.rememberedValue();
                if (handlerChanged || onClick == dummyMediaDrm) {
                    onClick = new CarouselClickHandler(list3, list2, mapper, 0);
                    composer.updateRememberedValue(onClick);
                }
                CardComposables.NewsList(list3, paddedModifier, null, 4000L, 8.0f, iconRef, 0L, 0L, false, null, (Mapper) onClick, null, composer, 224304, 0, 14276);
                return unit;
            }
            case 1: {
                NodeSetter setModifier = NodeSetters.setModifier;
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                NodeSetter setLocals = NodeSetters.setLocals;
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int intValue = (Integer) obj3;
                VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                HorizontalBias horizontalBias = ColorScheme4.VERTICAL_TOP;
                ColorScheme3 colorScheme3 = LayoutUtils.top;
                columnScope.getClass();
                RecordingComposer composer = (RecordingComposer) composerArg;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The outer column gets 20 padding on all sides and a column policy built from the
                // top and center constants.
                Modifier padded = ChartSeries.paddingAll(alignment, 20.0f);
                ColumnPolicy columnPolicy = BoxUtils.columnPolicy(colorScheme3, horizontalBias, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ComposerState locals = composer.currentLocalMap();
                Modifier materialized = AppHelpers3.materialize(composer, padded);
                Defaults.companion.getClass();
                // emit the outer column node
                composer.startReusableNode();
                boolean inserting = composer.inserting;
                NodeFactory nodeFactory = ColorSchemeHolder.nodeFactory;
                // On first composition at this spot the node is created from nodeFactory, and
                // otherwise the existing node is reused. The four updates that follow push policy,
                // locals, key hash and modifier. The same sequence repeats for the header row,
                // each color row and its text column.
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, setPolicy, columnPolicy);
                ComposeUtils2.updateIfChanged(composer, setLocals, locals);
                LayoutHelpers2.putIntAndEnd(hashCode, composer, setKeyHash, composer);
                ComposeUtils2.updateIfChanged(composer, setModifier, materialized);
                RowPolicy rowPolicy = PairRemember.rememberPair(LayoutUtils.start, verticalAlignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                ComposerState locals2 = composer.currentLocalMap();
                Modifier materialized2 = AppHelpers3.materialize(composer, alignment);
                // header row
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, setPolicy, rowPolicy);
                ComposeUtils2.updateIfChanged(composer, setLocals, locals2);
                LayoutHelpers2.putIntAndEnd(hashCode2, composer, setKeyHash, composer);
                ComposeUtils2.updateIfChanged(composer, setModifier, materialized2);
                ItemStyle icon = DeviceInfoUtils.paletteIcon();
                LocalKey themeKey = ThemeKeys.localTheme;
                // The icon and title are tinted with the theme accent read through localTheme.
                long accent = ((ThemeHolder) composer.consume(themeKey)).colors.accent;
                TextComposables.Text(icon, null, SizeModifiers.size(alignment, 20.0f), accent, composer, 432, 0);
                TextStyle2 textStyle = ((ThemeHolder) UtilsKt.readLocal(alignment, 8.0f, composer, themeKey)).typography.titleStyle;
                ColorHolder colorHolder = ColorHolder.emphasized;
                TextComponent.Text("解析结果", null, ((ThemeHolder) composer.consume(themeKey)).colors.accent, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131002);
                // A WeightModifier with weight 1.0 and fill true sits between the title and the
                // count text.
                ComposeUtils3.showHeaderPlaceholder(composer, new WeightModifier(1.0f, true));
                // The count text is list2.size() joined with a fixed suffix, so 5 colors give 5
                // followed by that suffix.
                String countText = StringFormat.concatCount(list2.size(), " 种颜色");
                TextStyle2 textStyle2 = ((ThemeHolder) composer.consume(themeKey)).typography.smallStyle;
                TextComponent.Text(countText, null, ((ThemeHolder) composer.consume(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                LayoutHelpers2.applyBoolAndSpacer(composer, true, alignment, 16.0f, composer);
                // A replace group wraps the loop so the number of rows can change between
                // compositions.
                composer.startReplaceGroup(822590883);
                Iterator it3 = list2.iterator();
                int index = 0;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    int nextIndex = index + 1;
                    // index turns negative only after the counter overflows past Integer.MAX_VALUE
                    // items, and then throwIndexOverflow is called; the throw null follows it.
                    if (index < 0) {
                        WallpaperUiKt.throwIndexOverflow();
                        throw null;
                    }
                    ColorItem colorItem = (ColorItem) next;
                    // The swatch color comes from packToHighBits on argb, and the hex label's
                    // color is chosen from that swatch color by pickAccentColor.
                    long swatchColor = AppHelpers3.packToHighBits(colorItem.argb);
                    long labelColor = AppComposables2.pickAccentColor(swatchColor);
                    // Masking with 0xFFFFFF drops alpha, %06x zero-pads to six digits, then
                    // uppercasing and takeLast(6) keep exactly six; e.g. argb 0xFF0A7BD5 gives rgb
                    // 0x0A7BD5 and "#0A7BD5".
                    long rgb = colorItem.argb & 16777215L;
                    DeviceInfoUtils.checkRadix(16);
                    String hex = String.format(Locale.ROOT, "%06x", rgb);
                    hex.getClass();
                    String upperCase = hex.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    String hexText = CanvasPathHelpers.concatStrings("#", StringUtils.takeLast(6, upperCase));
                    // Each color row fills the width and has 8 vertical padding.
                    Modifier rowModifier = ChartSeries.paddingSymmetric(SizeModifiers.fillMaxWidth(alignment, 1.0f), 0.0f, 8.0f, 1);
                    RowPolicy itemRowPolicy = PairRemember.rememberPair(new ButtonDefaults2(12.0f, true, new DpSpec(14)), verticalAlignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals3 = composer.currentLocalMap();
                    Modifier materialized3 = AppHelpers3.materialize(composer, rowModifier);
                    Defaults.companion.getClass();
                    // one row per color
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setPolicy, itemRowPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocals, locals3);
                    LayoutHelpers2.putIntAndEnd(hashCode3, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, materialized3);
                    CornerShape shape = CornerShapes.rounded(12.0f);
                    Modifier swatchModifier = SizeModifiers.size(alignment, 44.0f);
                    // The pick action is remembered per row and rebuilt when the callback or this
                    // ColorItem changes, so the action always holds the row's current item.
                    boolean pickChanged = composer.changed(mapper) | composer.changed(colorItem);
                    Object onPick = composer.rememberedValue();
                    if (pickChanged || onPick == dummyMediaDrm) {
                        onPick = new ColorPickAction(7, mapper, colorItem);
                        composer.updateRememberedValue(onPick);
                    }
                    // The swatch is a 44-size surface with 12-radius corners, filled with
                    // swatchColor and showing hexText in labelColor; onPick is passed as its
                    // action.
                    SwatchSurface.draw((Action) onPick, swatchModifier, false, shape, swatchColor, 0L, 0.0f, 0.0f, null, null, AppComposables3.rememberLambda(1871838002, new SwatchLabel(hexText, labelColor, 9), composer), composer, 3120, 996);
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy textColumnPolicy = BoxUtils.columnPolicy(colorScheme3, horizontalBias, composer, 0);
                    int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState locals4 = composer.currentLocalMap();
                    Modifier materialized4 = AppHelpers3.materialize(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, setPolicy, textColumnPolicy);
                    ComposeUtils2.updateIfChanged(composer, setLocals, locals4);
                    LayoutHelpers2.putIntAndEnd(hashCode4, composer, setKeyHash, composer);
                    ComposeUtils2.updateIfChanged(composer, setModifier, materialized4);
                    String str4 = colorItem.name;
                    // The name and hex text stack in a weighted column; the hex uses monospace and
                    // the muted color.
                    TextStyle2 textStyle3 = AppUiUtils2.getColorScheme(composer).labelStyle;
                    TextComponent.Text(str4, null, 0L, null, 0L, null, ColorHolder.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131006);
                    TextStyle2 textStyle4 = AppUiUtils2.getColorScheme(composer).bodyStyle;
                    TextComponent.Text(hexText, null, AppUiUtils2.getTextStyle(composer).mutedText, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 130938);
                    // Closes the text column, so the value text after it sits in the row beside
                    // that column.
                    composer.endGroup(true);
                    String valueOf = String.valueOf(colorItem.value);
                    TextStyle2 textStyle5 = AppUiUtils2.getColorScheme(composer).smallStyle;
                    TextComponent.Text(valueOf, null, AppUiUtils2.getTextStyle(composer).mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 131066);
                    // Closes the color row.
                    composer.endGroup(true);
                    // A divider follows every row except the last, so three colors get two
                    // dividers. The two branches use distinct group keys, and the last row still
                    // opens an empty group.
                    if (index < list2.size() - 1) {
                        composer.startReplaceGroup(-490981554);
                        Dividers.horizontal(0.5f, 48, 1, Color3.withAlpha(AppUiUtils2.getTextStyle(composer).divider, 0.5f), composer, null);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-490793601);
                        composer.endGroup(false);
                    }
                    index = nextIndex;
                }
                // Closes the loop's replace group, then the outer column.
                composer.endGroup(false);
                composer.endGroup(true);
                return unit;
            }
            default: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composerArg = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                RecordingComposer composer = (RecordingComposer) composerArg;
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each pair supplies a label as first and a value as second.
                for (Pair2 pair : (List<Pair2>) list2) {
                    String str5 = (String) pair.first;
                    String str6 = (String) pair.second;
                    // The interaction source is read from the remembered slot, and a new one is
                    // made only when the slot is empty.
                    Object cachedSource = composer.rememberedValue();
                    if (cachedSource == dummyMediaDrm) {
                        cachedSource = StringFormat.newInteractionSource(composer);
                    }
                    SuspendProcessor suspendProcessor = (SuspendProcessor) cachedSource;
                    // The scale from animatedScale on that source is applied to both axes of the
                    // chip's modifier.
                    float scale = Assertions.animatedScale(suspendProcessor, composer);
                    Modifier scaledModifier = ComposeIconUtils.applyOptionalScale(alignment, scale, scale);
                    IconRef iconRef2 = LayoutDefaults.defaultPadding;
                    LocalKey localKey = ThemeKeys.localTheme;
                    long j4 = ((ThemeHolder) composer.consume(localKey)).colors.mutedText;
                    long j5 = Color3.transparent;
                    // Chip colors are all transparent except the one slot given the theme's muted
                    // text color.
                    ColorsMetrics colorsMetrics = LayoutDefaults.getOrCreateMetrics(((ThemeHolder) composer.consume(localKey)).colors).withColors(j5, j4, j5, j5, j5, j5, j5, j5);
                    boolean clickChanged = composer.changed(mapper) | composer.changed(str6);
                    Object onClick = composer.rememberedValue();
                    // The click handler captures the callback and the pair's second string, and is
                    // rebuilt when either changes.
                    if (clickChanged || onClick == dummyMediaDrm) {
                        onClick = new CallbackInvoker(mapper, str6, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    // Chip content is built from both strings, and the same suspendProcessor goes
                    // to the chip and to animatedScale above.
                    ChipButton.render((Action) onClick, AppComposables3.rememberLambda(232936674, new TextSampleItem(str5, str6, 25), composer), scaledModifier, false, null, null, colorsMetrics, null, null, null, null, suspendProcessor, composer, 805306416, 384, 3448);
                }
                return unit;
            }
        }
    }
}
