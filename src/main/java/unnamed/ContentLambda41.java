/*
 * Implements a two-argument callback that acts as one of many small composable bodies, chosen by
 * classId and fed the integer number. invoke casts its first argument to the composer and its
 * second to boxed change flags. Most cases test those flags and either draw or call
 * skipToGroupEnd. The bodies show number as styled text, emit box, row and column layout nodes
 * directly, or forward number to other composables. Both fields are set once in a constructor, so
 * an instance always runs the same case with the same value, and every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ContentLambda41 implements Function2 {
    // Selects which composable body below this instance runs.
    public final int classId;
    /**
     * The value that every case renders or forwards. Like classId it is final, so the output of an
     * instance changes only if the composer calls it again and the theme or flags differ.
     */
    public final int number;

    /**
     * Takes number from the first argument and the case selector from the third. For example, new
     * ContentLambda41(42, x, 7) runs case 7 and shows "42".
     */
    public ContentLambda41(int i, int i2, int i3) {
        this.classId = i3;
        this.number = i;
    }

    /**
     * The two-argument form takes number from the first argument and the case selector from the
     * second. For example, new ContentLambda41(5, 12) runs case 12 with the value 5.
     */
    public ContentLambda41(int i, int i2) {
        this.classId = i2;
        this.number = i;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer of change flags. A wrong type throws
     * ClassCastException, and a null obj2 throws NullPointerException when unboxed. Any classId
     * outside 0 to 28, negatives included, falls into the default case. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // Hoisted so that every case emitting layout nodes passes the same factory to createNode
        // when the composer is inserting.
        NodeFactory nodeFactory = LayoutNodes.factory;
        // The empty base modifier that padding, size, background and width calls build on. It is
        // also materialized unchanged for boxes and columns that need no styling.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int number = this.number;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // This skip test is shared by most cases. shouldRun is false only when the two low
                // bits equal 2, and forced is the lowest bit. For example, changed = 2 gives false
                // and 0, while changed = 3 gives true and 1. Both go to shouldExecute, and a false
                // answer leads to skipToGroupEnd.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                // This cast requires the concrete ComposerImpl, because the following code reads
                // its inserting flag and compoundKeyHash fields directly. Any other Composer
                // implementation would throw ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Plain decimal rendering: 37 becomes "37", and a negative value keeps its
                    // minus sign, so -3 becomes "-3".
                    String text = String.valueOf(number);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    // The theme is read twice through the same composition-local key, once for the
                    // body typography and once for the accent color.
                    TypeStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.body;
                    TextFont font = TextFont.DEFAULT;
                    long color = ((AppTheme) composerImpl.consume(themeKey)).colors.accent;
                    Texts.Text(text, Paddings.padding(modifier, 8.0F, 2.0F), color, null, 0L, null, font, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composerImpl, 1572912, 0, 131000);
                } else {
                    // When the composer declines to execute, skipToGroupEnd moves past this group
                    // without emitting new text.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Cases 1, 2, 27 and 28 all pass this.number to LoadingGrid. They differ only
                    // in the second argument and the last two integers. Case 1 passes 12 with 48
                    // and 4.
                    WallpaperGalleryKt.LoadingGrid(this.number, 12, null, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // This call is identical to the one in case 28, so classIds 2 and 28 produce
                    // the same output.
                    WallpaperGalleryKt.LoadingGrid(this.number, 0, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Builds a row with padding of 20 on all sides, start arrangement and vertical
                    // centering. Inside it sit a tinted icon box, the endWithSpacer call and a
                    // column of two texts.
                    Modifier rowPadding = Paddings.paddingAll(modifier, 20.0F);
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl, 48);
                    // Every layout node in this file is emitted in the same order. First the
                    // compound key hash and current local map are read and the modifier
                    // materialized. Then a reusable node is started, created or reused, and given
                    // its measure policy, local map, key hash and modifier. Keep the box and
                    // column below in step with this sequence.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowModifier = Modifiers.materialize(composerImpl, rowPadding);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    // inserting selects createNode with the shared factory. Otherwise useNode
                    // continues with the node already in place.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are held in locals here because the nested box and column reuse
                    // them.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
                    Integer hash = hashCode;
                    KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerUtils.updateIfChanged(composerImpl, setCompositeKeyHash, hash);
                    // setDefaultStateKey follows the key-hash update only on this row path. The
                    // box and column below use applyKeyHash instead.
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, rowModifier);
                    Modifier iconBoxSize = SizeModifiers.size(modifier, 44.0F);
                    // The icon box is 44 square and has a rounded shape of radius 12. Its
                    // background is the theme's primary color at 0.12 alpha, while the icon below
                    // uses that same primary at full strength.
                    Modifier iconBoxBackground = Backgrounds.background(ColorUtils.withAlpha(ThemeValues.colors(composerImpl).primary, 0.12F), iconBoxSize, Shapes.rounded(12.0F));
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composerImpl, iconBoxBackground);
                    // Opened before the row is ended, so this box becomes a child of the row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, setLocalMap, boxLocalMap);
                    ComposeHelpers.applyKeyHash(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, boxModifier);
                    IconImage icon = AppIcons.pointsIcon();
                    long iconTint = ThemeValues.colors(composerImpl).primary;
                    // The icon is sized 24 inside the 44 box, tinted with the primary color, and
                    // has a null content description.
                    IconViews.Icon(icon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composerImpl, 432, 0);
                    // This receives the same composer twice, a true flag and 16.0F on the empty
                    // base modifier. The column is opened only after it, so it must stay between
                    // the icon and the column.
                    StringFormatter.endWithSpacer(composerImpl, true, modifier, 16.0F, composerImpl);
                    // The column uses top arrangement, start alignment and the unmodified base
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = Modifiers.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
                    ComposeHelpers.applyKeyHash(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, setModifier, columnModifier);
                    TypeStyle headlineStyle = ThemeValues.typography(composerImpl).headline;
                    // The fixed label string uses the headline style and onSurface at 0.7 alpha.
                    // It is followed by a spacer built with a width of 4.
                    Texts.Text("当前总点数", null, ColorUtils.withAlpha(ThemeValues.colors(composerImpl).onSurface, 0.7F), null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 6, 0, 131066);
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 4.0F));
                    String text = String.valueOf(number);
                    TypeStyle titleStyle = ThemeValues.typography(composerImpl).title;
                    TextFont font = TextFont.MONOSPACE;
                    // The value line repeats the plain decimal rendering, using the title style,
                    // monospace font and full onSurface color.
                    Texts.Text(text, null, ThemeValues.colors(composerImpl).onSurface, null, 0L, null, font, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 1572864, 0, 131002);
                    // These two true-flagged ends close the column and then the row, the reverse
                    // of the order in which they were opened.
                    composerImpl.endGroupWith(true);
                    composerImpl.endGroupWith(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // A centered box around a single text. Cases 13 and 24 emit the same box and
                    // change only how the text is styled.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer hash = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setCompositeKeyHash, hash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setModifier, boxModifier);
                    // Prefixes a hash sign, so 7 becomes "#7" and -2 becomes "#-2".
                    String text = "#" + number;
                    CompositionLocalKey themeKey = ThemeKey.key;
                    // Copies the body typography with monospace as the font argument and zeros or
                    // nulls in the other positions, then colors the text onSurface.
                    TypeStyle monoStyle = TypeStyle.copy(((AppTheme) composerImpl.consume(themeKey)).typography.body, 0L, 0L, TextFont.MONOSPACE, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    Texts.Text(text, null, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, monoStyle, composerImpl, 0, 0, 131066);
                    // The single true-flagged end closes the one node started above.
                    composerImpl.endGroupWith(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // obj2 is cast to Integer only to check its type, and its value is dropped. The
                // callee receives number and ChangedFlags.update(1) instead. Cases 6, 14 to 17,
                // 20, 23 and 25 forward in the same way.
                ProgressHelper.CenteredSpinner(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenLabels.ScreenLabel(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Caps the shown count: 999 shows "999", while 1000 and anything larger show
                    // "999+". Values at or below 999, negatives included, print as digits.
                    String text = number > 999 ? "999+" : String.valueOf(number);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    TypeStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.body;
                    long color = ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant;
                    // Same call as case 8 except that the padding's second value is 3 instead of
                    // 2.
                    Texts.Text(text, Paddings.padding(modifier, 8.0F, 3.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // The uncapped counterpart of case 7, drawn in onSurfaceVariant with padding
                    // values 8 and 2.
                    String text = String.valueOf(number);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    TypeStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.body;
                    long color = ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant;
                    Texts.Text(text, Paddings.padding(modifier, 8.0F, 2.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Only strictly positive values get the scaffold. Zero and negative values
                    // fall to the icon branch.
                    if (number > 0) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // with endGroupWith(false) before leaving. This lets the composer swap
                        // content when number crosses zero instead of mixing the two branches.
                        composerImpl.startReplaceableGroup(1355131806);
                        // The scaffold body is a lambda remembered under a fixed key, wrapping
                        // PageIndexLambda(number, 14), so it carries the current value.
                        ScaffoldHelper.Scaffold(ComposableLambdas.rememberLambda(-717032586, new PageIndexLambda(number, 14), composerImpl), null, ScaffoldColors.DEFAULT, composerImpl, 390);
                        composerImpl.endGroupWith(false);
                    } else {
                        composerImpl.startReplaceableGroup(1355557808);
                        // The icon gets a fixed content-description string and leaves the size and
                        // tint to the call's defaults.
                        IconViews.Icon(EmptyStrings.getMarkEmailUnreadIcon(), "未读", null, 0L, composerImpl, 48, 12);
                        composerImpl.endGroupWith(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Positive values go through StringFormatter.format with a label prefix, while
                    // zero and negative values show the bare label. This Text passes 2 and 1 in
                    // integer slots that the other cases leave at 0.
                    Texts.Text(number > 0 ? StringFormatter.format(number, "已收藏 ") : "已收藏", null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Shows a fixed label beside the value over a fixed denominator, so 128
                    // becomes "128 / 255". Nothing clamps number, so 300 would show "300 / 255".
                    SliderHelper.showLabeledText("当前亮度", number + " / 255", composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Zero maps to a fixed label rather than "0". Every other value, negatives
                    // included, is shown as digits.
                    String text = number == 0 ? "开始" : String.valueOf(number);
                    // Padding values 28 and 16 on the base modifier; the text uses the label
                    // typography and the onSurface color.
                    Modifier padded = Paddings.padding(modifier, 28.0F, 16.0F);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    TypeStyle labelStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.label;
                    Texts.Text(text, padded, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, labelStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Same box emission as case 4. Here the text is the bare number in a monospace
                    // copy of the caption typography, colored secondary.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer hash = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setCompositeKeyHash, hash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setModifier, boxModifier);
                    String text = String.valueOf(number);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    TypeStyle monoStyle = TypeStyle.copy(((AppTheme) composerImpl.consume(themeKey)).typography.caption, 0L, 0L, TextFont.MONOSPACE, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    Texts.Text(text, null, ((AppTheme) composerImpl.consume(themeKey)).colors.secondary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, monoStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endGroupWith(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimationUtils.ShimmerRows(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimationUtils.LoadingPlaceholder(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimationUtils.LoadingMoreIndicator(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PulseIndicators.PulseIndicator(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // ColumnComposable.format joins number with a fixed suffix. Cases 19 and 26
                    // use the same helper with other suffixes, and this case colors the text
                    // onSurface.
                    String text = ColumnComposable.format(number, " 字");
                    Modifier padded = Paddings.padding(modifier, 8.0F, 2.0F);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    TypeStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.body;
                    Texts.Text(text, padded, ((AppTheme) composerImpl.consume(themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Same as case 18 apart from the suffix and the tertiary color.
                    String text = ColumnComposable.format(number, " 行");
                    Modifier padded = Paddings.padding(modifier, 8.0F, 2.0F);
                    CompositionLocalKey themeKey = ThemeKey.key;
                    TypeStyle bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.body;
                    Texts.Text(text, padded, ((AppTheme) composerImpl.consume(themeKey)).colors.tertiary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, bodyStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WallpaperUiKt.ThemeSkeleton(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // routeName turns the number into the shown string. No modifier or style is
                    // supplied from this file.
                    Texts.Text(SwitchUtils.routeName(number), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other forwarding cases, ContentDescription receives
                // ChangedFlags.update(7).
                SwitchUtils.ContentDescription(number, ChangedFlags.update(7), composer);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SwitchUtils.Label(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Box like cases 4 and 13, but monospace is passed as the font argument and
                    // the caption typography is used unchanged. No explicit color is given.
                    LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = Modifiers.materialize(composerImpl, modifier);
                    UiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setLocalMap, localMap);
                    Integer hash = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setCompositeKeyHash, hash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, NodeSetters.setModifier, boxModifier);
                    String text = String.valueOf(number);
                    TypeStyle captionStyle = ((AppTheme) composerImpl.consume(ThemeKey.key)).typography.caption;
                    Texts.Text(text, null, 0L, null, 0L, null, TextFont.MONOSPACE, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                            1572864, 0, 131006);
                    composerImpl.endGroupWith(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RankBadges.RankBadge(number, ChangedFlags.update(1), composer);
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // The third user of ColumnComposable.format. The result is passed to Text with
                    // no modifier, color or style.
                    Texts.Text(ColumnComposable.format(number, " 分钟"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Same call as case 1 except the second argument is 18 instead of 12.
                    WallpaperGalleryKt.LoadingGrid(this.number, 18, null, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    WallpaperGalleryKt.LoadingGrid(this.number, 0, null, composerImpl, 0, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, shouldRun)) {
                    // Fallback for every classId not listed above. It wraps a lambda remembered
                    // under a fixed key, built from PageIndexLambda(number, 1), in
                    // CardHelper.wrapInBox.
                    CardHelper.wrapInBox(null, ComposableLambdas.rememberLambda(1542852653, new PageIndexLambda(number, 1), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
