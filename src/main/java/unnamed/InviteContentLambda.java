/*
 * One class backs four composable lambdas, and the int chosen at construction selects which one
 * invoke runs. Every branch casts its three arguments, returns early through skipToGroupEnd when
 * the composer says the content can be skipped, and otherwise emits UI from the value in
 * stateHolder. Case 0 shows a downloading label with a list size. Case 1 lays out a row with the
 * invited-friend count and the points total. Case 2 shows an invite-record header. Any other value
 * draws the listening-duration chart. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class InviteContentLambda implements TriFunction {
    public final int switchId;
    /**
     * Its value must match the branch: a List for 0, InviteStats for 1 and 2, and
     * DurationChartState otherwise, or the cast in that branch fails.
     */
    public final ReadableState stateHolder;

    public InviteContentLambda(ReadableState stateHolder, int switchId) {
        this.switchId = switchId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        ReadableState stateHolder = this.stateHolder;
        switch (switchId) {
            case 0:
                TransitionHolder2 holder = (TransitionHolder2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Calling getClass throws NullPointerException when the receiver is null, before
                // any UI is emitted.
                holder.getClass();
                // Only bits 0 and 4 of changed are tested. For example, changed = 0x10 gives 16,
                // so needsCheck is false. Changed = 0x11 or 0x00 gives true.
                boolean needsCheck = (changed & 0x11) != 16 ? true : fallback;
                int skipFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipFlag, needsCheck)) {
                    // The list size becomes the label's number, so the label updates whenever the
                    // list held in the state changes length.
                    MediaComposables.showSeparatedLabel(((List) stateHolder.getValue()).size(), 6, composerImpl, "正在下载");
                    break;
                } else {
                    // Skipping lets the composer keep the previously emitted content for this
                    // group.
                    composerImpl.skipToGroupEnd();
                    break;
                }
            case 1:
                TransitionHolder2 holder1 = (TransitionHolder2) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                holder1.getClass();
                boolean needsCheck2 = (changed4 & 0x11) != 16 ? true : fallback;
                int skipFlag2 = changed4 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipFlag2, needsCheck2)) {
                    Alignment companion = Alignment.INSTANCE;
                    float f = 1.0F;
                    Modifier2 modifier = SizeModifiers.withFraction(companion, 1.0F);
                    // The row arrangement spaces children 12 apart and aligns them to
                    // HORIZONTAL_START.
                    BoxLayout layout = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_START, composerImpl2, 6);
                    // The composition key is reduced to an int hash, which is stored on the node
                    // below.
                    int keyHash = Long.hashCode(composerImpl2.compositionKey);
                    ComposerState locals = composerImpl2.getCurrentLocals();
                    Modifier2 rememberedModifier = AppHelpers3.rememberModifier(composerImpl2, modifier);
                    ComposeDebug.instance.getClass();
                    composerImpl2.startReplaceGroup();
                    // While inserting, a new node is created. Otherwise the existing node at this
                    // position is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlag.INSERT_MARKER);
                    } else {
                        composerImpl2.useNode();
                    }
                    // Each updateIfChanged call writes a value into the node only when it differs
                    // from the stored one, so recompositions with unchanged inputs do not touch
                    // the node.
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.LAYOUT_KEY, layout);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.LOCALS_KEY, locals);
                    Integer integer = keyHash;
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.KEY_HASH_KEY, integer);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.MODIFIER_KEY, rememberedModifier);
                    String str = StringFormat.formatWithSuffix(((InviteStats) stateHolder.getValue()).inviteCount, " 人");
                    // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE
                    // clamp below leaves the weight at 1.0. The two entries therefore share the
                    // row equally.
                    if (!(1.0F > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    UiUtils.TitleSubtitleText("已邀请好友", str, new RowState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl2, 6);
                    // The points total is formatted with a "+" marker.
                    String str2 = HashUtils.formatValue(((InviteStats) stateHolder.getValue()).pointsTotal, "+");
                    if (!(1.0F > 0.0)) {
                        Preconditions.checkArgument("invalid weight; must be greater than zero");
                    }
                    UiUtils.TitleSubtitleText("累计获得点数", str2, new RowState(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composerImpl2, 6);
                    // This marks the row group's content as emitted, matching the
                    // startReplaceGroup above.
                    composerImpl2.setSkipping(true);
                    break;
                } else {
                    composerImpl2.skipToGroupEnd();
                    break;
                }
            case 2:
                TransitionHolder2 holder2 = (TransitionHolder2) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed6 = (Integer) changedArg;
                holder2.getClass();
                boolean needsCheck3 = (changed6 & 0x11) != 16 ? true : fallback;
                int skipFlag3 = changed6 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipFlag3, needsCheck3)) {
                    // The invite count is wrapped between the full-width parentheses of the header
                    // text.
                    String str3 = HashUtils.wrapText(((InviteStats) stateHolder.getValue()).inviteCount, "邀请记录（", "）");
                    // The text style is read from the theme supplied through THEME_KEY, so the
                    // header follows the current theme.
                    TextStyle2 textStyle = ((ThemeHolder) composerImpl3.consume(ThemeKeys.THEME_KEY)).theme.textStyle;
                    ColorHolder colorHolder = ColorHolder.INSTANCE;
                    TextComponent.Text(str3, ChartSeries.padding(Alignment.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, colorHolder, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl3, 1572912, 0, 131004);
                    break;
                } else {
                    composerImpl3.skipToGroupEnd();
                    break;
                }
            default:
                TransitionHolder2 holder3 = (TransitionHolder2) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                holder3.getClass();
                // This is the same test as the other branches, written without the fallback
                // variable.
                boolean needsCheck4 = (changed2 & 0x11) != 16;
                int skipFlag4 = changed2 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(skipFlag4, needsCheck4)) {
                    DurationChartState state = (DurationChartState) stateHolder.getValue();
                    ExpressionAndFeedUtils.ListeningDurationChart(state, composerImpl4, 0);
                    break;
                } else {
                    composerImpl4.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
