/*
 * Compose lambda body with two unrelated layouts selected by kind, each with its own constructor
 * that fills the shared untyped fields. Kind 0 draws a listening-time card: a heading, the summed
 * time over the given days, a caption, a row of one tappable bar per day scaled against
 * maxDuration, and a line for the day whose ISO string is held in the MutableState. Kind 1 draws a
 * top-rounded ProgressBar container, with content built from the colours, a string, a Context and
 * a CodeBlock2, followed by annotated text in a monospace style. invoke casts the fields back
 * according to kind, so each instance only works with the kind its constructor set.
 */
package unnamed;

import android.content.Context;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ListeningChartLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this is the divisor for each bar's fill ratio. In kind 1 it is passed to
     * ProgressBar in the slot where FileInfoContent passes a theme palette value.
     */
    public final long maxDuration;
    /**
     * This field and the three below hold different types per kind: dates, map, state and today in
     * kind 0, and annotated text, string, Context and CodeBlock2 in kind 1.
     */
    public final Object dates;
    public final ColorScheme colors;
    public final Serializable playCounts;
    public final Object stateOrContext;
    public final Object today;

    /**
     * Kind 0 expects playCounts to map each LocalDate to a ListeningDay, and the state to hold a
     * date string that LocalDate.parse accepts.
     */
    public ListeningChartLambda(List dates, ColorScheme colors, LinkedHashMap playCounts, MutableState stateOrContext, LocalDate today, long maxDuration) {
        this.kind = 0;
        this.dates = dates;
        this.colors = colors;
        this.playCounts = playCounts;
        this.stateOrContext = stateOrContext;
        this.today = today;
        this.maxDuration = maxDuration;
    }

    /**
     * Kind 1 fills the same fields in a different order: dates holds the annotated text shown at
     * the bottom, and playCounts holds the string passed on to the container content.
     */
    public ListeningChartLambda(long maxDuration, AnnotatedText dates, ColorScheme colors, String playCounts, Context stateOrContext, CodeBlock2 today) {
        this.kind = 1;
        this.maxDuration = maxDuration;
        this.dates = dates;
        this.colors = colors;
        this.playCounts = playCounts;
        this.stateOrContext = stateOrContext;
        this.today = today;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        Object rawToday = this.today;
        Object rawState = this.stateOrContext;
        Object rawPlayCounts = this.playCounts;
        Object rawDates = this.dates;
        Unit unit = Unit.INSTANCE;
        DefaultLocalProvider flags = ColorSchemeHolder.FLAGS;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (kind) {
            case 0:
                Composer composerRef = (Composer) o;
                int intValue = (Integer) o2;
                // sanity is false only when the low two bits of the flags equal 2. For example,
                // flags 2 give false and flags 1 give true.
                boolean sanity = (intValue & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composerRef;
                if (composer.W(intValue & 1, sanity)) {
                    ComposeKey modifierKey = SongRepository.MODIFIER_KEY;
                    IntKey hashKey = SongRepository.HASH_KEY;
                    ComposeKey localsKey = SongRepository.LOCALS_KEY;
                    ComposeKey measureKey = SongRepository.MEASURE_KEY;
                    List dateList = (List) rawDates;
                    LinkedHashMap map = (LinkedHashMap) rawPlayCounts;
                    MutableState state = (MutableState) rawState;
                    LocalDate todayDate = (LocalDate) rawToday;
                    Modifier3 padded = PaddingHelper.Y(modifier, 20.0F);
                    // The outer column is padded by 20 and spaces its children 16 apart.
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier3 modifierWithLocals = ModifierMaterializer.rememberModifier(composer, padded);
                    Defaults.DEBUG.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(flags);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, measureKey, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer, localsKey, localMap);
                    LayoutHelpers2.putIntAndEnd(hashCode, composer, hashKey, composer);
                    ComposeUtils2.updateIfChanged(composer, modifierKey, modifierWithLocals);
                    TextStyle2 durationStyle = ((AppTheme) composer.k(ThemeKeys.THEME)).typography.headline;
                    TextComponent.b("听歌时长", null, 0L, null, 0L, null, CacheHelpers.DEFAULT_LOCAL_VALUE, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 1572870, 0, 131006);
                    // Total listening time over all shown days
                    Iterator iterator = dateList.iterator();
                    // A day with no entry in the map adds 0, so a missing day lowers the total
                    // instead of failing. For example, entries of 600000 and 1200000 ms plus one
                    // missing day sum to 1800000 ms.
                    long totalMillis = 0L;
                    while (iterator.hasNext()) {
                        ListeningDay vb = (ListeningDay) map.get((LocalDate) iterator.next());
                        totalMillis += vb != null ? vb.milliseconds : 0L;
                    }
                    // Instant2.b turns the millisecond total into the text shown under the
                    // heading.
                    String totalText = Instant2.b(totalMillis);
                    LocalKey themeKey = ThemeKeys.THEME;
                    TextStyle2 totalStyle = ((AppTheme) composer.k(themeKey)).typography.label;
                    TextComponent.b(totalText, null, 0L, null, 0L, null, CacheHelpers.DEFAULT_LOCAL_VALUE, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 1572864, 0, 131006);
                    TextStyle2 captionStyle = ((AppTheme) composer.k(themeKey)).typography.caption;
                    ColorScheme colorScheme = this.colors;
                    TextComponent.b("最近七天 · 实际播放时间，不随倍速加倍", null, colorScheme.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                    // The chart row fills the width, is 150 high, and spaces its bars 8 apart.
                    Modifier3 chartModifier = SizeModifiers.f(SizeModifiers.e(modifier, 1.0F), 150.0F);
                    RowMeasurePolicy rowPolicy = PairRemember.rememberPair(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), ColorScheme4.L, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionLocalMap localMap1 = composer.m();
                    Modifier3 rowModifier = ModifierMaterializer.rememberModifier(composer, chartModifier);
                    Defaults.DEBUG.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(flags);
                    } else {
                        composer.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer, measureKey, rowPolicy);
                    ComposeUtils2.updateIfChanged(composer, localsKey, localMap1);
                    LayoutHelpers2.putIntAndEnd(hashCode1, composer, hashKey, composer);
                    // startItemsGroup receives the row modifier, the modifier key, a group key and
                    // dateList, and returns the iterator the loop below walks. Bars therefore
                    // appear in list order.
                    Iterator iterator1 = ComposeGroupHelpers.startItemsGroup(composer, rowModifier, modifierKey, -612470923, dateList);
                    // One bar per day; tapping a bar selects that day
                    while (iterator1.hasNext()) {
                        LocalDate day = (LocalDate) iterator1.next();
                        ListeningDay vb = (ListeningDay) map.get(day);
                        long dayMillis = vb != null ? vb.milliseconds : 0L;
                        Modifier3 barSlot = SizeModifiers.c(new RowState(1.0F, true), 1.0F);
                        // The click action is cached in the composition through R and p0. It is
                        // rebuilt only when the state or the day changed, or when nothing has been
                        // stored yet, which R signals by returning the DEFAULT_POOL marker.
                        boolean clickChanged = composer.g(state) | composer.i(day);
                        Object onClick = composer.R();
                        Object emptyMarker = ConstantsHolder.DEFAULT_POOL;
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new DateStringWriter(day, state, 1);
                            composer.p0(onClick);
                        }
                        // Each bar is tagged "listening-bar-" followed by the day's ISO text,
                        // which gives every bar a distinct tag.
                        Modifier3 clickableBar = ContextAccessor.withTag(ClickableModifiers.K(barSlot, false, null, null, (Action) onClick, 15), "listening-bar-" + day);
                        // The semantics mapper is cached the same way and rebuilt only when the
                        // day or its milliseconds change, because it captures both values.
                        boolean semanticsChanged = composer.i(day) | composer.f(dayMillis);
                        Object semantics = composer.R();
                        if (semanticsChanged || semantics == emptyMarker) {
                            semantics = new BranchedAction(day, dayMillis, 3);
                            composer.p0(semantics);
                        }
                        Modifier3 barWithSemantics = ModifierExtensions.wrapWithFlag(clickableBar, false, (Mapper) semantics);
                        HorizontalBias horizontal = ColorScheme4.p;
                        ColumnMeasurePolicy barColumnPolicy = BoxUtils.a(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), horizontal, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap2 = composer.m();
                        Modifier3 barColumnModifier = ModifierMaterializer.rememberModifier(composer, barWithSemantics);
                        Defaults.DEBUG.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(flags);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, measureKey, barColumnPolicy);
                        ComposeUtils2.updateIfChanged(composer, localsKey, localMap2);
                        LayoutHelpers2.putIntAndEnd(hashCode2, composer, hashKey, composer);
                        // The track fills the bar column's width and has 12-rounded corners, and
                        // it is painted with colorScheme.H behind the fill.
                        Modifier3 trackModifier = DeviceInfoUtils.withTint(SizeModifiers.e(StringFormat.a(composer, barColumnModifier, modifierKey, 1.0F, true), 1.0F), CornerShapes.roundedShape(12.0F));
                        long trackColor = colorScheme.H;
                        FillShape barShape = ScreenContent15.X0;
                        Modifier3 trackBackground = ArticleScreensKt.withBackgroundColor(trackColor, trackModifier, barShape);
                        MeasurePolicy boxPolicy = BoxAlignment.d(ColorScheme4.j, false);
                        int hashCode3 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap3 = composer.m();
                        Modifier3 boxModifier = ModifierMaterializer.rememberModifier(composer, trackBackground);
                        composer.j0();
                        if (composer.S) {
                            composer.l(flags);
                        } else {
                            composer.s0();
                        }
                        ComposeUtils2.updateIfChanged(composer, measureKey, boxPolicy);
                        ComposeUtils2.updateIfChanged(composer, localsKey, localMap3);
                        LayoutHelpers2.putIntAndEnd(hashCode3, composer, hashKey, composer);
                        ComposeUtils2.updateIfChanged(composer, modifierKey, boxModifier);
                        // A day with 0 ms draws only the empty track. The two branches pass
                        // different keys to f0, so their contents are kept apart in the
                        // composition.
                        if (dayMillis > 0) {
                            composer.f0(-778604379);
                            // Filled part of the bar, relative to the longest day
                            Modifier3 fillModifier = DeviceInfoUtils.withTint(SizeModifiers.c(SizeModifiers.e(modifier, 1.0F), MathUtils2.r((float) dayMillis / this.maxDuration, 0.0F, 1.0F)), CornerShapes.roundedShape(12.0F));
                            long fillColor;
                            // The comparison uses LocalDate.toString, which is ISO yyyy-MM-dd
                            // text. The state must therefore hold the same format for the selected
                            // bar to get colorScheme.a instead of colorScheme.c.
                            if (ArticleScreensKt.objectsEqual((String) state.getValue(), day.toString())) {
                                fillColor = colorScheme.a;
                            } else {
                                fillColor = colorScheme.c;
                            }
                            BoxAlignment.a(ArticleScreensKt.withBackgroundColor(fillColor, fillModifier, barShape), composer, 0);
                            composer.r(false);
                        } else {
                            composer.f0(1633308279);
                            composer.r(false);
                        }
                        composer.r(true);
                        // The label is the "今" marker when the day equals today. Otherwise it
                        // joins the month value, "/" and the day of the month.
                        TextComponent.b(ArticleScreensKt.objectsEqual(day, todayDate) ? "今" : ShapeHelpers.concatMixed(day.getMonthValue(), "/", day.getDayOfMonth()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(ThemeKeys.THEME)).typography.small, composer, 0, 0, 131070);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                    // Selected day with its listening time
                    String value = (String) state.getValue();
                    // LocalDate.parse needs ISO date text and throws DateTimeParseException for
                    // anything else, so the state must always hold a valid date. A parsed day
                    // missing from the map shows a time of 0.
                    ListeningDay vb = (ListeningDay) map.get(LocalDate.parse((String) state.getValue()));
                    // The line reads as the state text, " · ", and the formatted time of that day.
                    String selectedText = UtilsKt.concat3(value, " · ", Instant2.b(vb != null ? vb.milliseconds : 0L));
                    TextStyle2 selectedStyle = ((AppTheme) composer.k(themeKey)).typography.subtitle;
                    TextComponent.b(selectedText, null, colorScheme.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 131066);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                Composer composerRef2 = (Composer) o;
                int intValue2 = (Integer) o2;
                boolean sanity2 = (intValue2 & 3) != 2;
                ComposerImpl composer2 = (ComposerImpl) composerRef2;
                if (composer2.W(intValue2 & 1, sanity2)) {
                    Modifier3 fillWidth = SizeModifiers.e(modifier, 1.0F);
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(MediaUtils.DEFAULT_ARRANGEMENT, ColorScheme4.VERTICAL_TOP, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap = composer2.m();
                    Modifier3 columnModifier = ModifierMaterializer.rememberModifier(composer2, fillWidth);
                    Defaults.DEBUG.getClass();
                    composer2.j0();
                    if (composer2.S) {
                        composer2.l(flags);
                    } else {
                        composer2.s0();
                    }
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.MEASURE_KEY, measurePolicy);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.LOCALS_KEY, localMap);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.HASH_KEY, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composer2);
                    ComposeUtils2.updateIfChanged(composer2, SongRepository.MODIFIER_KEY, columnModifier);
                    // Only the top two corners are rounded, by 16, and the bottom corners are
                    // square.
                    RoundedCornerShape topShape = CornerShapes.customShape(16.0F, 16.0F, 0.0F, 0.0F, 16);
                    Modifier3 surfaceModifier = SizeModifiers.e(modifier, 1.0F);
                    // The container content captures the colours, the string, the Context and the
                    // CodeBlock2 from the kind 1 constructor, passing 29 as the last argument.
                    ComposableLambdaImpl content = ComposableLambdas.rememberLambda(704239127, new ComposableLambda8(this.colors, (String) this.playCounts, (Context) this.stateOrContext, (CodeBlock2) this.today, 29), composer2);
                    ToolbarComponents.ProgressBar(surfaceModifier, topShape, this.maxDuration, 0L, 0.0F, 0.0F, null, content, composer2, 12582918, 120);
                    TextStyle2 bodyStyle = ((AppTheme) composer2.k(ThemeKeys.THEME)).typography.body;
                    long fontSize = WallpaperUtils.fromInt(22);
                    // The body style is copied with the monospace family and a font size from
                    // WallpaperUtils.fromInt(22); every other argument keeps the body style's
                    // values.
                    TextStyle2 codeStyle = TextStyle2.a(bodyStyle, 0L, 0L, null, null, FontFamilies.monospace, 0L, null, 0, 0, fontSize, null, null, 16646111);
                    // The annotated text spans the full width with padding of 14 horizontally and
                    // 12 vertically. It is wrapped by AppUiUtils.R together with a list state
                    // remembered in the composition.
                    TextComponent.c((AnnotatedText) this.dates, PaddingHelper.Z(AppUiUtils.R(SizeModifiers.e(modifier, 1.0F), AppUiUtils.rememberListState(composer2), true, false), 14.0F, 12.0F), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, codeStyle, composer2, 0, 262140);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
