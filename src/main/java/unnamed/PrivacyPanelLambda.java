/*
 * A two-argument composable callback with three kinds, each set by its own constructor. Kind 0
 * builds a padded column panel from the fields. It shows a title-styled text, then either a fixed
 * message when count is 0 or a message containing count. After that comes an optional GPS row with
 * an icon button, followed by two optional bullet lines controlled by the boolean flags. Kind 1
 * forwards the fields to SongListSections.SongListSection, and kind 2 forwards them to
 * ImageUtils.ClockCaption. The meaning of content depends on kind: a ListItemState, a
 * MusicPlayerViewModel or a String.
 */
package unnamed;

import java.util.Arrays;

public final class PrivacyPanelLambda implements TwoArgLambda {
    public final int kind;
    /**
     * Kind 0 uses count to choose the message and puts it into the text. Kinds 1 and 2 pass it as
     * the trailing int argument.
     */
    public final int count;
    public final Object content;
    public final boolean showFingerprintInfo;
    public final boolean showAuthorInfo;
    public final OneArgLambda onClick;

    /**
     * Kind 1 form.
     */
    public PrivacyPanelLambda(MusicPlayerViewModel content, boolean showFingerprintInfo, OneArgLambda onClick, boolean showAuthorInfo, int unused, int count) {
        this.kind = 1;
        this.content = content;
        this.showFingerprintInfo = showFingerprintInfo;
        this.onClick = onClick;
        this.showAuthorInfo = showAuthorInfo;
        this.count = count;
    }

    /**
     * Kind 2 form.
     */
    public PrivacyPanelLambda(String content, boolean showFingerprintInfo, boolean showAuthorInfo, OneArgLambda onClick, int unused, int count) {
        this.kind = 2;
        this.content = content;
        this.showFingerprintInfo = showFingerprintInfo;
        this.showAuthorInfo = showAuthorInfo;
        this.onClick = onClick;
        this.count = count;
    }

    /**
     * Kind 0 form.
     */
    public PrivacyPanelLambda(int count, ListItemState content, boolean showFingerprintInfo, boolean showAuthorInfo, OneArgLambda onClick) {
        this.kind = 0;
        this.count = count;
        this.content = content;
        this.showFingerprintInfo = showFingerprintInfo;
        this.showAuthorInfo = showAuthorInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0: {
                ListItemState itemState = (ListItemState) content;
                UiComposer composer = (UiComposer) paramComposer;
                int changed = (Integer) paramInt;
                // The low two bits of changed decide whether to render. A value of 2 in those bits
                // marks the call as skippable, so changed=2 gives shouldRender false, while
                // changed=0 or 3 gives true. The lowest bit is passed on separately as forceFlag.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldExecute declines, the else branch skips to the end of the group
                // instead of emitting anything.
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    Modifier2 companion = Modifier2.Companion;
                    Modifier3 paddedModifier = PaddingHelper.padding(companion, 12.0F);
                    // A vertical, top-aligned box measure policy with 6.0F spacing, used as the
                    // column's layout policy.
                    Invisible columnPolicy = BoxHelper.createBox(new ButtonDefaults2(6.0F, true, new SpacingConfig(14)), ColorScheme4.VERTICAL_TOP, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.compositionKey);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 columnModifier = AppHelpers3.rememberModifier(composerImpl, paddedModifier);
                    ComposeDebug.DEFAULT.getClass();
                    composerImpl.startNode();
                    boolean inserting = composerImpl.inserting;
                    ComposeFlags nodeFactory = ComposeFlag.NODE_FACTORY;
                    // When inserting, a new node is created from the factory. Otherwise the
                    // existing node is reused. The slot writes that follow apply in both cases.
                    if (inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SlotKey policyKey = SlotKeys.PAINTER_KEY;
                    // Slots are written in a fixed order: policy, local map, hash, default state
                    // key, then modifier.
                    ComposerUtils.setSlot(composerImpl, policyKey, columnPolicy);
                    SlotKey localMapKey = SlotKeys.LOCAL_MAP_KEY;
                    ComposerUtils.setSlot(composerImpl, localMapKey, localMap);
                    Integer hashValue = keyHash;
                    IntKey hashKey = SlotKeys.HASH_KEY;
                    ComposerUtils.setSlot(composerImpl, hashKey, hashValue);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    SlotKey modifierKey = SlotKeys.MODIFIER_KEY;
                    ComposerUtils.setSlot(composerImpl, modifierKey, columnModifier);
                    TextStyle3 titleStyle = ThemeHelpers.getColorScheme(composerImpl).titleStyle;
                    // A title-styled text using the SansSerif font option.
                    __AppInternalHelpersKt.Text("\u9690\u79c1\u68c0\u67e5", null, 0L, null, 0L, null, FontOptions.SansSerif, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                    int count = this.count;
                    // Each branch opens a group with its own constant key, so the composer can
                    // tell the branches apart between recompositions.
                    if (count == 0) {
                        composerImpl.startGroup(795570646);
                        __AppInternalHelpersKt.Text("\u672a\u53d1\u73b0\u660e\u663e\u7684\u4f4d\u7f6e\u3001\u8bbe\u5907\u6216\u4f5c\u8005\u4fe1\u606f",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeHelpers.getColorScheme(composerImpl).bodyStyle, composerImpl, 6, 0, 131070);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(795699110);
                        // count is placed into the message. For example, count 3 yields a text
                        // containing " 3 ".
                        __AppInternalHelpersKt.Text("\u53d1\u73b0 " + count
                                + " \u7c7b\u53ef\u80fd\u968f\u56fe\u7247\u5206\u4eab\u7684\u9690\u79c1\u4fe1\u606f",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ThemeHelpers.getColorScheme(composerImpl).bodyStyle, composerImpl, 0, 0, 131070);
                        GpsCoordinates coordinates = itemState.coordinates;
                        // With no coordinates, an empty group is still opened and closed so the
                        // group structure stays the same shape.
                        if (coordinates == null) {
                            composerImpl.startGroup(795812817);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startGroup(795812818);
                            Alignment4 verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                            // A row with start horizontal arrangement and center vertical
                            // alignment.
                            RowPolicy rowPolicy = RowPolicies.rememberRowScope(Alignment2.START, verticalAlignment, composerImpl, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.compositionKey);
                            LocalValueMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier3 rowModifier = AppHelpers3.rememberModifier(composerImpl, companion);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.setSlot(composerImpl, policyKey, rowPolicy);
                            ComposerUtils.setSlot(composerImpl, localMapKey, rowLocalMap);
                            ComposerHelpers.putIntAndEnd(rowKeyHash, composerImpl, hashKey, composerImpl);
                            ComposerUtils.setSlot(composerImpl, modifierKey, rowModifier);
                            // Each coordinate is formatted with "%.6f" in the default locale. For
                            // example, latitude 31.2304 becomes "31.230400". The weight of 1.0F
                            // makes the text fill the free row width ahead of the button.
                            __AppInternalHelpersKt.Text(UtilsKt.concat4("GPS\uff1a",
                                    String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(coordinates.latitude)}, 1)),
                                    ", ",
                                    String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(coordinates.longitude)}, 1))),
                                    new WeightModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ThemeHelpers.getColorScheme(composerImpl).bodyStyle, composerImpl, 0, 0, 131068);
                            OneArgLambda onClick = this.onClick;
                            // The remembered task is rebuilt on first composition (Empty), when
                            // onClick changes, or when the coordinates instance changes. Otherwise
                            // the stored one is reused.
                            boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(coordinates);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == ComposerDefaults.Empty) {
                                remembered = new DeferredActionTask(5, onClick, coordinates);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            BackIcons.IconButton((NoArgLambda) remembered, null, false, null, null, null, Alignment2.END, composerImpl, 805306368, 510);
                            // The first call closes the row node, and the second closes the
                            // coordinates group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        // Each optional line opens either a keyed group with text or an empty
                        // group under a different key, so the single endGroup after it balances
                        // both branches.
                        if (this.showFingerprintInfo) {
                            composerImpl.startGroup(-1221237401);
                            __AppInternalHelpersKt.Text("\u2022 \u5305\u542b\u8bbe\u5907\u6216\u8f6f\u4ef6\u6307\u7eb9", null, 0L, null,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ThemeHelpers.getColorScheme(composerImpl).bodyStyle, composerImpl, 6, 0, 131070);
                        } else {
                            composerImpl.startGroup(796406778);
                        }
                        composerImpl.endGroup(false);
                        if (this.showAuthorInfo) {
                            composerImpl.startGroup(-1221234358);
                            __AppInternalHelpersKt.Text("\u2022 \u5305\u542b\u4f5c\u8005\u3001\u7248\u6743\u6216\u63cf\u8ff0\u4fe1\u606f",
                                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ThemeHelpers.getColorScheme(composerImpl).bodyStyle, composerImpl, 6, 0, 131070);
                        } else {
                            composerImpl.startGroup(796503994);
                        }
                        composerImpl.endGroup(false);
                        // Closes the count-greater-than-zero group that was opened with key
                        // 795699110.
                        composerImpl.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) content;
                UiComposer composer = (UiComposer) paramComposer;
                ((Integer) paramInt).getClass();
                // Kind 1 passes the fixed value 57 through updateChangedFlags and passes count
                // last.
                SongListSections.SongListSection(viewModel, showFingerprintInfo, onClick, showAuthorInfo, composer, BitUtils.updateChangedFlags(57), count);
                return unit;
            }
            default: {
                String text = (String) content;
                UiComposer composer = (UiComposer) paramComposer;
                ((Integer) paramInt).getClass();
                // Kind 2 does the same with the fixed value 7 and passes the String content as the
                // text argument.
                ImageUtils.ClockCaption(text, showFingerprintInfo, showAuthorInfo, onClick, composer, BitUtils.updateChangedFlags(7), count);
                return unit;
            }
        }
    }
}
