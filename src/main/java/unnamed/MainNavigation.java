package unnamed;
import android.net.Uri;
import java.util.List;

public abstract class MainNavigation {
    /**
     * Holds the three navigation cards, built once in the static initializer below and never
     * reassigned.
     */
    public static final List items;

    static {
        VectorIcon appsIcon = IconsKt.getAppsIcon();
        CardData featuresCard = new CardData("\u529f\u80fd", appsIcon);
        // The briefcase icon is built once and cached for later use
        VectorIcon businessCenterIcon = IconCache.businessCenterIcon;
        // Built only when no other caller has filled the cache yet; otherwise the cached instance
        // is reused as is.
        if (businessCenterIcon == null) {
            // Uses a 24 by 24 viewport, so all path coordinates below lie in the range 0 to 24.
            VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidBrush brush = new SolidBrush(black);
            PathDataBuilder path = new PathDataBuilder(3, (byte) 0);
            path.moveTo(10.0F, 16.0F);
            path.verticalLineToRelative(-1.0F);
            path.lineTo(3.01F, 15.0F);
            path.lineTo(3.0F, 19.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(-7.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(20.0F, 7.0F);
            path.horizontalLineToRelative(-4.01F);
            path.lineTo(15.99F, 5.0F);
            path.lineToRelative(-2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineToRelative(-2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 7.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            PathShortcuts.appendRelativeSteps(path, 6.0F, -2.0F, 4.0F, 2.0F);
            path.horizontalLineToRelative(6.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(22.0F, 9.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 7.0F);
            path.horizontalLineToRelative(-4.0F);
            PathShortcuts.appendSteps(path, 10.0F, 5.0F, 4.0F, 2.0F);
            // The whole path is filled with the solid black brush.
            VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, brush);
            businessCenterIcon = iconBuilder.build();
            IconCache.businessCenterIcon = businessCenterIcon;
        }
        // The list keeps this array's order, so the index of each card here is its position in
        // items.
        CardData[] cards = new CardData[3];
        cards[0] = featuresCard;
        cards[1] = new CardData("\u5de5\u5177", businessCenterIcon);
        VectorIcon aboutIcon = DrawUtils.getAboutIcon();
        cards[2] = new CardData("\u5173\u4e8e", aboutIcon);
        items = ListFactory.listOfVarargs(cards);
    }

    public static final void mainNavigation(WindowSizeInfo windowSizeClass, SelectionState selectionState, UiModifier modifier,
            MainViewModel viewModel, Callback onRequestMediaPermission, Callback onCheckMediaPermission,
            String currentWorkingPath, Callback onSettingsClick, boolean isDebugMode, Callback onDebugModeToggle,
            boolean showFloatingBall, Callback onFloatingBallToggle, String currentCloudDownloadPath,
            Callback onSelectCloudDownloadPath, Uri cloudDownloadTreeUri, Callback onClearCloudDownloadPath,
            ComposeContext composer, int changed) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-2073817915);
        // Change flags per parameter, used to decide whether this call can be skipped
        int changedFlags = changed | (composerState.changed(windowSizeClass) ? 4 : 2)
                | (composerState.changed(selectionState) ? 32 : 16) | 0x180
                | (composerState.changed(viewModel) ? 2048 : 1024)
                | (composerState.changedInstance(onRequestMediaPermission) ? 16384 : 8192)
                | (composerState.changedInstance(onCheckMediaPermission) ? 131072 : 65536)
                | (composerState.changed(currentWorkingPath) ? 1048576 : 524288)
                | (composerState.changedInstance(onSettingsClick) ? 8388608 : 4194304)
                | (composerState.changedFlag(isDebugMode) ? 67108864 : 33554432)
                | (composerState.changedInstance(onDebugModeToggle) ? 536870912 : 268435456);
        int changedFlags2 = (composerState.changedFlag(showFloatingBall) ? 4 : 2)
                | (composerState.changedInstance(onFloatingBallToggle) ? 32 : 16)
                | (composerState.changed(currentCloudDownloadPath) ? 256 : 128)
                | (!composerState.changedInstance(onSelectCloudDownloadPath) ? 1024 : 2048)
                | (composerState.changedInstance(cloudDownloadTreeUri) ? 16384 : 8192)
                | (composerState.changedInstance(onClearCloudDownloadPath) ? 131072 : 65536);
        UiModifier resolvedModifier;
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The body is skipped only when
        // every checked slot in both words reads as unchanged and bit 0 is clear.
        if (composerState.shouldExecute(changedFlags & 1,
                (changedFlags & 0x12492493) != 306783378 || (changedFlags2 & 0x12493) != 74898)) {
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            mainNavigationContent(windowSizeClass, selectionState, defaultModifier, viewModel, onRequestMediaPermission,
                    onCheckMediaPermission, currentWorkingPath, onSettingsClick, isDebugMode, onDebugModeToggle,
                    showFloatingBall, onFloatingBallToggle, currentCloudDownloadPath, onSelectCloudDownloadPath,
                    cloudDownloadTreeUri, onClearCloudDownloadPath, composerState, changedFlags & 0x7ffffffe,
                    changedFlags2 & 0x7fffe, 0);
            resolvedModifier = defaultModifier;
        } else {
            composerState.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composerState.endRestartGroup();
        // The scope is null when nothing in this group needs a restart, so no restart block is
        // registered.
        if (restartScope != null) {
            // A restart replays the call with the original arguments and the caller's own changed
            // value.
            restartScope.updateBlock = new MainNavigationRestarter(windowSizeClass, selectionState, resolvedModifier,
                    viewModel, onRequestMediaPermission, onCheckMediaPermission, currentWorkingPath, onSettingsClick,
                    isDebugMode, onDebugModeToggle, showFloatingBall, onFloatingBallToggle, currentCloudDownloadPath,
                    onSelectCloudDownloadPath, cloudDownloadTreeUri, onClearCloudDownloadPath, changed);
        }
    }
}
