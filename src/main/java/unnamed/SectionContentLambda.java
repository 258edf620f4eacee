/*
 * Composes one schedule day section: a padded column whose header row shows the day's name, plus
 * an indicator when showHeader is set. Below it comes either a hint line for an empty entry list
 * or a spaced column of entry rows that report clicks through onAction. Kind 0 composes this
 * layout inline. Kind 1 hands the same state, flag and callback to ImageIcons.scheduleDay together
 * with freshly computed change flags.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SectionContentLambda implements Function2 {
    /**
     * 0 builds the layout inline and 1 delegates; it is set only by the constructors.
     */
    public final int kind;
    public final AnimeHubScheduleDay state;
    public final boolean showHeader;
    public final Function1 onAction;

    // The trailing int is not stored; this constructor always selects the recompose branch.
    public SectionContentLambda(AnimeHubScheduleDay state, boolean showHeader, Function1 onAction, int i) {
        this.kind = 1;
        this.state = state;
        this.showHeader = showHeader;
        this.onAction = onAction;
    }

    /**
     * Selects the inline layout branch.
     */
    public SectionContentLambda(AnimeHubScheduleDay state, boolean showHeader, Function1 onAction) {
        this.kind = 0;
        this.state = state;
        this.showHeader = showHeader;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 onAction = this.onAction;
        boolean showHeader = this.showHeader;
        AnimeHubScheduleDay state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // A result other than 2 requests work: intValue = 2 may be skipped, while 3
                    // forces a pass.
                    boolean changed = (intValue & 3) != 2;
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        Modifier2 base = Modifier2.INSTANCE;
                        // The outer column is padded by 12 on all sides and stacks children from
                        // the top at start alignment.
                        Modifier padded = RuntimeHelpers.paddingAll(base, 12.0F);
                        VerticalArrangement top = Alignment2.top;
                        HorizontalAlignment startAlignment = ColorScheme4.startAlignment;
                        ColumnPolicy columnPolicy = BoxHelper.columnPolicy(top, startAlignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composerImpl, padded);
                        ComposeDebug.companion.getClass();
                        // First composition creates the outer column node and later ones reuse it;
                        // its policy, locals, key hash and modifier are then written in that
                        // order.
                        composerImpl.startReusableNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = Dimensions.nodeFactory;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUtils.set(composerImpl, setLocalMap, localMap);
                        // Here the key hash is set and committed in two explicit calls, whereas
                        // the nested nodes below use applyKeyHash.
                        Integer keyHash = hashCode;
                        IntKey setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUtils.set(composerImpl, setKeyHash, keyHash);
                        ComposerUtils.commitKeyHash(composerImpl);
                        ComposeKey setModifier = ComposeKeys.setModifier;
                        ComposerUtils.set(composerImpl, setModifier, materialized);
                        VerticalAlignment centerVertically = ColorScheme4.centerVertically;
                        // The header row places children from the start and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowHelper.rowPolicy(Alignment2.start, centerVertically, composerImpl, 48);
                        int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifier.materialize(composerImpl, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composerImpl, setLocalMap, rowLocalMap);
                        ComposerHelpers.applyKeyHash(rowHashCode, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.set(composerImpl, setModifier, rowModifier);
                        String name = state.name;
                        List items = state.entries;
                        CompositionLocalKey themeLocal = ThemeKey.local;
                        TextStyle3 titleStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.title;
                        // The day name uses the theme's title style and title weight.
                        TextComposable.text(name, null, 0L, null, 0L, null, ColorHolder.titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
                        // With showHeader set, spacerGroup opens the group closed just after it
                        // and adds a 6-unit gap before the indicator, drawn in the accent and
                        // accentContainer colours. Without it, an empty keyed group holds the same
                        // slot position.
                        if (showHeader) {
                            ColumnComposable.spacerGroup(composerImpl, 349956997, base, 6.0F, composerImpl);
                            BasicTextKt.indicator(null, RoundedShape.DEFAULT,
                                    ((AppTheme) composerImpl.consume(themeLocal)).colors.accent,
                                    ((AppTheme) composerImpl.consume(themeLocal)).colors.accentContainer, 0.0F, 0.0F,
                                    null, AppUiUtils.indicatorSpec, composerImpl, 12582912, 113);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(350527831);
                            composerImpl.endGroup(false);
                        }
                        // Closes the header row and leaves an 8-unit gap before the entry area.
                        ComposerHelpers.endNodeWithSpacer(composerImpl, true, base, 8.0F, composerImpl);
                        // An empty entries list shows a single padded hint line instead of the
                        // list, inside its own keyed group.
                        if (items.isEmpty()) {
                            composerImpl.startReplaceGroup(1840586830);
                            TextStyle3 hintStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.bodySmall;
                            long hintColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.secondaryText;
                            TextComposable.text("\u6682\u65e0\u653e\u9001",
                                    RuntimeHelpers.paddingSymmetricDefault(base, 0.0F, 12.0F, 1), hintColor, null, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl,
                                    54, 0, 131064);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1840868465);
                            // The arrangement built with 6.0F sets the gap between stacked
                            // entries, which share the outer column's start alignment.
                            ColumnPolicy listPolicy = BoxHelper.columnPolicy(
                                    new ButtonDefaults2(6.0F, true, new ButtonColors(14)), startAlignment, composerImpl, 6);
                            int listHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap listLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier listModifier = ComposedModifier.materialize(composerImpl, base);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.set(composerImpl, setMeasurePolicy, listPolicy);
                            ComposerUtils.set(composerImpl, setLocalMap, listLocalMap);
                            ComposerHelpers.applyKeyHash(listHashCode, composerImpl, setKeyHash, composerImpl);
                            Iterator iterator = StringFormatter.startIteration(composerImpl, listModifier, setModifier,
                                    -1077570868, items);
                            while (iterator.hasNext()) {
                                ScheduleEntry entry = (ScheduleEntry) iterator.next();
                                // Each entry's click lambda is keyed on onAction and the entry
                                // instance. Replacing an entry builds a new lambda, while
                                // unchanged entries keep theirs.
                                boolean entryChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(entry);
                                Object onClick = composerImpl.rememberedValue();
                                if (entryChanged || onClick == ComposerDefaults.EMPTY) {
                                    onClick = new EntryClickLambda(13, onAction, entry);
                                    composerImpl.updateRememberedValue(onClick);
                                }
                                ImageIcons.scheduleEntry(entry, (Function0) onClick, composerImpl, 0);
                            }
                            // Closes the groups opened for the entry column and for this branch.
                            ColumnComposable.endGroups(composerImpl, false, true, false);
                        }
                        // Closes the outer column node opened at the top of this branch.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind other than 0 re-invokes scheduleDay with the captured arguments; the
            // incoming Integer is only null-checked.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ImageIcons.scheduleDay(state, showHeader, onAction, composer, BitUtils.updateChangedFlags(9));
                    return unit;
                }
        }
    }
}
