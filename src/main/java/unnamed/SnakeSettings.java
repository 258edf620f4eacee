/*
 * Immutable snake-game settings with 21 fields; the no-argument constructor supplies defaults and
 * the full constructor stores values as given. copy builds a new instance in which each mask bit
 * chooses between the source's field and the supplied argument, and normalized relies on it to
 * clamp ranges and apply mode rules while keeping the other fields. equals, hashCode and toString
 * cover all 21 fields in declaration order.
 */
package unnamed;

/**
 * 贪吃蛇设置。
 */
public final class SnakeSettings {
    /** 游戏模式 */
    public final GameMode mode;
    /** 棋盘列数 */
    public final int cols;
    /** 棋盘行数 */
    public final int rows;
    /** 起始速度 */
    public final int startSpeed;
    /** 速度上限 */
    public final int maxSpeed;
    /** 是否逐步加快 */
    public final boolean speedRamp;
    /** 是否环形穿墙 */
    public final boolean wrapWalls;
    /** 障碍物密度 */
    public final int obstacleDensity;
    /** 起始身长 */
    public final int startLength;
    /** 是否启用吃食增益 */
    public final boolean itemsEnabled;
    /** 是否启用毒素 */
    public final boolean toxinEnabled;
    /** 外观色板 */
    public final SnakePalette palette;
    /** 操作方式 */
    public final ControlScheme controls;
    /** 虚拟方向盘样式 */
    public final PadStyle padStyle;
    /** 是否显示网格 */
    public final boolean gridEnabled;
    /** 是否启用开局倒计时 */
    public final boolean countdownEnabled;
    /** 是否启用音效 */
    public final boolean soundEnabled;
    /** 音效音量 */
    public final int soundVolume;
    /** 是否启用背景音乐 */
    public final boolean musicEnabled;
    /** 音乐音量 */
    public final int musicVolume;
    /** 是否启用触感反馈 */
    public final boolean vibrationEnabled;

    /**
     * Defaults: Classic mode, a 19 by 19 board, start speed 7 rising to at most 18 with ramping
     * on, no wrapping, obstacle density 0, length 4, items on, toxin off, Vivid palette, Both
     * controls, Direction pad, grid, countdown and sound on with volume 70, music off at volume
     * 40, vibration on.
     */
    public SnakeSettings() {
        this(GameMode.Classic, 19, 19, 7, 18, true, false, 0, 4, true, false, SnakePalette.Vivid, ControlScheme.Both,
                PadStyle.Direction, true, true, true, 70, false, 40, true);
    }

    public SnakeSettings(GameMode mode, int cols, int rows, int startSpeed, int maxSpeed, boolean speedRamp,
            boolean wrapWalls, int obstacleDensity, int startLength, boolean itemsEnabled, boolean toxinEnabled,
            SnakePalette palette, ControlScheme controls, PadStyle padStyle, boolean gridEnabled,
            boolean countdownEnabled, boolean soundEnabled, int soundVolume, boolean musicEnabled, int musicVolume,
            boolean vibrationEnabled) {
        // Only mode is null-checked here; the other enum fields are stored as given, though copy
        // checks them before calling this constructor.
        mode.getClass();
        this.mode = mode;
        this.cols = cols;
        this.rows = rows;
        this.startSpeed = startSpeed;
        this.maxSpeed = maxSpeed;
        this.speedRamp = speedRamp;
        this.wrapWalls = wrapWalls;
        this.obstacleDensity = obstacleDensity;
        this.startLength = startLength;
        this.itemsEnabled = itemsEnabled;
        this.toxinEnabled = toxinEnabled;
        this.palette = palette;
        this.controls = controls;
        this.padStyle = padStyle;
        this.gridEnabled = gridEnabled;
        this.countdownEnabled = countdownEnabled;
        this.soundEnabled = soundEnabled;
        this.soundVolume = soundVolume;
        this.musicEnabled = musicEnabled;
        this.musicVolume = musicVolume;
        this.vibrationEnabled = vibrationEnabled;
    }

    /** 复制设置；掩码中置位的参数取原设置中的值。 */
    public static SnakeSettings copy(SnakeSettings settings, GameMode mode, int cols, int rows, int startSpeed,
            int maxSpeed, boolean speedRamp, boolean wrapWalls, int obstacleDensity, int startLength,
            boolean itemsEnabled, boolean toxinEnabled, SnakePalette palette, ControlScheme controls,
            PadStyle padStyle, boolean gridEnabled, boolean countdownEnabled, boolean soundEnabled, int soundVolume,
            boolean musicEnabled, int musicVolume, boolean vibrationEnabled, int mask) {
        // Bits follow declaration order, one per field, from 0x1 for mode to 0x100000 for
        // vibrationEnabled; for example, mask 0x6 keeps the source's cols and rows and takes every
        // other value from the arguments.
        GameMode newMode = (mask & 1) != 0 ? settings.mode : mode;
        int newCols = (mask & 2) != 0 ? settings.cols : cols;
        int newRows = (mask & 4) != 0 ? settings.rows : rows;
        int newStartSpeed = (mask & 8) != 0 ? settings.startSpeed : startSpeed;
        int newMaxSpeed = (mask & 0x10) != 0 ? settings.maxSpeed : maxSpeed;
        boolean newSpeedRamp = (mask & 0x20) != 0 ? settings.speedRamp : speedRamp;
        boolean newWrapWalls = (mask & 0x40) != 0 ? settings.wrapWalls : wrapWalls;
        int newObstacleDensity = (mask & 0x80) != 0 ? settings.obstacleDensity : obstacleDensity;
        int newStartLength = (mask & 0x100) != 0 ? settings.startLength : startLength;
        boolean newItemsEnabled = (mask & 0x200) != 0 ? settings.itemsEnabled : itemsEnabled;
        boolean newToxinEnabled = (mask & 0x400) != 0 ? settings.toxinEnabled : toxinEnabled;
        SnakePalette newPalette;
        if ((mask & 0x800) != 0) {
            newPalette = settings.palette;
        } else {
            newPalette = palette;
        }
        ControlScheme newControls;
        if ((mask & 0x1000) != 0) {
            newControls = settings.controls;
        } else {
            newControls = controls;
        }
        PadStyle newPadStyle;
        if ((mask & 0x2000) != 0) {
            newPadStyle = settings.padStyle;
        } else {
            newPadStyle = padStyle;
        }
        boolean newGridEnabled = (mask & 0x4000) != 0 ? settings.gridEnabled : gridEnabled;
        boolean newCountdownEnabled = (mask & 0x8000) != 0 ? settings.countdownEnabled : countdownEnabled;
        boolean newSoundEnabled = (mask & 0x10000) != 0 ? settings.soundEnabled : soundEnabled;
        int newSoundVolume = (mask & 0x20000) != 0 ? settings.soundVolume : soundVolume;
        boolean newMusicEnabled = (mask & 0x40000) != 0 ? settings.musicEnabled : musicEnabled;
        int newMusicVolume = (mask & 0x80000) != 0 ? settings.musicVolume : musicVolume;
        boolean newVibrationEnabled = (mask & 0x100000) != 0 ? settings.vibrationEnabled : vibrationEnabled;
        // The null checks run after selection, so a null argument is fine wherever its mask bit
        // keeps the source value, but a null mode, palette, controls or pad style that reaches the
        // result throws NullPointerException.
        settings.getClass();
        newMode.getClass();
        newPalette.getClass();
        newControls.getClass();
        newPadStyle.getClass();
        return new SnakeSettings(newMode, newCols, newRows, newStartSpeed, newMaxSpeed, newSpeedRamp, newWrapWalls,
                newObstacleDensity, newStartLength, newItemsEnabled, newToxinEnabled, newPalette, newControls,
                newPadStyle, newGridEnabled, newCountdownEnabled, newSoundEnabled, newSoundVolume, newMusicEnabled,
                newMusicVolume, newVibrationEnabled);
    }

    /** 将各项取值收敛到允许范围内，并按模式修正规则。 */
    public final SnakeSettings normalized() {
        // Each clampToRange call bounds a field by its matching SnakeLimits range.
        int clampedCols = MathUtils2.clampToRange(cols, SnakeLimits.COLS);
        int clampedRows = MathUtils2.clampToRange(this.rows, SnakeLimits.ROWS);
        IntBounds speedRange = SnakeLimits.SPEED;
        int startSpeed = this.startSpeed;
        int clampedStart = MathUtils2.clampToRange(startSpeed, speedRange);
        int clampedMax = MathUtils2.clampToRange(maxSpeed, SnakeLimits.MAX_SPEED);
        int clampedStart2 = MathUtils2.clampToRange(startSpeed, speedRange);
        // maxSpeed never ends up below the clamped start speed; for example, a clamped start of 12
        // and a clamped max of 9 give a max of 12.
        int newMaxSpeed = clampedMax < clampedStart2 ? clampedStart2 : clampedMax;
        GameMode mode = this.mode;
        mode.getClass();
        // Mode rules applied below: Boundless forces wrapWalls on, Survival allows toxin even when
        // toxinEnabled is false, and toxin stays on only while itemsEnabled is true; for example,
        // Survival with items on gives toxin true, and with items off gives false.
        boolean maze = mode == GameMode.Maze;
        int obstacleDensity = this.obstacleDensity;
        // Maze mode keeps obstacle density at 4 or more, up to the last value of the OBSTACLES
        // range; other modes use the whole range.
        int obstacles = maze ? MathUtils2.clamp(obstacleDensity, 4, SnakeLimits.OBSTACLES.last)
                : MathUtils2.clampToRange(obstacleDensity, SnakeLimits.OBSTACLES);
        int clampedLength = MathUtils2.clampToRange(this.startLength, SnakeLimits.START_LENGTH);
        // Mask 1440289 is 0x15FA21, which keeps mode, speedRamp, itemsEnabled, palette, controls,
        // padStyle, grid, countdown, soundEnabled, musicEnabled and vibration from this object, so
        // the null and false arguments at those positions are not used; all other fields take the
        // clamped or derived values, with both volumes clamped to 0 through 100.
        return copy(this, null, clampedCols, clampedRows, clampedStart, newMaxSpeed, false,
                wrapWalls || mode == GameMode.Boundless, obstacles, clampedLength, false,
                itemsEnabled && (toxinEnabled || mode == GameMode.Survival), null, null, null, false, false, false,
                MathUtils2.clamp(soundVolume, 0, 100), false, MathUtils2.clamp(this.musicVolume, 0, 100), false,
                1440289);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SnakeSettings)) {
            return false;
        }
        SnakeSettings other = (SnakeSettings) o;
        if (mode != other.mode) {
            return false;
        }
        if (cols != other.cols) {
            return false;
        }
        if (rows != other.rows) {
            return false;
        }
        if (startSpeed != other.startSpeed) {
            return false;
        }
        if (maxSpeed != other.maxSpeed) {
            return false;
        }
        if (speedRamp != other.speedRamp) {
            return false;
        }
        if (wrapWalls != other.wrapWalls) {
            return false;
        }
        if (obstacleDensity != other.obstacleDensity) {
            return false;
        }
        if (startLength != other.startLength) {
            return false;
        }
        if (itemsEnabled != other.itemsEnabled) {
            return false;
        }
        if (toxinEnabled != other.toxinEnabled) {
            return false;
        }
        if (palette != other.palette) {
            return false;
        }
        if (controls != other.controls) {
            return false;
        }
        if (padStyle != other.padStyle) {
            return false;
        }
        if (gridEnabled != other.gridEnabled) {
            return false;
        }
        if (countdownEnabled != other.countdownEnabled) {
            return false;
        }
        if (soundEnabled != other.soundEnabled) {
            return false;
        }
        if (soundVolume != other.soundVolume) {
            return false;
        }
        if (musicEnabled != other.musicEnabled) {
            return false;
        }
        if (musicVolume != other.musicVolume) {
            return false;
        }
        return vibrationEnabled == other.vibrationEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from mode's hash times 31 and folds each later field in declaration order with
        // multiplier 31 through the helpers; vibrationEnabled's hash is added last without a
        // further multiply.
        int result = mode.hashCode() * 31;
        int h1 = HashHelpers.hashInt(cols, result, 31);
        int h2 = HashHelpers.hashInt(rows, h1, 31);
        int h3 = HashHelpers.hashInt(startSpeed, h2, 31);
        int h4 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(HashHelpers.hashInt(maxSpeed, h3, 31), 31, speedRamp), 31, wrapWalls);
        int h5 = HashHelpers.hashInt(obstacleDensity, h4, 31);
        int h6 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(HashHelpers.hashInt(startLength, h5, 31), 31, itemsEnabled), 31, toxinEnabled);
        int h7 = (palette.hashCode() + h6) * 31;
        int h8 = (controls.hashCode() + h7) * 31;
        int h9 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((padStyle.hashCode() + h8) * 31, 31, gridEnabled), 31, countdownEnabled), 31, soundEnabled);
        int h10 = DataClassHelpers.hashBoolean(HashHelpers.hashInt(soundVolume, h9, 31), 31, musicEnabled);
        int h11 = HashHelpers.hashInt(musicVolume, h10, 31);
        return Boolean.hashCode(vibrationEnabled) + h11;
    }

    @Override
    public final String toString() {
        // Builds text that starts with SnakeSettings(mode= and lists every field in declaration
        // order; helper calls append some of the label and value pairs in the middle and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("SnakeSettings(mode=");
        builder.append(mode);
        builder.append(", cols=");
        builder.append(cols);
        builder.append(", rows=");
        BuilderHelpers.appendInts(rows, startSpeed, ", startSpeed=", ", maxSpeed=", builder);
        builder.append(maxSpeed);
        builder.append(", speedRamp=");
        builder.append(speedRamp);
        builder.append(", wrapWalls=");
        builder.append(wrapWalls);
        builder.append(", obstacleDensity=");
        builder.append(obstacleDensity);
        builder.append(", startLength=");
        builder.append(startLength);
        builder.append(", itemsEnabled=");
        builder.append(itemsEnabled);
        builder.append(", toxinEnabled=");
        builder.append(toxinEnabled);
        builder.append(", palette=");
        builder.append(palette);
        builder.append(", controls=");
        builder.append(controls);
        builder.append(", padStyle=");
        builder.append(padStyle);
        builder.append(", gridEnabled=");
        DataClassSupport.appendBooleans(builder, gridEnabled, ", countdownEnabled=", countdownEnabled, ", soundEnabled=");
        return DataClassSupport.finishWithBoolean(")",
                builder.append(soundEnabled).append(", soundVolume=").append(soundVolume).append(", musicEnabled=")
                .append(musicEnabled).append(", musicVolume=").append(musicVolume).append(", vibrationEnabled="),
                vibrationEnabled);
    }
}
