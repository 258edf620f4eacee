/*
 * A view model that runs one game session and publishes three observable states: the board
 * (stats), a heads-up summary, and the screen state with settings, phase and records. Settings
 * changes go through editSettings, then applySettings, which rebuilds the board when needed and
 * resets the change-detection cache. reset() restarts a round. refreshSummary() recomputes the
 * summary from the simulator but publishes only when a displayed value moved. Sound volume and
 * music playback are kept in step with the settings, and onCleared releases the audio resources.
 */
package unnamed;

import android.app.Application;
import android.media.AudioTrack;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CountdownViewModel extends AppScope
{
    /**
     * Passed the application at construction and held for the model's lifetime.
     */
    public final RecordPrefs repository;
    public final SoundPlayer soundPlayer;
    /**
     * Game state that this model mutates directly in reset, stop and applySettings.
     */
    public final MinesweeperGame simulator;
    /**
     * Each write to this state uses a compare-and-set retry loop, so a concurrent change is
     * retried instead of overwritten.
     */
    public final StateFlowHolder screenState;
    public final FlowWrapper screenStateFlow;
    public final StateFlowHolder summaryState;
    public final FlowWrapper summary;
    public final StateFlowHolder statsState;
    public final FlowWrapper stats;
    public final SharedEvents events;
    public final EventFlowWrapper eventFlow;
    /**
     * Written by code outside this view; nothing here reads it.
     */
    public boolean ready;
    /**
     * The ten last* fields store the values from the previous published summary (score, length,
     * apples, max combo, steps, rival length, time units, timer hash, objective percent, bonus).
     * refreshSummary compares against them to skip unchanged updates.
     */
    public int lastPhase;
    public int lastStage;
    public int lastCount;
    public int lastRemaining;
    public int lastLevel;
    public int lastTotal;
    public long lastTimeMs;
    public int lastSteps;
    public int lastScore;
    public int lastBonus;

    public CountdownViewModel(Application app)
    {
        super(app);
        this.repository = new RecordPrefs(app);
        this.soundPlayer = new SoundPlayer(app);
        this.simulator = new MinesweeperGame(new SnakeSettings());
        this.statsState = AppUiComponents.newNullSafeValue(this.simulator.board);
        this.stats = ByteUtils.createFlowHolder(this.statsState);
        // The initial summary already uses -1 for bonus, which is why lastBonus starts at -2 and
        // can never match it.
        this.summaryState = AppUiComponents.newNullSafeValue(new SnakeHud(0, "—", 0, 1, 0, 1, 0, "0:00", -1, null, EmptyItemList.INSTANCE));
        this.summary = ByteUtils.createFlowHolder(this.summaryState);
        this.screenState = AppUiComponents.newNullSafeValue(new PlaybackState(this.simulator.settings, PlayerStatus.Idle, EmptyItemList.INSTANCE, null, false));
        this.screenStateFlow = ByteUtils.createFlowHolder(this.screenState);
        this.events = EmptyContent.createSharedFlow(32, 5, null);
        this.eventFlow = new EventFlowWrapper(this.events);
        // The -1 sentinels guarantee that the first refreshSummary call finds a difference and
        // publishes.
        this.lastPhase = -1;
        this.lastStage = -1;
        this.lastCount = -1;
        this.lastRemaining = -1;
        this.lastLevel = -1;
        this.lastTotal = -1;
        this.lastTimeMs = -1L;
        this.lastSteps = -1;
        this.lastScore = -1;
        this.lastBonus = -2;

        // Starts three background jobs in the model's scope, each identified by its numeric tag.
        AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new RecordStoreCleanup(this, null, 1), 3);
        AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new RecordStoreCleanup(this, null, 2), 3);
        AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new RecordStoreCleanup(this, null, 3), 3);
    }

    @Override
    public final void onCleared() {
        SoundPlayer player = this.soundPlayer;
        player.playing = false;
        try {
            AudioTrack track = player.musicTrack;
            if (track != null) {
                track.pause();
            }
            AudioTrack track1 = player.musicTrack;
            if (track1 != null) {
                track1.flush();
            }
            AudioTrack track2 = player.musicTrack;
            if (track2 != null) {
                track2.release();
            }
        } catch (Throwable e) {}
        player.musicTrack = null;
        try {
            SoundPool pool = player.soundPool;
            if (pool != null) {
                pool.release();
            }
        } catch (Throwable e) {}
        player.soundPool = null;
        player.soundIds.clear();
        player.loadedIds.clear();
    }

    public final void stop()
    {
        // Clears the revealed marker, then writes a copy of the screen state with the given update
        // mask, retrying until no concurrent write got in between.
        this.simulator.revealed = null;

        for (;;)
        {
            Object oldValue = this.screenState.getValue();
            PlaybackState update = PlaybackState.copy((PlaybackState)oldValue, null, null, null, null, false, 103);
            if (this.screenState.compareAndSet(oldValue, update)) {
                break;
            }
        }
    }

    public final void editSettings(UnaryFunction transform)
    {
        // The transform receives the currently shown settings. Its result is clamped before use,
        // so a transform may return out-of-range values.
        SnakeSettings settings = ((SnakeSettings)transform.map(((PlaybackState)this.screenState.getValue()).settings)).clamped();
        applySettings(settings);
        // After the settings are applied in memory, a job tagged 6 is launched with them.
        AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new SuspendBlock(this, settings, null, 6), 3);
    }

    /**
     * Builds the summary from one stats snapshot. It picks elapsed or remaining time, hashes the
     * active timer levels, computes the objective and compares all of this with the last* cache. A
     * full summary, including power-ups and the best record for the current mode, is built and
     * published only when something changed.
     */
    public final void refreshSummary() {
        MinesweeperGame game = this.simulator;
        // The board's start time acts as "now" for every timer level in this call, so all kinds
        // are measured against the same instant.
        long baseNow = game.board.startedAt;
        SnakeStats snapshot = game.createStats();
        boolean sprint = ((PlaybackState)this.screenState.getValue()).settings.mode == GameMode.Sprint;
        long elapsed;
        if (sprint) {
            elapsed = snapshot.remainingMillis;
            if (elapsed < 0L) elapsed = 0L;
        } else {
            elapsed = snapshot.timeMillis;
        }
        // Sprint counts in tenths of a second and other modes in whole seconds. For example, 12
        // 345 ms remaining becomes 123, so the sprint display refreshes every 100 ms.
        long seconds = sprint ? elapsed / 100L : elapsed / 1000L;
        int countHash = 0;

        TimerKindList kinds = TimerKind.entries;
        kinds.getClass();
        ArrayIterator iterator = new ArrayIterator(0, kinds);
        while (iterator.hasNext()) {
            TimerKind kind = (TimerKind)iterator.next();
            int level = levelFor(kind, baseNow);
            // Levels are 1 to 15, so ordinal*16+level is unique for each kind and level. For
            // example, only ordinal 1 at level 3 gives 19. A hash of 0 means no timer is active.
            if (level > 0) countHash = countHash * 31 + kind.ordinal() * 16 + level;
        }

        SnakeObjective objective;
        switch (game.settings.mode.ordinal())
        {
            case 3: {
                GameMode mode = game.settings.mode;
                // For Sprint the limit is 90 000 ms, so 45 000 ms remaining gives progress 0.5.
                long limit = (mode == GameMode.Sprint ? 90 : 0) * 1000L;
                long remaining = game.remainingTime();
                if (remaining < 0L) remaining = 0L;
                objective = new SnakeObjective("剩余",
                        (float)remaining / limit,
                        AppHelpersKt.formatTimeMillis(remaining));
                break;
            }
            case 4: {
                long survivalMillis = game.elapsedNanos / 1000000L;
                // Progress fills over three minutes: 90 000 ms survived gives 0.5. Longer runs are
                // capped at 1.
                objective = new SnakeObjective("存活",
                        MathUtils.coerceIn(survivalMillis / 180000.0F, 0.0F, 1.0F),
                        AppHelpersKt.formatMinutesSeconds(survivalMillis));
                break;
            }
            case 5: {
                SnakeBoard board = game.board;
                int opened = board.opened;
                int total = board.total;
                // Total is raised to at least 1 before adding. For example, opened 3 and total 1
                // give 3/4 = 0.75.
                float lead = MathUtils.coerceIn((float)opened / ((total < 1 ? 1 : total) + opened), 0.0F, 1.0F);
                objective = new SnakeObjective("领先",
                        lead,
                        opened + " : " + game.board.total);
                break;
            }
            default: {
                String label = "等级 " + game.levelIndex;
                int levelCount = game.levelCount;
                // Progress is levelCount/5 without clamping, so 2 gives 0.4 and values above 5
                // exceed 1.
                objective = new SnakeObjective(label,
                        levelCount / 5.0F,
                        levelCount + " / 5");
            }
        }

        // Used only for change detection, in half-percent steps. For example, progress 0.4 gives
        // 80, and smaller moves within a step do not trigger a refresh.
        int objectivePercent = (int)(objective.progress * 200.0F);
        int bonus = game.board.bonus;
        // Nothing shown has changed since the last update.
        if ((snapshot.score == this.lastPhase) && (snapshot.length == this.lastStage) && (snapshot.apples == this.lastCount) && (snapshot.maxCombo == this.lastRemaining) && (snapshot.steps == this.lastLevel) && (snapshot.rivalLength == this.lastTotal) && (seconds == this.lastTimeMs) && (countHash == this.lastSteps) && (objectivePercent == this.lastScore) &&
                (bonus == this.lastBonus)) {
            return;
        }

        this.lastPhase = snapshot.score;
        this.lastStage = snapshot.length;
        this.lastCount = snapshot.apples;
        this.lastRemaining = snapshot.maxCombo;
        this.lastLevel = snapshot.steps;
        this.lastTotal = snapshot.rivalLength;
        this.lastTimeMs = seconds;
        this.lastSteps = countHash;
        this.lastScore = objectivePercent;
        this.lastBonus = bonus;

        List powerUps;
        // A zero hash means no timer has a positive level, so the shared empty list is reused
        // without iterating again.
        if (countHash == 0) powerUps = EmptyItemList.INSTANCE;
        else {
            ArrayList entries = new ArrayList();
            kinds.getClass(); ArrayIterator kindIterator = new ArrayIterator(0, kinds);
            while (kindIterator.hasNext()) {
                TimerKind kind = (TimerKind)kindIterator.next();
                // Recomputes each level with the same baseNow, so the list agrees with the hash
                // computed above.
                int level = levelFor(kind, baseNow);
                TimerEntry timerEntry; if (level > 0) timerEntry = new TimerEntry(kind, level); else timerEntry = null;
                if (timerEntry != null) entries.add(timerEntry);
            }
            powerUps = entries;
        }

        PlaybackState state = (PlaybackState)this.screenState.getValue();
        SnakeSettings settings = state.settings;
        Iterable records = state.records;
        ArrayList modeRecords = new ArrayList();

        // Only records of the current mode compete for the best label. With none, "—" is shown.
        for (Object record : records) {
            if (((SnakeRecord)record).mode == settings.mode) modeRecords.add(record);
        }

        SnakeRecord bestRecord = (SnakeRecord)CollectionHelpers.bestOf(RecordOrdering.forMode(settings.mode), modeRecords);
        String bestLabel = bestRecord != null ? bestRecord.formatValue() : "—";

        String timeLabel = sprint ? AppHelpersKt.formatTimeMillis(elapsed) : AppHelpersKt.formatMinutesSeconds(elapsed);
        SnakeHud hud = new SnakeHud(snapshot.score, bestLabel, snapshot.length, snapshot.apples, snapshot.maxCombo, snapshot.steps, snapshot.rivalLength, timeLabel, bonus, objective, powerUps);

        StateFlowHolder holder = this.summaryState;
        holder.getClass();
        holder.updateState(null, hud);
    }

    /**
     * Turns a timer deadline into a level of whole seconds left, rounded up and capped at 15.
     * Timers and baseNow are in nanoseconds. For example, 2.3 s left gives 2300 ms and then 3, 20
     * s left gives 15, and an expired timer gives 0.
     */
    public final int levelFor(TimerKind kind, long baseNow) {
        long deadline = this.simulator.timers[kind.ordinal()];
        long leftMillis;
        if (deadline <= baseNow) {
            leftMillis = 0L;
        } else {
            leftMillis = (deadline - baseNow) / 1000000L;
        }
        if (leftMillis <= 0L) {
            return 0;
        }
        int rounded = (int)((leftMillis + 999L) / 1000L);
        if (rounded > 15) {
            return 15;
        }
        return rounded;
    }

    /**
     * Starts a new round. It regenerates the board, zeroes every counter and timer and sets the
     * phase to Countdown or Running, depending on settings. The board runs only when the phase is
     * Running. The change cache is cleared so the following refresh always publishes, and the job
     * tagged 6 is launched only when music is on.
     */
    public final void reset() {
        MinesweeperGame game = this.simulator;
        game.generateBoard();
        game.revealed = null;
        game.score = 0;
        game.levelIndex = 1;
        game.applesEaten = 0;
        game.combo = 0;
        game.maxCombo = 0;
        game.steps = 0;
        game.turnQueueSize = 0;
        game.growthPending = 0;
        game.rivalSteps = 0;
        game.levelCount = 0;
        game.elapsedNanos = 0L;
        game.pausedNanos = 0L;
        game.bonusCounter = 0;
        Arrays.fill(game.timers, 0L);
        game.freezeLength = MinesweeperGame.freezeLengthFor(game.fallSpeed());
        SnakeBoard board = game.board;
        // Records the opened count at round start, after the board was regenerated.
        game.startOpened = board.opened;
        PlayerStatus status = game.settings.countdownEnabled ? PlayerStatus.Countdown : PlayerStatus.Running;
        game.phaseState = status;
        game.lastTick = 0L; game.elapsedTicks = 0L;
        board.running = status == PlayerStatus.Running;
        board.invalidate();
        this.lastPhase = -1;
        this.lastStage = -1;
        this.lastCount = -1;
        this.lastRemaining = -1;
        this.lastLevel = -1;
        this.lastTotal = -1;
        this.lastTimeMs = -1L;
        this.lastSteps = -1;
        this.lastScore = -1;
        this.lastBonus = -2; StateFlowHolder v0; Object oldValue; Object newValue;
        do {
            v0 = this.screenState;
            oldValue = v0.getValue();
            newValue = PlaybackState.copy((PlaybackState)oldValue, null, game.phaseState, null, null, false, 101);
        } while (!v0.compareAndSet(oldValue, newValue));

        refreshSummary();
        PlaybackState state = (PlaybackState)v0.getValue();
        if (state.settings.musicEnabled) {
            AppHelpers3.launchCoroutineDefault(ActionHelper.getViewModelScope(this), null, new RecordStoreCleanup(this, null, 6), 3);
        }
    }

    public final void applySettings(SnakeSettings settings) {
        MinesweeperGame game = this.simulator;
        // The music flag is read from the settings as passed, before clamping.
        boolean musicEnabled = settings.musicEnabled;
        SnakeSettings next = settings.clamped();
        int height = next.height;
        SnakeSettings previous = game.settings;
        int width = next.width;
        int previousHeight = previous.height;
        // A resize is detected from the clamped width and height, and only then are a new board
        // and geometry built.
        boolean resized = !(width == previous.width && height == previousHeight);
        game.settings = next;
        if (resized) {
            game.board = new SnakeBoard(width, height);
            game.geometry = new BoardGeometry(game.settings.width, game.settings.height);
        }
        // A change to any gameplay-affecting setting, or a game already Idle, sends the game back
        // to Idle with a regenerated board.
        if (resized || previous.mode != next.mode || previous.width != width || previousHeight != height || previous.speed != next.speed || previous.difficulty != next.difficulty || previous.obstacles != next.obstacles
                || previous.wrapAround != next.wrapAround || previous.rivalEnabled != next.rivalEnabled || previous.powerUps != next.powerUps || previous.boostEnabled != next.boostEnabled || previous.theme != next.theme || game.phaseState == PlayerStatus.Idle) {
            game.phaseState = PlayerStatus.Idle;
            game.revealed = null;
            game.generateBoard();
            game.board.invalidate();
        }
        if (resized) {
            // The board object is replaced only on a resize, so the stats state is reassigned only
            // then.
            this.statsState.setValue(game.board);
        }
        int sfxVolume = settings.soundEnabled ? settings.soundVolume : 0;
        int musicVolume = musicEnabled ? settings.musicVolume : 0;
        SoundPlayer player = this.soundPlayer;
        // Percent volumes map to 0..1, so 75 gives 0.75. A disabled channel uses 0.
        player.sfxVolume = MathUtils.coerceIn(sfxVolume / 100.0F, 0.0F, 1.0F);
        float volume = player.musicVolume = MathUtils.coerceIn(musicVolume / 100.0F, 0.0F, 1.0F);
        AudioTrack track = player.musicTrack;
        if (track != null) {
            track.setVolume(volume);
        }
        if (!musicEnabled) {
            player.playing = false;
            try {
                AudioTrack track1 = player.musicTrack;
                if (track1 != null) {
                    track1.pause();
                }
                AudioTrack track2 = player.musicTrack;
                if (track2 != null) {
                    // On a static-mode AudioTrack this resets playback to the start, so re-enabled
                    // music starts from the beginning.
                    track2.reloadStaticData();
                }
            } catch (Throwable e) {}
        }
        for (;;)
        {
            Object oldValue = this.screenState.getValue();
            PlaybackState playback = (PlaybackState)oldValue;
            PlaybackState update = PlaybackState.copy(playback, settings, game.phaseState, null, null, false, 100);
            if (this.screenState.compareAndSet(oldValue, update)) {
                break;
            }
        }
        // Clears the change cache so refreshSummary publishes a summary for the new settings.
        this.lastPhase = -1;
        this.lastStage = -1;
        this.lastCount = -1;
        this.lastRemaining = -1;
        this.lastLevel = -1;
        this.lastTotal = -1;
        this.lastTimeMs = -1L;
        this.lastSteps = -1;
        this.lastScore = -1;
        this.lastBonus = -2;
        refreshSummary();
    }
}
