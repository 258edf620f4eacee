/*
 * Pairs a sp3 value and a Modifier2 with a kind number; n casts its first argument to the composer
 * and forwards the updateFlags result, composer, params and modifier, in that order, to one of
 * thirty functions picked by kind. Kinds 19 and 21 pass updateFlags(49), and every other kind
 * passes updateFlags(1). Each call returns sva.a.
 */
package unnamed;

public final class PreviewDispatcher implements iq3 {
    /**
     * kind is fixed per instance and chooses the target in n; values outside 0 to 28 reach
     * ErrorPanelAction.
     */
    public final int kind;
    public final Modifier2 modifier;
    public final sp3 params;

    /**
     * This form takes the modifier first and always sets kind 19, which n routes to
     * CardComponents.CardEntry.
     */
    public PreviewDispatcher(final Modifier2 modifier, final sp3 params, final int flags) {
        this.kind = 19;
        this.modifier = modifier;
        this.params = params;
    }

    /**
     * This form takes params first and the kind last; params and modifier swap places between the
     * two constructors, so callers must match the order of the form they use.
     */
    public PreviewDispatcher(final sp3 params, final Modifier2 modifier, final int flags, final int kind) {
        this.kind = kind;
        this.params = params;
        this.modifier = modifier;
    }

    // Renders the composable selected by kind with the stored callback and modifier.
    @Override
    public final Object n(final Object o, final Object o2) {
        final int kind = this.kind;
        final sva done = sva.a;
        final Modifier2 modifier = this.modifier;
        final sp3 params = this.params;
        // The first argument must be an iv1, or the cast throws ClassCastException before any
        // branch runs.
        final iv1 composer = (iv1) o;
        // A new kind needs its own case; without one its value falls through to default and
        // ErrorPanelAction runs instead.
        switch (kind) {
            case 0:
                AppBarComposables.AppBarContent(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 1:
                CpuInfoComposables.CpuInfoAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 2:
                TaskUtils.TaskAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 3:
                TaskUtils.TaskEntry(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 4:
                ShortcutComposables.ShortcutAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 5:
                ExpressionAndFeedUtils.FeedAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 6:
                DemoModeStatusUpdater.DemoModeAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 7:
                ExtensionUtils.ExtensionAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 8:
                CardComponents.CardAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 9:
                MediaUtils.MediaAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 10:
                DrawerComposables.DrawerAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 11:
                SeekBarManager.SeekBarAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 12:
                StateMutationHelper.StateAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 13:
                DeviceInfoUtils.DeviceInfoAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 14:
                NetworkConnectivityMonitor.NetworkAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 15:
                CameraManager.CameraAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 16:
                MediaUtils.MediaEntry(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 17:
                DemoModeStatusUpdater.DemoModeEntry(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 18:
                HookFavoritesAdapter.FavoritesAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            // Kind 19, the value set by the first constructor, passes 49 to updateFlags, the same
            // as kind 21.
            case 19:
                CardComponents.CardEntry(ComposeHelper.updateFlags(49), composer, params, modifier);
                return done;
            case 20:
                SidebarAnimation.SidebarAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 21:
                OpViews.OpAction(ComposeHelper.updateFlags(49), composer, params, modifier);
                return done;
            case 22:
                OpViews.OpEntry(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 23:
                DeviceInfoComposables.DeviceInfoPanel(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 24:
                AppUtils4.AppAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 25:
                ButtonState.ButtonAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 26:
                MediaControlComposables.MediaControlAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 27:
                CollectionUtils.CollectionAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            case 28:
                ComposableLambdas.LambdaAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
            default:
                ErrorPanelComposables.ErrorPanelAction(ComposeHelper.updateFlags(1), composer, params, modifier);
                return done;
        }
    }
}
