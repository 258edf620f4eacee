/*
 * Composable body with two modes chosen by variant. Variant 0 shows the songs in a lazy column
 * whose scroll state is the ListState held in state. Any other variant reads state as a section
 * index, clamps it to the list, and shows that section inside a full-width box: one section title
 * gets a fixed header followed by lyrics-style and interface settings, while every other section
 * is passed to the generic settings list. What state holds and what each element of the list must
 * be therefore depend on variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackListContent implements TriFunction {
    /**
     * 0 selects the song list and any other value selects the section view; it also fixes which
     * types the three invoke arguments and state are cast to.
     */
    public final int variant;
    /**
     * In variant 0 these are passed to the list content; in the other variant each element is read
     * as a Pair of Section and List.
     */
    public final ArrayList songs;
    /**
     * Holds a ListState for variant 0 and a Number index for the other variant.
     */
    public final MutableState state;

    public TrackListContent(ArrayList songs, MutableState playerRepository, int variant) {
        this.variant = variant;
        this.songs = songs;
        this.state = playerRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State mutableState = this.state;
        ArrayList arrayList = this.songs;
        switch (this.variant) {
            case 0: {
                Brush2 Button = (Brush2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip rule as other composable bodies: flags 16 allow skipping, while 17 or
                // 0 force the body to run.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ListState listState = (ListState) mutableState.getValue();
                    FillModifier companion = SizeModifiers.FILL_MAX_SIZE;
                    ContentPadding padding = ChartSeries.paddingValues(0.0F, 8.0F, 0.0F, 28.0F, 5);
                    // Items in the lazy column are spaced 20 units apart.
                    ButtonDefaults2 h = new ButtonDefaults2(20.0F, true, new ButtonColors(14));
                    boolean songsChanged = composerImpl.changedInstance(arrayList);
                    Object content = composerImpl.rememberedValue();
                    // The item content is rebuilt only when a different songs list instance is
                    // passed; otherwise the stored content is reused.
                    if (songsChanged || content == ConstantsHolder.DEFAULT_POOL) {
                        content = new ListContentLambda(7, arrayList);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The lazy column fills the available size and scrolls with the ListState read
                    // from state.
                    SerializationUtils.lazyColumn(companion, listState, padding, h, null, null, false, null, (Mapper) content, composerImpl, 24966, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TransitionHolder2 TabRow = (TransitionHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(companion2, 1.0F);
                    // The section view sits in a full-width box aligned to topCenter.
                    MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(ColorScheme4.topCenter, false);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerState vc = composerImpl2.currentCompositionLocalMap();
                    Modifier boxModifier = AppHelpers3.materializeModifier(composerImpl2, fillWidth);
                    ComposeUiNode.COMPANION.getClass();
                    composerImpl2.startReusableNode();
                    boolean inserting = composerImpl2.inserting;
                    DefaultLocalProvider defaultLocalProvider = NodeFactories.CONSTRUCTOR;
                    if (inserting) {
                        composerImpl2.createNode(defaultLocalProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    ComposeUtils2.set(composerImpl2, setMeasurePolicy, boxPolicy);
                    NodeUpdater setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
                    ComposeUtils2.set(composerImpl2, setLocalMap, vc);
                    Integer keyHash = hashCode;
                    DispatchFunction4 dispatchFunction4 = NodeUpdaters.SET_KEY_HASH;
                    ComposeUtils2.set(composerImpl2, dispatchFunction4, keyHash);
                    ComposeUtils2.checkNode(composerImpl2);
                    NodeUpdater setModifier = NodeUpdaters.SET_MODIFIER;
                    ComposeUtils2.set(composerImpl2, setModifier, boxModifier);
                    // The selected index is clamped to the last available section
                    Pair pair = (Pair) arrayList.get(MathUtils.coerceAtMost(((Number) mutableState.getValue()).intValue(), ListFactory.lastIndex(arrayList)));
                    Section section = (Section) pair.first;
                    List list = (List) pair.second;
                    // Only the section with this exact title gets the custom layout; every other
                    // title falls through to the generic settings list.
                    if (section.title.equals("\u754c\u9762")) {
                        composerImpl2.startReplaceGroup(1007084829);
                        // The column's height is capped at 600 units.
                        Modifier u = SizeModifiers.heightIn(companion2, 0.0F, 600.0F, 1);
                        ColumnMeasurePolicy columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.top, ColorScheme4.start, composerImpl2, 0);
                        int hashCode3 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposerState vc3 = composerImpl2.currentCompositionLocalMap();
                        Modifier columnModifier = AppHelpers3.materializeModifier(composerImpl2, u);
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(defaultLocalProvider);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils2.set(composerImpl2, setMeasurePolicy, columnPolicy);
                        ComposeUtils2.set(composerImpl2, setLocalMap, vc3);
                        AppHelpers.setKeyHash(hashCode3, composerImpl2, dispatchFunction4, composerImpl2);
                        ComposeUtils2.set(composerImpl2, setModifier, columnModifier);
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        TextStyle2 titleStyle = ((ThemeHolder) composerImpl2.consume(themeKey)).typography.titleMedium;
                        // The title is drawn in the theme's primary colour with the titleMedium
                        // style.
                        TextComponent.text("\u754c\u9762", null, ((ThemeHolder) composerImpl2.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 6, 0, 131066);
                        // An 8-unit spacer separates the title from the lyrics-style settings, and
                        // a 20-unit spacer separates those from the interface settings.
                        ComposeUtils3.spacer(composerImpl2, SizeModifiers.height(companion2, 8.0F));
                        LyricsStyleSettings.content(0, composerImpl2);
                        ComposeUtils3.spacer(composerImpl2, SizeModifiers.height(companion2, 20.0F));
                        SerializationUtils.interfaceSettings(0, composerImpl2);
                        // Closes the column node, then the replace group for this branch.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1007100506);
                        // The other branch passes the section title and its list to the generic
                        // settings list, with the same 600-unit height cap.
                        SerializationUtils.settingsList(section.title, list, SizeModifiers.heightIn(companion2, 0.0F, 600.0F, 1), composerImpl2, 0, 0);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the outer box around either branch.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
