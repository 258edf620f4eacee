/*
 * Three-argument composable content (a scope, the Composer and an int dirty mask) whose classId
 * selects one of seven layouts. Each layout places the two stored Actions into a pair of widgets.
 * Cases 0, 5 and the default show a copy button plus an icon button, case 1 shows a two-entry
 * creation list, case 2 shows two column rows, and cases 3 and 4 show a divided section card
 * followed by a plain card. In every branch the composer first decides whether to run the content;
 * otherwise it skips to the group end. Every branch then returns Unit.
 */
package unnamed;

public final class DialogContent2 implements TriFunction {
    /**
     * Chooses the branch in invoke; any value outside 0 to 5 takes the default branch.
     */
    public final int classId;
    /**
     * In every branch this Action drives the first widget and secondContent drives the second.
     */
    public final Action firstContent;
    public final Action secondContent;

    public DialogContent2(Action firstContent, Action secondContent, int i) {
        this.classId = i;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dirty;
        Unit unit;
        switch (this.classId) {
            case 0 -> {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                // The run test passes the low bit and the pair 0x11/0x10 to shouldExecute. A dirty
                // value of 0x10 makes the second argument false, while 0x11 or 0 make it true. The
                // same test is repeated in every branch.
                dirty = ((Integer) p3).intValue();
                // getClass on the scope throws NullPointerException if no scope was passed; the
                // scope is not otherwise used in any branch.
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // The copy button is bound to firstContent. The icon button that follows is
                    // bound to secondContent and gets the share icon and its label string.
                    DeviceHardwareInfo.CopyButton(firstContent, false, null, composerImpl, 0, 6);
                    VectorIcon icon = ComposeUtils.getShareIcon();
                    DeviceHardwareInfo.IconActionButton(384,
                            8, composerImpl, secondContent, icon, "\u5206\u4eab", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            case 1 -> {
                TransitionHolder2 scope = (TransitionHolder2) p1;
                Composer composer = (Composer) p2;
                dirty = ((Integer) p3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // Builds a titled list of two SettingsItem rows. The row with the object icon
                    // is wired to firstContent and the row with the array icon to secondContent;
                    // each row's two literal strings serve as its title and description.
                    AppScreensKt.RankedBarList("\u521b\u5efa",
                            WallpaperUiKt.listOfVarargs(new SettingsItem[]{
                                    new SettingsItem(ClearIcons.getObjectIcon(),
                                            "\u65b0\u5efa\u5bf9\u8c61", "\u521b\u5efa\u7a7a JSON \u5bf9\u8c61",
                                            firstContent, 8),
                                    new SettingsItem(ComposeHelper.getArrayIcon(),
                                            "\u65b0\u5efa\u6570\u7ec4", "\u521b\u5efa\u7a7a JSON \u6570\u7ec4",
                                            secondContent, 8)
                            }), null, composerImpl, 6, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            case 2 -> {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Integer) p3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // The two column rows share identical defaults (flags 1572864, mask 62) and
                    // differ only in their Action and the Hooks lambda they render.
                    AppComposables4.ColumnRow(firstContent,
                            null, false, null, null, null, Hooks.lambdaT0, composerImpl,
                            1572864, 62);
                    AppComposables4.ColumnRow(secondContent,
                            null, false, null, null, null, Hooks.lambdaU0, composerImpl,
                            1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            case 3 -> {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Integer) p3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // firstContent goes into the card with a divider and secondContent into the
                    // plain card after it, and each card gets its own Hooks lambda as content.
                    MediaComposablesKt.SectionCardWithDivider(3072,
                            Hooks.lambdaV0, composerImpl, firstContent,
                            null, false);
                    MediaComposablesKt.SectionCard(
                            secondContent, null, false, Hooks.lambdaW0,
                            composerImpl, 3072, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            case 4 -> {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Integer) p3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // Same card layout as case 3, but the card content comes from the
                    // SleepCountdownUi lambdas instead of the Hooks ones.
                    MediaComposablesKt.SectionCardWithDivider(3072,
                            SleepCountdownUi.lambdaK, composerImpl, firstContent,
                            null, false);
                    MediaComposablesKt.SectionCard(
                            secondContent, null, false, SleepCountdownUi.lambdaL,
                            composerImpl, 3072, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            case 5 -> {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Integer) p3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // Same pairing as case 0, except that the icon button below uses the
                    // open-in-browser icon and its own label.
                    DeviceHardwareInfo.CopyButton(firstContent, false, null, composerImpl, 0, 6);
                    VectorIcon icon = ComposeUtils.getOpenInBrowserIcon();
                    DeviceHardwareInfo.IconActionButton(384,
                            8, composerImpl, secondContent, icon, "\u6d4f\u89c8\u5668\u6253\u5f00", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
            default -> {
                BoxScope scope = (BoxScope) p1;
                Composer composer = (Composer) p2;
                dirty = ((Integer) p3).intValue();
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x11) != 0x10)) {
                    // Unlike cases 0 and 5, the copy button here gets its own label string and
                    // different trailing arguments (384 and 2).
                    DeviceHardwareInfo.CopyButton(firstContent, false, "\u590d\u5236\u8bd1\u6587", composerImpl, 384, 2);
                    VectorIcon icon = ComposeUtils.getShareIcon();
                    DeviceHardwareInfo.IconActionButton(384,
                            8, composerImpl, secondContent, icon, "\u5206\u4eab\u8bd1\u6587", false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }
}
