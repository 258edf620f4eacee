/*
 * Dispatches one of thirty composable bodies by kind, each bound to the same Action. Some kinds
 * call a whole screen composable directly with fixed change flags. The others test the caller's
 * flags and either skip to the group's end or draw an icon row, an icon button, a clock panel with
 * a fixed title, or a themed top bar. Top-bar kinds 2, 3 and 8 remember a nested ContentSwitch of
 * kind 1, 4 or 10 as their navigation content, and the default kind remembers a ScreenLambda4
 * instead, so the Action flows from the bar down to its icon.
 */
package unnamed;

public final class ContentSwitch implements Function2 {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and every other value, negatives
     * included, falls to the default top bar.
     */
    public final int kind;
    /**
     * Passed unchanged to every callee and to any nested instance that a top-bar case creates.
     */
    public final Action context;

    public ContentSwitch(Action action, int i) {
        this.kind = i;
        this.context = action;
    }

    /**
     * Only the second int becomes kind; the first is accepted but not stored, so ContentSwitch(5,
     * 2, a) behaves like ContentSwitch(a, 2).
     */
    public ContentSwitch(int i, int i2, Action action) {
        this.kind = i2;
        this.context = action;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int z = this.kind;
        Action action = this.context;
        // Both skip flags are locals and start fresh on each call. Branches using z2 raise it and
        // branches using z3 lower it, which gives the same test either way.
        boolean z2 = false;
        boolean z3 = true;
        Unit unit = Unit.INSTANCE;
        switch (z) {
            case 0: {
                Composer composerImpl = (Composer) a1;
                ((Integer) a2).intValue();
                // Passes BitUtils.changedFlag(1) in place of the caller's bits, so the callee
                // receives the same flags on every call.
                ComposableLambdas.drawColorPickerIntro(action, composerImpl, BitUtils.changedFlag(1));
                return unit;
            }
            case 1: {
                Composer composerImpl2 = (Composer) a1;
                int intValue = (Integer) a2;
                // Execution is allowed unless the two low bits equal 2. Flags 6 mask to 2 and
                // leave z2 false; flags 7 mask to 3 and set it true.
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composerImpl2;
                // shouldExecute also receives bit 0; when it returns false, the group is skipped
                // instead of being drawn.
                if (composerImpl.shouldExecute(intValue & 1, z2)) {
                    Matcher2.ColumnRow(this.context, null, false, null, null, null, SleepCountdownUi.backIconContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composerImpl3 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composerImpl3;
                if (composerImpl2.shouldExecute(intValue & 1, z2)) {
                    // Remembers a kind 1 copy bound to the same Action, which renders the icon row
                    // used in this bar's navigation slot.
                    ComposableLambda painter = ComposableLambdas.rememberLambda(590701958, new ContentSwitch(action, 1), composerImpl2);
                    PaddingConfig paddingConfig = ThemeDefaults.emptyInsets;
                    // The bar colour is the primary colour of the AppTheme read through THEME_KEY.
                    // It passes through copyOrDefault with the four other colour arguments left at
                    // 0.
                    ResourceConstants.renderBar(SleepCountdownUi.titleContent, null, painter, null, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) composerImpl2.consume(ThemeKey.THEME_KEY)).colors.primary, 0L, 0L, 0L, 0L, composerImpl2, 62), null, composerImpl2, 390, 442);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composerImpl4 = (Composer) a1;
                int intValue = (Integer) a2;
                // Computed straight into a fresh local instead of z2, using the same low-two-bits
                // rule.
                boolean z5 = (intValue & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composerImpl4;
                if (composerImpl3.shouldExecute(intValue & 1, z5)) {
                    // Kind 4 supplies this bar's navigation icon, the same way case 2 uses kind 1.
                    ComposableLambda painter2 = ComposableLambdas.rememberLambda(-1886423905, new ContentSwitch(action, 4), composerImpl3);
                    PaddingConfig paddingConfig2 = ThemeDefaults.emptyInsets;
                    ResourceConstants.renderBar(ExclusiveWallHeaders.pageCheckTitle, null, painter2, null, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) composerImpl3.consume(ThemeKey.THEME_KEY)).colors.primary, 0L, 0L, 0L, 0L, composerImpl3, 62), null, composerImpl3, 390, 442);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composerImpl5 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composerImpl5;
                if (composerImpl4.shouldExecute(intValue & 1, z2)) {
                    // Icon row for the bar built in case 3, using the page-check back icon
                    // content.
                    Matcher2.ColumnRow(this.context, null, false, null, null, null, ExclusiveWallHeaders.pageCheckBackIcon, composerImpl4, 1572864, 62);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composerImpl6 = (Composer) a1;
                ((Integer) a2).intValue();
                // Renders the photo picker body directly with fixed flags, as case 0 does for its
                // intro.
                EmptyContent.renderPhotoPicker(action, composerImpl6, BitUtils.changedFlag(1));
                return unit;
            }
            case 6: {
                Composer composerImpl7 = (Composer) a1;
                ComposerImpl composerImpl5 = (ComposerImpl) composerImpl7;
                int intValue = (Integer) a2;
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                if (composerImpl5.shouldExecute(intValue & 1, z3)) {
                    // Builds a clock panel titled with a fixed string, with the Action as the
                    // second argument and nulls in the four optional slots.
                    ClockUiUtils.clockPanel("混淆图", this.context, null, null, null, null, composerImpl5, 6, 60);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composerImpl8 = (Composer) a1;
                ((Integer) a2).intValue();
                // Calls the whole music settings screen without any skip check.
                MusicSettingsUi.MusicSettingsScreen(action, composerImpl8, BitUtils.changedFlag(1));
                return unit;
            }
            case 8: {
                Composer composerImpl9 = (Composer) a1;
                int intValue = (Integer) a2;
                boolean z6 = (intValue & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composerImpl9;
                if (composerImpl6.shouldExecute(intValue & 1, z6)) {
                    // Kind 10 is remembered here as the navigation content, so this bar's icon
                    // comes from case 10.
                    ComposableLambda painter3 = ComposableLambdas.rememberLambda(-715208506, new ContentSwitch(action, 10), composerImpl6);
                    PaddingConfig paddingConfig3 = ThemeDefaults.emptyInsets;
                    ResourceConstants.renderBar(EmptyContent.titleContent, null, painter3, null, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) composerImpl6.consume(ThemeKey.THEME_KEY)).colors.primary, 0L, 0L, 0L, 0L, composerImpl6, 62), null, composerImpl6, 390, 442);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composerImpl10 = (Composer) a1;
                ((Integer) a2).intValue();
                // Draws the proportion section for the Action, again with fixed flags and no skip
                // test.
                MediaUiHelpers.ProportionSection(action, composerImpl10, BitUtils.changedFlag(1));
                return unit;
            }
            case 10: {
                Composer composerImpl11 = (Composer) a1;
                ComposerImpl composerImpl7 = (ComposerImpl) composerImpl11;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                if (composerImpl7.shouldExecute(intValue & 1, z2)) {
                    // Icon row for the bar of case 8, using EmptyContent's back icon content.
                    Matcher2.ColumnRow(this.context, null, false, null, null, null, EmptyContent.backIconContent, composerImpl7, 1572864, 62);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composerImpl12 = (Composer) a1;
                ComposerImpl composerImpl8 = (ComposerImpl) composerImpl12;
                int intValue = (Integer) a2;
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                if (composerImpl8.shouldExecute(intValue & 1, z3)) {
                    // Has the same clock-panel shape as case 6 with a different fixed title; every
                    // panel case passes the flag pair 6 and 60.
                    ClockUiUtils.clockPanel("侵权和违规内容处理", this.context, null, null, null, null, composerImpl8, 6, 60);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composerImpl13 = (Composer) a1;
                ((Integer) a2).intValue();
                // Wraps the Action in ContentWrapper and always draws it.
                ContentWrappers.ContentWrapper(action, composerImpl13, BitUtils.changedFlag(1));
                return unit;
            }
            case 13: {
                Composer composerImpl14 = (Composer) a1;
                ComposerImpl composerImpl9 = (ComposerImpl) composerImpl14;
                int intValue = (Integer) a2;
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                if (composerImpl9.shouldExecute(intValue & 1, z3)) {
                    // Another fixed-title clock panel, drawn only when the skip test allows it.
                    ClockUiUtils.clockPanel("邀请好友", this.context, null, null, null, null, composerImpl9, 6, 60);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composerImpl15 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composerImpl15;
                if (composerImpl10.shouldExecute(intValue & 1, z2)) {
                    // Icon row whose content comes from AppUiHelpers.iconContent, with the same
                    // flag pair as the other icon rows.
                    Matcher2.ColumnRow(this.context, null, false, null, null, null, AppUiHelpers.iconContent, composerImpl10, 1572864, 62);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composerImpl16 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composerImpl16;
                if (composerImpl11.shouldExecute(intValue & 1, z2)) {
                    // Unlike the icon-row cases, this wraps the Action in BackIcons.IconButton,
                    // which takes its own flag pair 805306368 and 510.
                    BackIcons.IconButton(this.context, null, false, null, null, null, AppUiHelpers.primaryActionContent, composerImpl11, 805306368, 510);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composerImpl17 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composerImpl17;
                if (composerImpl12.shouldExecute(intValue & 1, z2)) {
                    // Same button call as case 15, differing only in the secondary action content.
                    BackIcons.IconButton(this.context, null, false, null, null, null, AppUiHelpers.secondaryActionContent, composerImpl12, 805306368, 510);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composerImpl18 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composerImpl18;
                if (composerImpl13.shouldExecute(intValue & 1, z2)) {
                    // Button whose content is ArticleScreensKt.PlaceholderSlot.
                    BackIcons.IconButton(this.context, null, false, null, null, null, ArticleScreensKt.PlaceholderSlot, composerImpl13, 805306368, 510);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composerImpl19 = (Composer) a1;
                ((Integer) a2).intValue();
                // Draws the scaffold content for the Action with fixed flags.
                TextCatalog.ScaffoldContent(action, composerImpl19, BitUtils.changedFlag(1));
                return unit;
            }
            case 19: {
                Composer composerImpl20 = (Composer) a1;
                ((Integer) a2).intValue();
                // Draws list item content through AppteskaParser, again without a skip test.
                AppteskaParser.ListItemContent(action, composerImpl20, BitUtils.changedFlag(1));
                return unit;
            }
            case 20: {
                Composer composerImpl21 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composerImpl21;
                if (composerImpl14.shouldExecute(intValue & 1, z2)) {
                    // Button variant showing AppUiComponents.composableSlot49.
                    BackIcons.IconButton(this.context, null, false, null, null, null, AppUiComponents.composableSlot49, composerImpl14, 805306368, 510);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composerImpl22 = (Composer) a1;
                ComposerImpl composerImpl15 = (ComposerImpl) composerImpl22;
                int intValue = (Integer) a2;
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                if (composerImpl15.shouldExecute(intValue & 1, z3)) {
                    // Clock panel with its own fixed title and the shared 6 and 60 flags.
                    ClockUiUtils.clockPanel("开源许可", this.context, null, null, null, null, composerImpl15, 6, 60);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composerImpl23 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composerImpl23;
                if (composerImpl16.shouldExecute(intValue & 1, z2)) {
                    // Button variant showing AppUiUtils.buttonContent.
                    BackIcons.IconButton(this.context, null, false, null, null, null, AppUiUtils.buttonContent, composerImpl16, 805306368, 510);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composerImpl24 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composerImpl24;
                if (composerImpl17.shouldExecute(intValue & 1, z2)) {
                    // Button variant showing AppComposables.TextStyleMono as its content.
                    BackIcons.IconButton(this.context, null, false, null, null, null, AppComposables.TextStyleMono, composerImpl17, 805306368, 510);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composerImpl25 = (Composer) a1;
                ((Integer) a2).intValue();
                // Draws the status bar for the Action and never skips.
                BrowserIcons.StatusBar(action, composerImpl25, BitUtils.changedFlag(1));
                return unit;
            }
            case 25: {
                Composer composerImpl26 = (Composer) a1;
                ComposerImpl composerImpl18 = (ComposerImpl) composerImpl26;
                int intValue = (Integer) a2;
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                if (composerImpl18.shouldExecute(intValue & 1, z3)) {
                    // Last of the fixed-title clock panels, following the same skip rule.
                    ClockUiUtils.clockPanel("状态动画实验室", this.context, null, null, null, null, composerImpl18, 6, 60);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composerImpl27 = (Composer) a1;
                ((Integer) a2).intValue();
                // Draws the welcome screen directly with fixed flags.
                RectConverter.WelcomeScreen(action, composerImpl27, BitUtils.changedFlag(1));
                return unit;
            }
            case 27: {
                Composer composerImpl28 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composerImpl28;
                if (composerImpl19.shouldExecute(intValue & 1, z2)) {
                    // Icon row showing Alignment2.iconContent.
                    Matcher2.ColumnRow(this.context, null, false, null, null, null, Alignment2.iconContent, composerImpl19, 1572864, 62);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composerImpl29 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) != 2) {
                    z2 = true;
                }
                ComposerImpl composerImpl20 = (ComposerImpl) composerImpl29;
                if (composerImpl20.shouldExecute(intValue & 1, z2)) {
                    // Icon row showing ComposableLambdas.composable47.
                    Matcher2.ColumnRow(this.context, null, false, null, null, null, ComposableLambdas.composable47, composerImpl20, 1572864, 62);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any kind not matched above; like cases 2, 3 and 8, it builds a
                // themed top bar.
                Composer composerImpl30 = (Composer) a1;
                int intValue = (Integer) a2;
                if ((intValue & 3) == 2) {
                    z3 = false;
                }
                ComposerImpl composerImpl21 = (ComposerImpl) composerImpl30;
                if (composerImpl21.shouldExecute(intValue & 1, z3)) {
                    // The navigation slot here is a ScreenLambda4 of kind 0, not a nested
                    // ContentSwitch.
                    ComposableLambda painter4 = ComposableLambdas.rememberLambda(1184238079, new ScreenLambda4(action, 0), composerImpl21);
                    PaddingConfig paddingConfig4 = ThemeDefaults.emptyInsets;
                    ResourceConstants.renderBar(AlignmentKey.titleContent, null, painter4, null, 0.0f, null, ThemeDefaults.copyOrDefault(((AppTheme) composerImpl21.consume(ThemeKey.THEME_KEY)).colors.primary, 0L, 0L, 0L, 0L, composerImpl21, 62), null, composerImpl21, 390, 442);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
