/*
 * Action over two integer counters and a boolean flag, whose behavior depends on mode. Mode 0
 * reads the counters, saves the current player volume if needed, and starts a countdown on
 * MusicPlayer's controller. Mode 1 copies the minutes counter into the seconds counter, sets the
 * flag true and sets minutes to -1. Every other mode does the same but sets the flag false.
 */
package unnamed;

public final class TimerAction implements Action {
    public final int mode;
    public final IntState minutesSource;
    public final MutableState enabledState;
    public final IntState secondsSource;

    /**
     * This form sets the mode explicitly; the three-argument form always uses mode 0 and takes the
     * flag as its second argument.
     */
    public TimerAction(IntState minutesSource, IntState secondsSource, MutableState enabledState, int mode) {
        this.mode = mode;
        this.minutesSource = minutesSource;
        this.secondsSource = secondsSource;
        this.enabledState = enabledState;
    }

    public TimerAction(IntState minutesSource, MutableState enabledState, IntState secondsSource) {
        this.mode = 0;
        this.minutesSource = minutesSource;
        this.enabledState = enabledState;
        this.secondsSource = secondsSource;
    }

    @Override
    public final Object execute() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.enabledState;
        IntState intState = this.secondsSource;
        IntState intState2 = this.minutesSource;
        switch (i) {
            case 0:
                MusicPlayer musicPlayer = MusicPlayer.INSTANCE;
                // The minutes count becomes milliseconds, so 15 gives 900000.
                long minutesMillis = ((IntCounter) intState2).current() * 60000L;
                // The second counter counts only while the flag is true: 30 gives 30000 with the
                // flag set and 0 without it.
                long secondsMillis = ((Boolean) mutableState.getValue()).booleanValue() ? ((IntCounter) intState).current() * 1000L : 0L;
                // When the holder's state is not idle, the player's volume is copied into
                // MusicPlayer.volume, or 1.0 when there is no player.
                if (!((DownloadStatus) MusicPlayer.getHolder().stateView.state.getValue()).isIdle()) {
                    PlayerInstance player = MusicPlayer.player;
                    float volume;
                    if (player != null) {
                        player.refresh();
                        volume = player.volume;
                    } else {
                        volume = 1.0F;
                    }
                    MusicPlayer.volume = volume;
                }
                CountdownController controller = MusicPlayer.getHolder();
                // Any previous countdown on the controller is reset before the new one is stored.
                controller.reset();
                // Duration is clamped to 1 ms through 24 hours (86400000 ms), so 0 minutes becomes
                // 1 ms and 2000 minutes becomes 86400000.
                long duration = MathUtils2.clamp(minutesMillis, 1L, 86400000L);
                // The end time is the clock offset plus the duration, and the second value is
                // capped at the duration: 30000 against a 10000 duration becomes 10000.
                controller.countdown = new CountdownState(((Number) ClockHolder.offset.get()).longValue() + duration, duration, MathUtils2.clamp(secondsMillis, 0L, duration));
                // One tick runs right away, and then a coroutine launched on the controller's
                // scope is kept in tickJob.
                controller.tick();
                controller.tickJob = BuildersKt.launchCoroutineDefault(controller.scope, null, new CoroutineJob(controller, null, 29), 3);
                return unit;
            case 1:
                int current3 = ((IntCounter) intState2).current();
                ((IntCounter) intState).set(current3);
                mutableState.setValue(Boolean.TRUE);
                ((IntCounter) intState2).set(-1);
                return unit;
            default:
                int current4 = ((IntCounter) intState2).current();
                ((IntCounter) intState).set(current4);
                mutableState.setValue(Boolean.FALSE);
                ((IntCounter) intState2).set(-1);
                return unit;
        }
    }
}
