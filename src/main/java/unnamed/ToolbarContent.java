/*
 * Emits one toolbar piece around a single click action, chosen by kind: clickable rows or icon
 * buttons with a fixed icon, panels with a fixed title, top app bars, or a call into another
 * composable. Most kinds read the change flags and call skipToGroupEnd when shouldExecute
 * declines. Kinds 0, 5, 7, 10, 21 and 28 instead pass the action to their callee with
 * updateChangedFlags(1) and ignore the incoming flags. Kinds 4 and 14 nest this class again, as
 * kinds 3 and 15, for the bar's navigation icon. Any kind outside 0–28 falls through to the block
 * after the switch.
 */
package unnamed;

/**
 * Composable body whose kind selects one of several toolbar parts built around a single click action.
 */
public final class ToolbarContent implements Function2 {
    /**
     * Read only by invoke's switch: 0–28 pick a case, and any other value reaches the trailing
     * block.
     */
    public final int kind;
    /**
     * The click action handed to whichever composable the kind selects.
     */
    public final Action modifier;

    /**
     * Used by cases 4 and 14 to build their nested instances; the first argument becomes the
     * action.
     */
    public ToolbarContent(Action store, int kind) {
        this.kind = kind;
        this.modifier = store;
    }

    public ToolbarContent(int extra, int kind, Action modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.kind;
        Action store = this.modifier;
        // fallback is never reassigned, so each "? true : fallback" reduces to the plain test
        // (flags & 3) != 2, as case 13 writes it.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Delegating case: the flags are cast and discarded, and HeaderRows.show gets the
            // action plus updateChangedFlags(1) as its own flags.
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                HeaderRows.show(store, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Gated cases share this test. Flags 2 count as unchanged, so with force 0
                // shouldExecute may skip; flags 0 or 3 count as changed.
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = IconLibrary.primaryIcon;
                    // Clickable row bound to the action, with IconLibrary.primaryIcon as its
                    // content.
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = ExpressionAndFeedUtils.iconContent;
                    // Icon button bound to the action, showing ExpressionAndFeedUtils.iconContent.
                    BackIcons.iconButton(store, null, false, null, null, null, content, impl, 805306368, 510);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    // Row with TitleRow.backIcon; case 4 uses it, through a nested instance, as
                    // its bar's navigation icon.
                    ComposableLambda6 content = TitleRow.backIcon;
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 title = TitleRow.title;
                    // The navigation icon is this class again with kind 3 and the same action,
                    // remembered under its own key. The bar colors are derived from the theme's
                    // barContainerColor.
                    ComposableLambda6 navigationIcon = AppComposables3.rememberLambda(1501502047, new ToolbarContent(store, 3), impl);
                    IconRef iconRef = ThemeDefaults.emptyInsets;
                    ResourceConstants.topAppBar(title, null, navigationIcon, null, 0.0f, null, ThemeDefaults.copyOrDefault(((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.barContainerColor, 0L, 0L, 0L, 0L, impl, 62), null, impl, 390, 442);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegating case like kind 0, calling showActivityContainer with the action.
                ComposeUtils4.showActivityContainer(store, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    // Panel with a fixed title and the action; every other content slot is null.
                    ClockUiUtils.clockPanel("带壳截图", store, null, null, null, null, impl, 6, 60);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegating case: chartRow receives the action and fresh flags.
                ChartSeries.chartRow(store, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = AppUiComponents.iconContent;
                    // Clickable row showing AppUiComponents.iconContent.
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    // Panel with the fixed title "设置" and the action, laid out like case 6.
                    ClockUiUtils.clockPanel("设置", store, null, null, null, null, impl, 6, 60);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Here the flags and composer come first, the action third, and
                // EmptyModifier.INSTANCE last.
                NavigationRows.show(ComposeHelper.updateChangedFlags(1), composer, store, EmptyModifier.INSTANCE);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = AppComposables3.primaryIcon;
                    // Icon button showing AppComposables3.primaryIcon; case 12 is the same with
                    // the secondary icon.
                    BackIcons.iconButton(store, null, false, null, null, null, content, impl, 805306368, 510);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = AppComposables3.secondaryIcon;
                    BackIcons.iconButton(store, null, false, null, null, null, content, impl, 805306368, 510);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // Same test as the other gated cases, written without the fallback operand.
                boolean changed = (flags & 3) != 2;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    // The action is passed to snapScaffoldDemo, with 0 as its first argument and
                    // null as its last.
                    SnapScaffoldDemoKt.snapScaffoldDemo(0, impl, store, null);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = ComposeScreens.title;
                    // Mirror of case 4: a nested kind 15 supplies the navigation icon, and the
                    // colors come from headerContainerColor instead of barContainerColor. The
                    // local named title holds that navigation lambda, and content holds the bar
                    // title.
                    ComposableLambda6 title = AppComposables3.rememberLambda(-622255005, new ToolbarContent(store, 15), impl);
                    IconRef insets = ThemeDefaults.emptyInsets;
                    ResourceConstants.topAppBar(content, null, title, null, 0.0f, null, ThemeDefaults.copyOrDefault(((ThemeHolder) impl.consume(ThemeKeys.LOCAL_THEME)).colorScheme.headerContainerColor, 0L, 0L, 0L, 0L, impl, 62), null, impl, 390, 442);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = ComposeScreens.backIcon;
                    // Row with ComposeScreens.backIcon; case 14 uses it, through a nested
                    // instance, as its bar's navigation icon.
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = ThumbnailLoader.iconContent;
                    // Clickable row showing ThumbnailLoader.iconContent; cases 17 and 18 differ
                    // only in the icon.
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = ArticleScreensKt.iconContent;
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = IconLibrary.secondaryIcon;
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    // Panel with a fixed title; cases 20, 23 and 27 differ only in their title
                    // string.
                    ClockUiUtils.clockPanel("Stokie壁纸", store, null, null, null, null, impl, 6, 60);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ClockUiUtils.clockPanel("秒表", store, null, null, null, null, impl, 6, 60);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegating case: UpdateDialog receives the action and fresh flags.
                AppUpdateUtils.UpdateDialog(store, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    // The only panel here that passes a fourth argument, a second fixed string,
                    // along with its own flag values. It reads the field directly, which holds the
                    // same action as store.
                    ClockUiUtils.clockPanel("系统监视器", modifier, null, "实时硬件监控", null, null, impl, 3078, 52);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ClockUiUtils.clockPanel("解析2", store, null, null, null, null, impl, 6, 60);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = AppComposables.iconContent;
                    // Clickable row showing AppComposables.iconContent; cases 25 and 26 differ
                    // only in the icon.
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = SleepCountdownUi.iconContent;
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ComposableLambda6 content = MediaComposables.iconContent;
                    AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changed = (flags & 3) != 2 ? true : fallback;
                int force = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(force, changed)) {
                    ClockUiUtils.clockPanel("文案审查", store, null, null, null, null, impl, 6, 60);
                    return unit;
                }
                impl.skipToGroupEnd();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Last delegating case: Downloader.show receives the action and fresh flags.
                Downloader.show(store, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            }
        }
        // Reached only by a kind outside 0–28: a gated clickable row showing
        // AppComposables3.tertiaryIcon.
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2 ? true : fallback;
        int force = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(force, changed)) {
            ComposableLambda6 content = AppComposables3.tertiaryIcon;
            AppComposables4.ColumnRow(store, null, false, null, null, null, content, impl, 1572864, 62);
            return unit;
        }
        impl.skipToGroupEnd();
        return unit;
    }
}
