/*
 * Two composable bodies for a media-source screen, chosen by kind. The constructor taking the list
 * first sets kind 1 and draws the history list, while the one taking the URL state first sets kind
 * 0 and draws the test panel. Both read and write the shared urlState and expanded states and hand
 * onSelect and sources to remembered actions. The test panel shows a headline, an outlined text
 * field bound to urlState, a row of one or two action rows, and a caption of supported formats.
 * The history body shows a header with an icon, a title and an action button, then one titled
 * section per entry in sources.
 */
package unnamed;

import java.util.ListIterator;

public final class SourceListContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the URL test panel, and anything else (only 1 is ever
     * set) for the history list.
     */
    public final int kind;
    public final FrameList sources;
    public final MutableState urlState;
    public final VideoPlayerHolder onSelect;
    public final MutableState expanded;

    /**
     * The argument order differs from the kind 0 constructor below. The two overloads differ only
     * in where the FrameList sits, so swapping the arguments selects the other layout.
     */
    public SourceListContent(FrameList frameList, MutableState mutableState, VideoPlayerHolder videoPlayerHolder, MutableState mutableState2) {
        this.kind = 1;
        this.sources = frameList;
        this.urlState = mutableState;
        this.onSelect = videoPlayerHolder;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for an empty slot. Every remember block below
        // compares against it by identity to decide whether to build and store a new value.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A flags value whose low two bits equal 2 means the parent reports no change,
                // which lets shouldRecompose skip; any other value forces the body to run.
                boolean z = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(intValue & 1, z)) {
                    Modifier2 padded = ChartSeries.padded(emptyModifier, 16.0f);
                    // Column whose children are spaced 12 apart, inside a 16-unit padding
                    // modifier.
                    ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.VERTICAL_TOP, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, padded);
                    ComposeDebug.DEBUG.getClass();
                    // Creates the column node on first composition and reuses it afterwards, then
                    // writes its layout policy, local map, key hash and modifier.
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey composeKey = SongRepository.LAYOUT;
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey, rememberBox);
                    ComposeKey composeKey2 = SongRepository.LOCAL_MAP;
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey2, currentCompositionLocalMap);
                    IntKey intKey = SongRepository.HASH;
                    ComposeUtils2.updateIfChanged(composerImpl, intKey, Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeKey composeKey3 = SongRepository.MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey3, rememberModifier);
                    TextComposable headline = AppUiUtils2.getColorScheme(composerImpl).headline;
                    TextComponent.Label("播放测试", null, AppUiUtils2.getTextStyle(composerImpl).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 6, 0, 131066);
                    MutableState mutableState = this.urlState;
                    String str = (String) mutableState.getValue();
                    Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    TextStyle2 textStyle2 = AppUiUtils2.getTypography(composerImpl).medium;
                    // The text field's change callback is rebuilt whenever the urlState instance
                    // changes and otherwise reused, so the field always writes into the current
                    // state object.
                    boolean changed = composerImpl.changed(mutableState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == dummyMediaDrm) {
                        rememberedValue = new StateUpdateLambda(mutableState, 8);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The field shows urlState's text as read on this pass and reports edits
                    // through the remembered callback.
                    ComposeKt.OutlinedTextFieldLayout(str, (Mapper) rememberedValue, fillMaxWidth, false, null, MediaUtils.TEXT_FIELD_STYLE, MediaUtils.TEXT_COLOR, MediaUtils.TEXT_STYLE, AppComposables3.rememberLambda(-1004710731, new BarContentRenderer(mutableState, 16), composerImpl), null, null, null, false, null, null, null, true, 0, 0, textStyle2, null, composerImpl, 920125824, 12582912, 0, 6159416);
                    Modifier2 fillMaxWidth2 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    // Row of action rows that fills the width, with children also spaced 12 apart.
                    BoxLayout rememberPair = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, fillMaxWidth2);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey, rememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey2, currentCompositionLocalMap2);
                    ComposerHelpers.putIntAndEnd(hashCode2, composerImpl, intKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey3, rememberModifier2);
                    boolean changed2 = composerImpl.changed(mutableState);
                    VideoPlayerHolder videoPlayerHolder = this.onSelect;
                    // The first action captures sources, onSelect, urlState and expanded. It is
                    // rebuilt if urlState or the onSelect instance changes, but not when only
                    // sources or expanded change.
                    boolean changed3 = changed2 | composerImpl.changedInstance(videoPlayerHolder);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    ReadableState readableState = this.expanded;
                    if (changed3 || rememberedValue2 == dummyMediaDrm) {
                        SourceCapture sourceCapture = new SourceCapture(this.sources, videoPlayerHolder, mutableState, readableState, 15);
                        composerImpl.updateRememberedValue(sourceCapture);
                        rememberedValue2 = sourceCapture;
                    }
                    Action action = (Action) rememberedValue2;
                    // Inlined weight check: the constant 1.0 always passes it, and the clamp to
                    // Float.MAX_VALUE leaves it at 1.0.
                    if (!(1.0F > 0.0)) {
                        ErrorHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The third argument is computed from the current URL text and is false
                    // whenever that text is empty.
                    BackIcons.ItemRow(action, new RowState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), !StringUtils.isEmpty((String) mutableState.getValue()), AppUiUtils2.getTypography(composerImpl).medium, null, null, null, null, null, MediaUtils.DEFAULT_CONTENT, composerImpl, 805306368, 496);
                    // When expanded is true, a second, selected-style row is added with an action
                    // capturing onSelect and expanded. That action is rebuilt only when onSelect
                    // changes.
                    if (((Boolean) readableState.getValue()).booleanValue()) {
                        // Each branch opens a replace group with its own key, including the empty
                        // else branch, so the composer can tell the two layouts apart between
                        // passes.
                        composerImpl.startReplaceGroup(-925134535);
                        boolean changedInstance = composerImpl.changedInstance(videoPlayerHolder);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changedInstance || rememberedValue3 == dummyMediaDrm) {
                            rememberedValue3 = new ActionTask3(13, videoPlayerHolder, readableState);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Action action2 = (Action) rememberedValue3;
                        if (!(1.0F > 0.0)) {
                            ErrorHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        BackIcons.ItemRowSelected(action2, new RowState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, AppUiUtils2.getTypography(composerImpl).medium, null, null, null, MediaUtils.EXPANDED_STATE, composerImpl, 805306368, 500);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-924605024);
                        composerImpl.endGroup(false);
                    }
                    // Closes the action-row node. The caption then follows it in the column, and
                    // the final endGroup closes the column itself.
                    composerImpl.endGroup(true);
                    TextComposable caption = AppUiUtils2.getColorScheme(composerImpl).caption;
                    TextComponent.Label("支持格式: MP4, MKV, WebM, M3U8 (HLS), DASH, FLV, TS, MOV, AVI 等", null, AppUiUtils2.getTextStyle(composerImpl).surface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composerImpl, 6, 0, 131066);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // History list: a column padded 16 holding a full-width header row with its children
            // centered vertically, followed by the entries.
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRecompose(i, z)) {
                    Modifier2 padded2 = ChartSeries.padded(emptyModifier, 16.0f);
                    ColumnMeasurePolicy rememberBox2 = BoxUtils.rememberBox(MediaUtils.CENTER, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl, padded2);
                    ComposeDebug.DEBUG.getClass();
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeKey composeKey4 = SongRepository.LAYOUT;
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey4, rememberBox2);
                    ComposeKey composeKey5 = SongRepository.LOCAL_MAP;
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey5, currentCompositionLocalMap3);
                    IntKey intKey2 = SongRepository.HASH;
                    ComposeUtils2.updateIfChanged(composerImpl, intKey2, Integer.valueOf(hashCode3));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeKey composeKey6 = SongRepository.MODIFIER;
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey6, rememberModifier3);
                    Modifier2 fillMaxWidth3 = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                    BoxLayout rememberPair2 = PairRemember.rememberPair(MediaUtils.START, verticalAlignment, composerImpl, 48);
                    int hashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier2 rememberModifier4 = AppHelpers3.rememberModifier(composerImpl, fillMaxWidth3);
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey4, rememberPair2);
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey5, currentCompositionLocalMap4);
                    ComposerHelpers.putIntAndEnd(hashCode4, composerImpl, intKey2, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, composeKey6, rememberModifier4);
                    ItemStyle defaultItemStyle = SurfaceDefaults.defaultItemStyle();
                    Modifier2 size = SizeModifiers.size(emptyModifier, 20.0f);
                    LocalKey themeKey = ThemeKey.THEME;
                    // Header: a 20-unit icon tinted with the theme's surface color, an 8-unit
                    // spacer, then the title label with weight 1 in the onSurface color.
                    IconComposable.Icon(defaultItemStyle, null, size, ((ThemeHolder) composerImpl.consume(themeKey)).colorScheme.surface, composerImpl, 432, 0);
                    TextComposable title = ((ThemeHolder) UtilsKt.spacerThenConsume(emptyModifier, 8.0f, composerImpl, themeKey)).typography.title;
                    long onSurface = ((ThemeHolder) composerImpl.consume(themeKey)).colorScheme.onSurface;
                    TextComponent.Label("播放历史", new RowState(1.0f, true), onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composerImpl, 6, 0, 131064);
                    // The header action is remembered with no change keys. It is built once, with
                    // the sources list from the first composition, and reused afterwards.
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    FrameList frameList = this.sources;
                    if (rememberedValue4 == dummyMediaDrm) {
                        rememberedValue4 = new CoroutineEmitter(19, frameList);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    BackIcons.ActionButton((Action) rememberedValue4, null, false, null, null, null, MediaUtils.ACTION_CONTENT, composerImpl, 805306374, 510);
                    // Ends the header row node and adds an 8-unit spacer before the list; after
                    // this, only the column node is still open.
                    ComposerHelpers.endNodeWithSpacer(composerImpl, true, emptyModifier, 8.0f, composerImpl);
                    // Every per-entry group in the loop lives inside this replace group, which is
                    // closed after the loop.
                    composerImpl.startReplaceGroup(-470569343);
                    ListIterator iterator = frameList.listIterator();
                    while (true) {
                        TextStyle3 textStyle3 = (TextStyle3) iterator;
                        if (!textStyle3.hasNext()) {
                            break;
                        }
                        SourceItem sourceItem = (SourceItem) textStyle3.next();
                        String label = sourceItem.label;
                        MutableState mutableState2 = this.urlState;
                        // The per-entry select action captures the entry, onSelect, urlState and
                        // expanded. It is rebuilt when urlState, the entry or the onSelect
                        // instance changes.
                        boolean changed4 = composerImpl.changed(mutableState2) | composerImpl.changed(sourceItem);
                        VideoPlayerHolder videoPlayerHolder2 = this.onSelect;
                        boolean changed5 = changed4 | composerImpl.changedInstance(videoPlayerHolder2);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changed5 || rememberedValue5 == dummyMediaDrm) {
                            rememberedValue5 = new SourceCapture(sourceItem, videoPlayerHolder2, mutableState2, this.expanded, 14);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        Action action3 = (Action) rememberedValue5;
                        boolean changed6 = composerImpl.changed(sourceItem);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (changed6 || rememberedValue6 == dummyMediaDrm) {
                            // The second action captures the list and the entry, and is rebuilt
                            // only when the entry changes.
                            rememberedValue6 = new ActionTask3(12, frameList, sourceItem);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        SectionComposables.ShowTitledSection(label, action3, (Action) rememberedValue6, null, composerImpl, 0);
                        // Spacer between entries, none after the last one
                        if (!sourceItem.equals(ListUtils.lastItem(frameList))) {
                            // Each entry not equal to the last one gets a spacer in group
                            // 140842306, while the last gets an empty group 140939367. Example:
                            // with entries A, B, C, spacers follow A and B only. An earlier entry
                            // equal to the last also gets none, and an empty list runs no
                            // iterations.
                            StringFormat.spacer(composerImpl, 140842306, emptyModifier, 8.0f, composerImpl);
                            composerImpl.endGroup(false);
                            continue;
                        }
                        composerImpl.startReplaceGroup(140939367);
                        composerImpl.endGroup(false);
                    }
                    // Closes the loop group, then the column node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    return unit;
                }
                // Skip path: the composer keeps the previous output of this group.
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor: the URL state comes first and the FrameList third.
     */
    public SourceListContent(MutableState mutableState, VideoPlayerHolder videoPlayerHolder, FrameList frameList, MutableState mutableState2) {
        this.kind = 0;
        this.urlState = mutableState;
        this.onSelect = videoPlayerHolder;
        this.sources = frameList;
        this.expanded = mutableState2;
    }
}
