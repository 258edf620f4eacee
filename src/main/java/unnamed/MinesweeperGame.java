/*
 * Holds the whole state of a snake-style game on a grid. reset lays out optional mirrored walls,
 * places the starting body on the middle row and spawns an apple; other methods spawn and remove
 * items, pace steps, apply timed speed effects and end a run. All board arrays live in a
 * BoardState that these methods change in place, and all randomness comes from one XorShiftRandom.
 * Times are nanoseconds, and item lifetimes and delays are converted from milliseconds. phase
 * starts at Idle; queueDirection acts only while it is Running, die sets Dying, and finish sets
 * Finished, records a GameResult and queues a GameOverEvent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class MinesweeperGame {
    public SnakeSettings settings;
    public BoardState board;
    public GamePhase phase;
    public GameResult result;
    public final ArrayList events;
    public final XorShiftRandom random;
    public Grid grid;
    public int score;
    public int level;
    public int applesEaten;
    public int goldenApplesEaten;
    public int powerUpsCollected;
    public int bombsAvoided;
    public int portalsUsed;
    public int maxLength;
    public int turnsMade;
    public int nearMisses;
    public int extraLives;
    public long elapsedNanos;
    public long now;
    public long stepStart;
    public long stepInterval;
    public long nextStepTime;
    public long lastTickTime;
    public long dyingUntil;
    public long startTime;
    public long nextItemTime;
    public long cooldownUntil;
    public GameEndReason endReason;
    public final long[] timerEnds;
    public final int[] queuedDirections;
    public int queuedCount;
    public Direction pendingDirection;

    public MinesweeperGame(SnakeSettings snakeSettings) {
        long nanoTime = System.nanoTime();
        // Settings are clamped before any size is read, so the board, the grid and the timer array
        // all use the clamped width and height.
        SnakeSettings clamped = snakeSettings.clamped();
        this.settings = clamped;
        this.board = new BoardState(clamped.width, clamped.height);
        this.phase = GamePhase.Idle;
        this.events = new ArrayList<>(16);
        // The 64-bit nano time is split into its low and high 32 bits to form the two seed words.
        this.random = new XorShiftRandom((int) nanoTime, (int) (nanoTime >> 32));
        this.grid = new Grid(this.settings.width, this.settings.height);
        this.level = 1;
        // 140,000,000 ns is 140 ms; reset replaces this value with one computed from currentSpeed
        // before the constructor returns.
        this.stepInterval = 140000000L;
        this.endReason = GameEndReason.Wall;
        // Holds one absolute end time per TimerKind, indexed by ordinal; an entry of 0 reads as
        // inactive for any non-negative time, because isTimerActive tests end > time.
        this.timerEnds = new long[TimerKind.ENTRIES.count()];
        // Buffers at most two pending turns as Direction ordinals, filled by queueDirection.
        this.queuedDirections = new int[2];
        this.pendingDirection = Direction.Left;
        // Must run last, because it fills the walls, the body and the items in the arrays created
        // above.
        reset();
    }

    /**
     * Turns a speed in steps per second into nanoseconds per step, with the speed floored at 2.
     * For example, speed 10 gives 100,000,000 ns, while speed 0 or any negative speed gives
     * 500,000,000 ns. The result is never below 1.
     */
    public static long stepIntervalFor(float speed) {
        long interval = (long) (1E09F / (speed < 2.0F ? 2.0F : speed));
        return interval < 1L ? 1L : interval;
    }

    public final void spawnItem(int cell, ItemKind itemKind, long time) {
        BoardState boardState = this.board;
        int slot = boardState.itemCount;
        // Items live in parallel arrays with room for 8 slots; a spawn made when all 8 are used is
        // dropped without notice.
        if (slot >= 8) {
            return;
        }
        boardState.itemCount = slot + 1;
        boardState.itemCells[slot] = cell;
        boardState.itemKinds[slot] = itemKind.ordinal();
        BoardState boardState2 = this.board;
        boardState2.itemSpawnTimes[slot] = time;
        long[] expiries = boardState2.itemExpiries;
        long lifetime = itemKind.lifetimeMillis;
        // A positive lifetime in milliseconds becomes an absolute expiry in nanoseconds, e.g. 5000
        // ms at time T gives T + 5,000,000,000. A lifetime of 0 or less stores 0.
        expiries[slot] = lifetime > 0L ? lifetime * 1000000L + time : 0L;
        boardState2.itemPhases[slot] = 0.0F;
    }

    /**
     * Writes the start time and interval into the board as well, so the game and board copies stay
     * equal; nextStepTime is start plus the current interval.
     */
    public final void scheduleStep(long start) {
        this.stepStart = start;
        long interval = this.stepInterval;
        this.nextStepTime = start + interval;
        BoardState boardState = this.board;
        boardState.stepStart = start;
        boardState.stepInterval = interval;
    }

    /**
     * Starts from baseSpeed, adds 0.9 per level past the first when speedUp is on, and adds 1 per
     * 14 s of elapsed time in Survival, all capped at maxSpeed. Rush (×1.55), Calm (×0.62) and
     * Freeze (×0.75) then apply after the cap, and the result is clamped to 2–34. Example: base 8
     * at level 3 with speedUp gives 9.8, and an active Rush lifts it to 15.19.
     */
    public final float currentSpeed() {
        SnakeSettings snakeSettings = this.settings;
        float speed = snakeSettings.baseSpeed;
        if (snakeSettings.speedUp) {
            speed += (this.level - 1) * 0.9F;
        }
        if (snakeSettings.mode == GameMode.Survival) {
            speed += this.elapsedNanos / 1E09F / 14.0F;
        }
        float maxSpeed = snakeSettings.maxSpeed;
        if (speed > maxSpeed) {
            speed = maxSpeed;
        }
        long time = this.now;
        if (isTimerActive(TimerKind.Rush, time)) {
            speed *= 1.55F;
        }
        if (isTimerActive(TimerKind.Calm, time)) {
            speed *= 0.62F;
        }
        return MathUtils2.clampFloat(isTimerActive(TimerKind.Freeze, time) ? speed * 0.75F : speed, 2.0F, 34.0F);
    }

    /**
     * Records the reason and crash cell, clears pathValid, keeps the game in Dying for 900 ms past
     * time, and spawns a burst at the cell with a fresh random seed.
     */
    public final void die(GameEndReason reason, int cell, long time) {
        this.endReason = reason;
        BoardState boardState = this.board;
        boardState.crashCell = cell;
        boardState.crashProgress = 0.0F;
        boardState.pathValid = false;
        this.phase = GamePhase.Dying;
        this.dyingUntil = time + 900000000L;
        boardState.spawnBurst(cell, 4, 24, 5.0F, this.random.nextSeed());
    }

    // Spawns an apple unless one is already on the board
    public final void ensureApple() {
        int count = this.board.itemCount;
        for (int slot = 0; slot < count; slot++) {
            if (this.board.itemKinds[slot] == 0) {
                return;
            }
        }
        // A minimum distance of 0 lets any free cell be chosen, even one next to the head; if no
        // cell is free, no apple is spawned.
        Integer cell = findSpawnCell(0);
        if (cell != null) {
            spawnItem(cell, ItemKind.Apple, this.now);
        }
    }

    /**
     * Stats are built after the phase changes, so they capture the final score and length; each
     * call appends one more GameOverEvent to events.
     */
    public final void finish(GameEndReason reason) {
        this.phase = GamePhase.Finished;
        this.board.pathValid = false;
        SnakeStats stats = buildStats();
        GameResult gameResult = this.result = new GameResult(this.settings.mode, reason, stats);
        GameOverEvent event = new GameOverEvent(gameResult);
        this.events.add(event);
    }

    public final boolean isTimerActive(TimerKind timerKind, long time) {
        return this.timerEnds[timerKind.ordinal()] > time;
    }

    /**
     * A cell qualifies only if it is not a wall, has cellState 0, holds no body segment and no
     * item. The distance test is skipped when minDistance ≤ 0 or there is no head (head < 0);
     * otherwise it uses grid distance, which honours the wrap setting.
     */
    public final boolean canSpawnAt(int cell, int head, int minDistance) {
        BoardState boardState = this.board;
        if (boardState.walls[cell]) {
            return false;
        }
        if (boardState.cellStates[cell] != 0) {
            return false;
        }
        if (boardState.bodyCounts[cell] > 0) {
            return false;
        }
        if (boardState.itemIndexAt(cell) >= 0) {
            return false;
        }
        return minDistance <= 0 || head < 0 || this.grid.distance(cell, head, this.settings.wrap) >= minDistance;
    }

    public final void clearTrail(long time, boolean addBonus, int cell) {
        int trailLength = this.board.trailLength;
        int index = 0;
        BoardState boardState;
        while (true) {
            boardState = this.board;
            if (index >= trailLength) {
                break;
            }
            int trailCell = boardState.trailCell(index);
            BoardState boardState2 = this.board;
            // Each trail cell goes back to 1 if it is a wall and 0 otherwise, matching how reset
            // fills cellStates.
            boardState2.cellStates[trailCell] = boardState2.walls[trailCell] ? (byte) 1 : (byte) 0;
            index++;
        }
        // The burst is spawned at the given cell before the trail length is zeroed. The target is
        // then disabled, and a 2.5 s cooldown starts from time.
        boardState.spawnBurst(cell, 5, 16, 4.2F, this.random.nextSeed());
        BoardState boardState3 = this.board;
        boardState3.trailLength = 0;
        boardState3.targetActive = false;
        boardState3.lastTargetCell = -1;
        this.cooldownUntil = time + 2500000000L;
        if (addBonus) {
            this.score += 60;
        }
    }

    public final long randomItemDelay() {
        long base;
        // Sprint uses a base of 4000 ms and other modes 6500 ms. A random extra from
        // nextLongInRange(0, base / 2) is added and the sum is returned in nanoseconds; for Sprint
        // that is 4,000 ms plus up to about 2,000 ms.
        if (this.settings.mode == GameMode.Sprint) {
            base = 4000L;
        } else {
            base = 6500L;
        }
        long spread = base / 2L;
        return (this.random.nextLongInRange(0L, spread) + base) * 1000000L;
    }

    public final void reset() {
        SnakeSettings snakeSettings = this.settings;
        int width = snakeSettings.width;
        int height = snakeSettings.height;
        int midRow = height / 2;
        // This many columns of the three middle rows are kept free of walls: the start length plus
        // 4, capped at the board width.
        int clearLength = snakeSettings.startLength + 4;
        if (clearLength > width) {
            clearLength = width;
        }
        boolean[] walls = this.board.walls;
        int density = snakeSettings.wallDensity;
        RandomSource rng = this.random;
        Arrays.fill(walls, false);
        // Walls are built only on boards of at least 8×8 with a positive density. The target is
        // density percent of all cells, e.g. density 10 on a 20×20 board aims for 40 wall cells.
        // The loop stops after 4000 attempts even if the target is not reached.
        if (density > 0 && width >= 8 && height >= 8) {
            int cellCount = width * height;
            int target = density * cellCount / 100;
            int halfWidth = (width + 1) / 2;
            int halfHeight = (height + 1) / 2;
            int attempts = 0;
            int placed = 0;
            while (placed < target && attempts < 4000) {
                attempts++;
                // Segment starts are drawn near the top-left quadrant; the mirroring below fills
                // the other three quadrants.
                int startX = rng.nextIntInRange(1, halfWidth);
                int startY = rng.nextIntInRange(1, halfHeight);
                boolean horizontal = rng.nextBoolean();
                int segmentLength = rng.nextIntInRange(1, 5);
                for (int step = 0; step < segmentLength; step++) {
                    int x = horizontal ? startX + step : startX;
                    int y = horizontal ? startY : startY + step;
                    // A segment stops at the first step that leaves the interior, so the outer
                    // ring of cells (index 0 or the last index on either axis) never gets a wall
                    // here.
                    if (1 > x) {
                        break;
                    }
                    int maxX = width - 1;
                    if (x >= maxX || 1 > y) {
                        break;
                    }
                    int maxY = height - 1;
                    if (y >= maxY) {
                        break;
                    }
                    // Each wall piece is mirrored into all four quadrants
                    int[] xs = {x, maxX - x};
                    int[] ys = {y, maxY - y};
                    // Only newly set cells count toward placed. On an odd width, the centre column
                    // maps onto itself (x equals maxX - x), and it is counted once, not twice.
                    int added = 0;
                    for (int xi = 0; xi < 2; xi++) {
                        int mirrorX = xs[xi];
                        for (int yi = 0; yi < 2; yi++) {
                            int mirrorY = ys[yi];
                            if (1 <= mirrorX && mirrorX < maxX && 1 <= mirrorY && mirrorY < maxY) {
                                int wallCell = mirrorY * width + mirrorX;
                                if (!walls[wallCell]) {
                                    walls[wallCell] = true;
                                    added++;
                                }
                            }
                        }
                    }
                    placed += added;
                }
            }
            // Keep the start rows free for the snake
            int clearWidth = MathUtils2.clampInt(clearLength, 1, width);
            // Clears rows midRow - 1 to midRow + 1 from column 0 up to clearWidth, so the body's
            // start row and both rows beside it stay open.
            for (int rowOffset = -1; rowOffset < 2; rowOffset++) {
                int row = midRow + rowOffset;
                if (row >= 0 && row < height) {
                    for (int column = 0; column < clearWidth; column++) {
                        walls[row * width + column] = false;
                    }
                }
            }
            // Flood fill from the start cell and wall off every unreachable cell
            int start = midRow * width;
            // The fill starts at column 0 of the middle row. It runs only when walls were
            // generated, and only if that start cell is open.
            if (start >= 0 && start < cellCount && !walls[start]) {
                // Iterative depth-first fill over four neighbours, without wrapping. A cell is
                // marked reached when pushed, so it is pushed at most once and the stack, sized to
                // the cell count, cannot overflow.
                boolean[] reached = new boolean[cellCount];
                int[] stack = new int[cellCount];
                stack[0] = start;
                reached[start] = true;
                int size = 1;
                while (size > 0) {
                    size--;
                    int cell = stack[size];
                    int column = cell % width;
                    int row = cell / width;
                    if (column > 0) {
                        int left = cell - 1;
                        if (!walls[left] && !reached[left]) {
                            reached[left] = true;
                            stack[size] = left;
                            size++;
                        }
                    }
                    if (column < width - 1) {
                        int right = cell + 1;
                        if (!walls[right] && !reached[right]) {
                            reached[right] = true;
                            stack[size] = right;
                            size++;
                        }
                    }
                    if (row > 0) {
                        int up = cell - width;
                        if (!walls[up] && !reached[up]) {
                            reached[up] = true;
                            stack[size] = up;
                            size++;
                        }
                    }
                    if (row < height - 1) {
                        int down = cell + width;
                        if (!walls[down] && !reached[down]) {
                            reached[down] = true;
                            stack[size] = down;
                            size++;
                        }
                    }
                }
                // Turning unreached open cells into walls leaves a single open region, reachable
                // from the start cell by moves to adjacent cells, so items can only spawn inside
                // it.
                for (int cell = 0; cell < cellCount; cell++) {
                    if (!walls[cell] && !reached[cell]) {
                        walls[cell] = true;
                    }
                }
            }
        }
        // Board state is rebuilt from the walls: cellStates becomes 1 on walls and 0 elsewhere,
        // and the body counts, trail, target, items, crash and ripple data are all cleared.
        BoardState boardState = this.board;
        byte[] cellStates = boardState.cellStates;
        Arrays.fill(cellStates, (byte) 0);
        Arrays.fill(boardState.bodyCounts, 0);
        boolean[] boardWalls = boardState.walls;
        int length = boardWalls.length;
        for (int cell = 0; cell < length; cell++) {
            if (boardWalls[cell]) {
                cellStates[cell] = 1;
            }
        }
        boardState.length = 0;
        boardState.bodyEnd = 0;
        boardState.neckCell = -1;
        boardState.previousTail = -1;
        boardState.trailLength = 0;
        boardState.trailHead = 0;
        boardState.targetActive = false;
        boardState.targetCell = -1;
        boardState.lastTargetCell = -1;
        boardState.itemCount = 0;
        boardState.crashProgress = 0.0F;
        boardState.crashCell = -1;
        boardState.moveProgress = 0.0F;
        Arrays.fill(boardState.ripples, 0.0F);
        this.board.direction = Direction.Right;
        BoardState boardState3 = this.board;
        boardState3.pathCursor = -1;
        boardState3.pathValid = false;
        // currentSpeed reads level, elapsed time and the timers, none of which reset clears, so a
        // reset keeps any speed those values imply.
        this.stepInterval = stepIntervalFor(currentSpeed());
        boardState3.stepInterval = this.stepInterval;
        int startLength = this.settings.startLength;
        // Start length is clamped to the range width - 2 down to 2, e.g. a start length of 10 on a
        // board 8 wide becomes 6. If width - 2 is below 2, the floor of 2 wins.
        int longest = width - 2;
        if (startLength > longest) {
            startLength = longest;
        }
        if (startLength < 2) {
            startLength = 2;
        }
        this.board.bodyEnd = 0;
        int index = 0;
        BoardState boardState4;
        while (true) {
            boardState4 = this.board;
            if (index >= startLength) {
                break;
            }
            // Segment i goes to column i + 1 of the middle row and adds to that cell's body count;
            // afterwards bodyEnd equals startLength - 1.
            int cell = midRow * width + index + 1;
            boardState4.bodyCells[index] = cell;
            boardState4.bodyCounts[cell]++;
            boardState4.bodyEnd = index;
            index++;
        }
        boardState4.length = startLength;
        // bodyCell(1) needs at least two segments, which the clamp above guarantees.
        boardState4.neckCell = boardState4.bodyCell(1);
        this.board.previousTail = -1;
        this.nextItemTime = 0L;
        this.cooldownUntil = 0L;
        if (this.settings.mode == GameMode.Duel) {
            this.board.targetActive = false;
        }
        // Runs after the walls and the body are in place, so canSpawnAt sees the new layout.
        ensureApple();
    }

    /**
     * Makes two passes: the first counts eligible cells, then nextIntInRange(0, candidates) picks
     * an index and the second pass returns the cell at that position. If no cell satisfies
     * minDistance, it retries once with 0; null means no free cell exists at all.
     */
    public final Integer findSpawnCell(int minDistance) {
        BoardState boardState = this.board;
        int head;
        if (boardState.length > 0) {
            // An empty body gives head -1, which makes canSpawnAt skip the distance test.
            head = boardState.bodyCell(0);
        } else {
            head = -1;
        }
        int cellCount = this.board.walls.length;
        int candidates = 0;
        for (int cell = 0; cell < cellCount; cell++) {
            if (canSpawnAt(cell, head, minDistance)) {
                candidates++;
            }
        }
        if (candidates == 0) {
            if (minDistance > 0) {
                return findSpawnCell(0);
            }
        } else {
            int pick = this.random.nextIntInRange(0, candidates);
            int cellCount2 = this.board.walls.length;
            for (int cell = 0; cell < cellCount2; cell++) {
                if (canSpawnAt(cell, head, minDistance)) {
                    if (pick == 0) {
                        return cell;
                    }
                    pick--;
                }
            }
        }
        return null;
    }

    public final long remainingMillis() {
        int limitSeconds;
        // Only Sprint has a limit (90 s); other modes return -1. Example: after 30.5 s of elapsed
        // time, Sprint returns 59,500 ms, and the result is floored at 0.
        if (this.settings.mode == GameMode.Sprint) {
            limitSeconds = 90;
        } else {
            limitSeconds = 0;
        }
        if (limitSeconds <= 0) {
            return -1L;
        }
        long remaining = limitSeconds * 1000L - this.elapsedNanos / 1000000L;
        return remaining < 0L ? 0L : remaining;
    }

    /**
     * Fills the hole by copying the last slot into it and shrinking the count, so item order is
     * not kept and an index held across a removal may then refer to another item. Slots outside 0
     * to count - 1 are ignored.
     */
    public final void removeItem(int slot) {
        BoardState boardState = this.board;
        int last = boardState.itemCount - 1;
        if (slot >= 0 && slot <= last) {
            int[] cells = boardState.itemCells;
            cells[slot] = cells[last];
            int[] kinds = boardState.itemKinds;
            kinds[slot] = kinds[last];
            long[] spawnTimes = boardState.itemSpawnTimes;
            spawnTimes[slot] = spawnTimes[last];
            long[] expiries = boardState.itemExpiries;
            expiries[slot] = expiries[last];
            float[] itemPhases = boardState.itemPhases;
            itemPhases[slot] = itemPhases[last];
            boardState.itemCount = last;
        }
    }

    public final SnakeStats buildStats() {
        // Elapsed time is reported in milliseconds and speed is truncated to an int; the remaining
        // time comes from remainingMillis, so it is -1 outside Sprint.
        return new SnakeStats(this.score, this.board.length, this.maxLength, this.level, this.applesEaten, this.powerUpsCollected, this.goldenApplesEaten, this.bombsAvoided, this.portalsUsed, this.timerEnds[4] > this.now ? 2 : 1, this.turnsMade, this.nearMisses, (int) currentSpeed(), this.board.trailLength, this.elapsedNanos / 1000000L, remainingMillis());
    }

    public final void queueDirection(Direction direction) {
        // Turns are buffered only while Running.
        if (this.phase == GamePhase.Running) {
            int count = this.queuedCount;
            int[] queue = this.queuedDirections;
            Direction last;
            if (count > 0) {
                int ordinal = queue[count - 1];
                last = (Direction) Direction.ENTRIES.get(ordinal);
            } else {
                last = this.board.direction;
            }
            // A turn is refused if it equals the last queued direction (or the current one when
            // the queue is empty), or if it reverses that direction while the body is longer than
            // one cell.
            if (direction != last && (this.board.length <= 1 || direction != last.opposite())) {
                int size = this.queuedCount;
                // When both slots are full, the oldest turn is dropped: a queue of [A, B] plus an
                // accepted C becomes [B, C].
                if (size >= queue.length) {
                    queue[0] = queue[1];
                    size--;
                    this.queuedCount = size;
                }
                queue[this.queuedCount++] = direction.ordinal();
                return;
            }
        }
    }
}
