/*
 * Draws one scoreboard team entry in a composition, or re-enters that drawing. Kind 0 builds the
 * tree directly: a padded column holds an inner row with the team name and two ColumnRow items
 * wired to onClick and onLongClick, then a full-width row of a score button, a dismiss button and
 * a second score button. Any other kind calls AppScreensKt.ScoreboardItem with the same captured
 * fields. Every node opened with j0 must later be closed with r(true) in reverse order, so the
 * group stays balanced.
 */
package unnamed;

public final class ItemContentLambda implements Function2 {
    /**
     * Selects the invoke branch: 0 draws the content inline, and every other value delegates to
     * ScoreboardItem.
     */
    public final int kind;
    public final ScoreboardTeam item;
    public final Action onClick;
    public final Action onLongClick;
    public final boolean enabled;
    public final Mapper onMore;
    public final Action onDismiss;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // when this returns false the whole group is skipped
                if (composerImpl.W(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final Modifier2 padded = ChartSeries.paddingSymmetric(modifier, 20.0f, 18.0f);
                    final HorizontalAlignment horizontal = AppSupportUtils.horizontalAlignment;
                    // Column measure policy with 12-unit spacing and the shared horizontal
                    // alignment; the policy is applied to the node through setPolicy further down.
                    final ColumnPolicy columnPolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, new DpSpec(14)), horizontal, composerImpl, 54);
                    // The key hash and local map are read before j0 opens the node, and are then
                    // written into that node through setCompositeKey and setLocalMap.
                    int keyHash = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap = composerImpl.m();
                    final Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl, padded);
                    Defaults.instance.getClass();
                    composerImpl.j0();
                    // When S is set, l creates a fresh node from nodeFactory; otherwise s0 is
                    // called to carry on with the existing node.
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.nodeFactory);
                    }
                    else {
                        composerImpl.s0();
                    }
                    // The policy, local map, composite key and modifier are written to the node
                    // just opened, in that order, before any child is emitted.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setPolicy, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap);
                    final Integer keyHashValue = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setCompositeKey, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(composerImpl);

                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);

                    final VerticalAlignment vertical = AppSupportUtils.verticalAlignment;
                    // Inner row for the name and the two ColumnRow items, using the default
                    // arrangement and the shared vertical alignment.
                    final BoxLayout rememberPair = PairRemember.rememberPair(MediaUtils.defaultArrangement, vertical, composerImpl, 48);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap2 = composerImpl.m();
                    final Modifier2 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl, modifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.nodeFactory);
                    }
                    else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setPolicy, rememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap2);
                    // Unlike the column above, which boxes the key and passes it to
                    // updateIfChanged, this node hands the raw int to updateCompositeKey.
                    NodeKeyHelper.updateCompositeKey(keyHash2, composerImpl, SongRepository.setCompositeKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier2);

                    // The name and score are read once; score drives the enabled flags of both
                    // score buttons below.
                    final ScoreboardTeam item = this.item;
                    final String name = item.name;
                    final int score = item.score;
                    final TextStyleSpec style = ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).typography.bodyStyle;
                    final FontWeightSpec weight = FontWeightSpec.titleWeight;
                    // rejects a non-positive layout weight
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // RowState clamps the weight to Float.MAX_VALUE; 1.0f is not larger, so the
                    // weight stays 1.0 and the name is laid out with that weight.
                    TextComponent.text(name, new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 1572864, 24960, 110524);
                    // Each rememberLambda call has its own fixed key, and ItemActionLambda indexes
                    // 0 to 3 select which item content each slot draws.
                    final ComposableLambda6 rememberLambda = ComposableLambdas.rememberLambda(-328361415, new ItemActionLambda(item, 0), composerImpl);
                    AppComposables4.ColumnRow(this.onClick, null, false, null, null, null, rememberLambda, composerImpl, 1572864, 62);
                    final ComposableLambda6 rememberLambda2 = ComposableLambdas.rememberLambda(-1811875486, new ItemActionLambda(item, 1), composerImpl);
                    // Unlike the first ColumnRow, which gets false in this position, this one
                    // receives the enabled flag.
                    AppComposables4.ColumnRow(this.onLongClick, null, this.enabled, null, null, null, rememberLambda2, composerImpl, 1572864, 58);
                    // Closes the inner row, so the next row becomes a sibling inside the column
                    // rather than a child of the name row.
                    composerImpl.r(true);
                    // Bottom row with 4-unit spacing and an alignment built from the horizontal
                    // alignment, stretched to full width.
                    final SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(4.0f, true, new AlignmentLambda(1, horizontal));
                    final Modifier2 fullWidth = SizeModifiers.fillWidth(modifier, 1.0f);
                    final BoxLayout rememberPair2 = PairRemember.rememberPair(spacing, vertical, composerImpl, 54);
                    int keyHash3 = Long.hashCode(composerImpl.T);
                    final CompositionLocalMap localMap3 = composerImpl.m();
                    final Modifier2 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl, fullWidth);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(ColorSchemeHolder.nodeFactory);
                    }
                    else {
                        composerImpl.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setPolicy, rememberPair2);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, localMap3);
                    NodeKeyHelper.updateCompositeKey(keyHash3, composerImpl, SongRepository.setCompositeKey, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier3);

                    // enabled only while the score is above zero
                    final boolean canDecrease = score > 0;
                    final PairKey currentShape = AppSupportUtils.currentShape(composerImpl);
                    final Modifier2 buttonSize = SizeModifiers.size(modifier, 56.0f);
                    final Mapper onMore = this.onMore;
                    final boolean changed = composerImpl.g(onMore);
                    // Slot pattern: g reports whether onMore differs from the last composition, R
                    // reads the stored slot value, and only when onMore changed or the slot is
                    // still empty is a new ConstantReplyTask built and stored with p0, so
                    // recompositions with the same onMore reuse one Action.
                    Object action = composerImpl.R();
                    final EmptyValue empty = ComposerCompanion.empty;
                    if (changed || action == empty) {
                        action = new ConstantReplyTask(20, onMore);
                        composerImpl.p0(action);
                    }

                    // The first score button is disabled at score 0 (0 > 0 is false) and enabled
                    // from score 1 upward.
                    AppComposables4.TextButtonRow((Action) action, currentShape, buttonSize, canDecrease, null, null, ComposableLambdas.rememberLambda(621186570, new ItemActionLambda(item, 2), composerImpl), composerImpl, 1573248, 48);
                    final PaddingSpec defaultPadding = ButtonTokens.defaultPadding;
                    final ButtonStyle buttonStyle = ButtonTokens.getSmallShape(composerImpl);
                    final PaddingSpec contentPadding = ChartSeries.paddingValues(8.0f, 0.0f, 2);
                    if (!(1.0f > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The dismiss button gets the same clamped weight of 1.0 plus a height of 72,
                    // with 8-unit padding for its content.
                    final Modifier2 buttonModifier = SizeModifiers.height(new RowState(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 72.0f);
                    final ComposableLambda6 buttonContent = ComposableLambdas.rememberLambda(-995598832, new UiContentLambda(21, item), composerImpl);
                    // onDismiss drives the middle button, whose content comes from UiContentLambda
                    // with index 21 over the same item.
                    ButtonComposables.button(this.onDismiss, buttonStyle, buttonModifier, false, null, null, null, contentPadding, null, buttonContent, composerImpl, 817889280, 376);
                    // enabled only while the score can still grow
                    final boolean canIncrease = score < Integer.MAX_VALUE;
                    final PairKey currentShape2 = AppSupportUtils.currentShape(composerImpl);
                    final Modifier2 buttonSize2 = SizeModifiers.size(modifier, 56.0f);
                    // A second slot is read here, so this button caches its own ConstantReplyTask
                    // with tag 21 independently of the tag-20 one, even though both wrap the same
                    // onMore.
                    final boolean changed2 = composerImpl.g(onMore);
                    Object action2 = composerImpl.R();
                    if (changed2 || action2 == empty) {

                        action2 = new ConstantReplyTask(21, onMore);

                        composerImpl.p0(action2);
                    }
                    AppComposables4.TextButtonRow((Action) action2, currentShape2, buttonSize2, canIncrease, null, null, ComposableLambdas.rememberLambda(-1718129421, new ItemActionLambda(item, 3), composerImpl), composerImpl, 1573248, 48);
                    // The first r(true) closes the bottom row and the second closes the column,
                    // matching the two nodes still open.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    break;
                }
                // Reached only when W returned false; the group is skipped without emitting any
                // node.
                composerImpl.Z();
                break;
            }
            default: {
                // Recomposition path: arguments are forwarded with onDismiss before onMore, the
                // order ScoreboardItem takes them in.
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AppScreensKt.ScoreboardItem(this.item, this.onClick, this.onLongClick, this.enabled, this.onDismiss, this.onMore, composer, ComposeHelper.changedFlags(1));
                break;
            }
        }
        // Both branches return Unit; the composed output goes through the composer, not through
        // the return value.
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind-0 lambda that draws the content inline.
     */
    public ItemContentLambda(final ScoreboardTeam item, final Action onClick, final Action onLongClick, final boolean enabled, final Mapper onMore, final Action onDismiss) {
        this.kind = 0;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.onMore = onMore;
        this.onDismiss = onDismiss;
    }

    /**
     * Overload with onDismiss before onMore; it always sets kind to 1 whatever value is passed as
     * the last argument.
     */
    public ItemContentLambda(final ScoreboardTeam item, final Action onClick, final Action onLongClick, final boolean enabled, final Action onDismiss, final Mapper onMore, final int kind) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
    }
}
