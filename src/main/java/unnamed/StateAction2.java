/*
 * Zero-argument callback that runs one of five behaviours picked by kind and returns Unit in every
 * branch. The behaviours are rebinding a chart data source, dispatching through a counter check,
 * settling a drag, starting playback, and downloading an item. The two typed constructors fix kind
 * 0 and kind 2; other kinds come through the general constructor, and any kind above 3 falls to
 * the download branch.
 */
package unnamed;

import java.util.List;

/**
 * One Action whose behaviour is chosen by kind. The five Object slots and the flag hold different
 * values for each kind and are cast back in invoke().
 */
public final class StateAction2 implements Action {

    public final int kind;
    public final boolean flag;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    public StateAction2(int kind, Object primary, Object secondary, Object tertiary, Object quaternary, Object extra, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }

    /**
     * Kind 0 constructor; marker only distinguishes the overload and is not stored.
     */
    public StateAction2(AppTheme primary, ChartDataSource secondary, Controller tertiary, ActionHandler quaternary, OverloadTag marker, Density extra, boolean flag) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.flag = flag;
    }

    /**
     * Kind 2 constructor: tertiary holds the float state and quaternary holds the state that the
     * settle action writes.
     */
    public StateAction2(DragSettleController primary, VelocityCalculator secondary, Density extra, boolean flag, FloatState tertiary, MutableState quaternary) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.flag = flag;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean thresholdReached = true;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                AppTheme appTheme = (AppTheme) primary;
                ChartDataSource chartDataSource = (ChartDataSource) secondary;
                Controller controller = (Controller) tertiary;
                ActionHandler actionHandler = (ActionHandler) quaternary;
                Density density = (Density) extra;
                appTheme.getClass();
                // Disabling cancels any job on the source's holder node and clears it before the
                // new settings are stored. Enabling leaves a running job alone.
                if (!flag) {
                    JobHostNode node = chartDataSource.holder.node;
                    if (node != null) {
                        CoroutineOwner job = node.job;
                        if (job != null) {
                            job.cancel(null);
                            node.job = null;
                        }
                    }
                }
                chartDataSource.controller = controller;
                chartDataSource.actionHandler = actionHandler;
                chartDataSource.density = density;
                chartDataSource.enabled = flag;
                return unit;
            }
            case 1: {
                Mapper mapper = (Mapper) primary;
                EventPayload payload = (EventPayload) secondary;
                Action action = (Action) tertiary;
                IntState counter = (IntState) quaternary;
                IntState counter2 = (IntState) extra;
                // A counter value of 2 only advances the second counter by 1. Otherwise the flag
                // picks between the mapper applied to the payload and the plain action.
                if (((IntCounter) counter).getIntValue() == 2) {
                    UtilsKt.advance((IntCounter) counter2, 1);
                } else if (flag) {
                    mapper.map(payload);
                } else {
                    action.invoke();
                }
                return unit;
            }
            case 2: {
                DragSettleController source = (DragSettleController) primary;
                VelocityCalculator calc = (VelocityCalculator) secondary;
                Density density = (Density) extra;
                FloatState floatState = (FloatState) tertiary;
                MutableState state = (MutableState) quaternary;
                calc.getClass();
                // The velocity is the x part of the calculator's velocity clamped to
                // Float.MAX_VALUE on both axes. Both it and the float state value are divided by
                // the density's getFontScale().
                float velocity = TimeValue.extractX(calc.clampVelocity(UiUtils2.packFloats(Float.MAX_VALUE, Float.MAX_VALUE))) / density.getFontScale();
                float scale = floatState.getFloatValue() / density.getFontScale();
                StateSetAction action = new StateSetAction(state, 3);
                // Progress fraction and velocity together decide the outcome: ratio 0.3 at
                // velocity 500 is reached, ratio 0.1 at 1200 is reached, and ratio 0.5 at -1500 is
                // not.
                float ratio = source.progress.currentFraction();
                // reached when dragged past 20% or flung at 1000 or more, unless flung back at -1000 or less
                if (velocity <= -1000.0F || !(ratio >= 0.2F) && !(velocity >= 1000.0F)) {
                    thresholdReached = false;
                }
                // The velocity passed on is divided by the scale, but never by less than 1: 2000
                // with scale 4 gives 500, while with scale 0.5 it stays 2000. The first argument
                // is true when the threshold was not reached.
                source.settle(!thresholdReached, flag, velocity / (scale < 1.0F ? 1.0F : scale), new FlagActionLambda(thresholdReached, action, 5));
                return unit;
            }
            case 3: {
                Action primaryAction = (Action) primary;
                Action secondaryAction = (Action) secondary;
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) tertiary;
                HubSong song = (HubSong) quaternary;
                List list = (List) extra;
                // With the flag set, only the primary action runs, and nothing happens if it is
                // null. Otherwise the secondary action wins, and playing the song with the list as
                // queue is the fallback.
                if (flag) {
                    if (primaryAction != null) {
                        primaryAction.invoke();
                    }
                } else if (secondaryAction != null) {
                    secondaryAction.invoke();
                } else {
                    MusicPlayerViewModel.playWithQueue(viewModel, song, list, null, null, false, 28);
                }
                return unit;
            }
            default: {
                Dispatcher item = (Dispatcher) primary;
                DownloadManager3 downloads = (DownloadManager3) secondary;
                String name = (String) tertiary;
                CoroutineScope3 scope = (CoroutineScope3) quaternary;
                ((MutableState) extra).setValue(null);
                // The shared state has already been cleared to null on both paths. With the flag
                // set, the item is enqueued directly under a URL built from its packageId and the
                // start is logged. Otherwise the work goes to a background coroutine in the given
                // scope.
                if (flag) {
                    DownloadManager3.enqueue(downloads, HashUtils.join("http://theme.vivo.com.cn/v3/resource/dl?packageId=", item.packageId, "&category=1"), name, null, null, null, 124);
                    AppLogger.log(AppLogger.instance, "开始下载 ".concat(name));
                } else {
                    AppHelpers3.launchCoroutineDefault(scope, null, new BackgroundTaskLambda(downloads, name, item, null, 21), 3);
                }
                return unit;
            }
        }
    }
}
