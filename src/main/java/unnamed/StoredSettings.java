/*
 * Immutable settings value of 21 fields: four strings, eight ints and nine booleans. The direct
 * constructor requires non-null strings. The bitmask constructor, used for decoding, fills any
 * field not marked as seen with a fixed default. equals, hashCode and toString each cover all 21
 * fields in declaration order, so a new field must be added to all three and to both constructors.
 */
package unnamed;

@JsonObfuscated
public final class StoredSettings {
    /**
     * Shared companion instance, created once at class initialization.
     */
    public static final StoredSettingsCompanion Companion = new StoredSettingsCompanion();

    public final String mode;

    public final int cols;

    public final int rows;

    public final int startSpeed;

    public final int maxSpeed;

    public final boolean speedRamp;

    public final boolean wrapWalls;

    public final int obstacleDensity;

    public final int startLength;

    public final boolean itemsEnabled;

    public final boolean toxinEnabled;

    public final String palette;

    public final String controls;

    public final String padStyle;

    public final boolean gridEnabled;

    public final boolean countdownEnabled;

    public final boolean soundEnabled;

    public final int soundVolume;

    public final boolean musicEnabled;

    public final int musicVolume;

    public final boolean vibrationEnabled;

    /**
     * The four getClass calls throw NullPointerException for any null string before any field is
     * assigned. The int fields are not range-checked, so zero or negative values are stored as
     * given.
     */
    public StoredSettings(String mode, int cols, int rows, int startSpeed, int maxSpeed, boolean speedRamp, boolean wrapWalls, int obstacleDensity, int startLength, boolean itemsEnabled, boolean toxinEnabled, String palette, String controls, String padStyle, boolean gridEnabled, boolean countdownEnabled, boolean soundEnabled, int soundVolume, boolean musicEnabled, int musicVolume, boolean vibrationEnabled) {
        mode.getClass();
        palette.getClass();
        controls.getClass();
        padStyle.getClass();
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

    // Deserialization constructor: a field whose bit is missing from seenFields takes its default.
    public StoredSettings(int seenFields, String mode, int cols, int rows, int startSpeed, int maxSpeed, boolean speedRamp, boolean wrapWalls, int obstacleDensity, int startLength, boolean itemsEnabled, boolean toxinEnabled, String palette, String controls, String padStyle, boolean gridEnabled, boolean countdownEnabled, boolean soundEnabled, int soundVolume, boolean musicEnabled, int musicVolume, boolean vibrationEnabled) {
        // Bit n of seenFields matches the nth field in declaration order, from bit 0 for mode to
        // 0x100000 for vibrationEnabled. For example, seenFields 0x3 keeps the given mode and cols
        // but sets rows to 19, startSpeed to 7, maxSpeed to 18 and startLength to 4. A seen string
        // is stored without the null check of the direct constructor.
        if ((seenFields & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((seenFields & 2) == 0) {
            this.cols = 19;
        } else {
            this.cols = cols;
        }
        if ((seenFields & 4) == 0) {
            this.rows = 19;
        } else {
            this.rows = rows;
        }
        if ((seenFields & 8) == 0) {
            this.startSpeed = 7;
        } else {
            this.startSpeed = startSpeed;
        }
        if ((seenFields & 0x10) == 0) {
            this.maxSpeed = 18;
        } else {
            this.maxSpeed = maxSpeed;
        }
        if ((seenFields & 0x20) == 0) {
            this.speedRamp = true;
        } else {
            this.speedRamp = speedRamp;
        }
        if ((seenFields & 0x40) == 0) {
            this.wrapWalls = false;
        } else {
            this.wrapWalls = wrapWalls;
        }
        if ((seenFields & 0x80) == 0) {
            this.obstacleDensity = 0;
        } else {
            this.obstacleDensity = obstacleDensity;
        }
        if ((seenFields & 0x100) == 0) {
            this.startLength = 4;
        } else {
            this.startLength = startLength;
        }
        if ((seenFields & 0x200) == 0) {
            this.itemsEnabled = true;
        } else {
            this.itemsEnabled = itemsEnabled;
        }
        if ((seenFields & 0x400) == 0) {
            this.toxinEnabled = false;
        } else {
            this.toxinEnabled = toxinEnabled;
        }
        if ((seenFields & 0x800) == 0) {
            this.palette = "";
        } else {
            this.palette = palette;
        }
        if ((seenFields & 0x1000) == 0) {
            this.controls = "";
        } else {
            this.controls = controls;
        }
        if ((seenFields & 0x2000) == 0) {
            this.padStyle = "";
        } else {
            this.padStyle = padStyle;
        }
        if ((seenFields & 0x4000) == 0) {
            this.gridEnabled = true;
        } else {
            this.gridEnabled = gridEnabled;
        }
        if ((0x8000 & seenFields) == 0) {
            this.countdownEnabled = true;
        } else {
            this.countdownEnabled = countdownEnabled;
        }
        if ((0x10000 & seenFields) == 0) {
            this.soundEnabled = true;
        } else {
            this.soundEnabled = soundEnabled;
        }
        // An absent soundVolume defaults to 70, and an absent musicVolume defaults to 40 below.
        this.soundVolume = (0x20000 & seenFields) == 0 ? 70 : soundVolume;
        if ((0x40000 & seenFields) == 0) {
            this.musicEnabled = false;
        } else {
            this.musicEnabled = musicEnabled;
        }
        this.musicVolume = (0x80000 & seenFields) == 0 ? 40 : musicVolume;
        if ((seenFields & 0x100000) == 0) {
            this.vibrationEnabled = true;
            // The early return works only because vibrationEnabled is the last field. Any field
            // added later must be assigned before this point.
            return;
        }
        this.vibrationEnabled = vibrationEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredSettings)) {
            return false;
        }
        StoredSettings storedSettings = (StoredSettings) other;
        // The four strings are compared with objectsEqual and every other field with !=. Any
        // single difference makes the result false.
        if (!ArticleScreensKt.objectsEqual(this.mode, storedSettings.mode) || this.cols != storedSettings.cols || this.rows != storedSettings.rows || this.startSpeed != storedSettings.startSpeed || this.maxSpeed != storedSettings.maxSpeed || this.speedRamp != storedSettings.speedRamp || this.wrapWalls != storedSettings.wrapWalls || this.obstacleDensity != storedSettings.obstacleDensity || this.startLength != storedSettings.startLength || this.itemsEnabled != storedSettings.itemsEnabled || this.toxinEnabled != storedSettings.toxinEnabled || !ArticleScreensKt.objectsEqual(this.palette, storedSettings.palette) || !ArticleScreensKt.objectsEqual(this.controls, storedSettings.controls) || !ArticleScreensKt.objectsEqual(this.padStyle, storedSettings.padStyle) || this.gridEnabled != storedSettings.gridEnabled || this.countdownEnabled != storedSettings.countdownEnabled || this.soundEnabled != storedSettings.soundEnabled || this.soundVolume != storedSettings.soundVolume || this.musicEnabled != storedSettings.musicEnabled || this.musicVolume != storedSettings.musicVolume || this.vibrationEnabled != storedSettings.vibrationEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the mode hash times 31, then folds each later field into the running value
        // with factor 31, in declaration order. vibrationEnabled's hash is added last without a
        // further multiply. A null mode throws NullPointerException here.
        int result = this.mode.hashCode() * 31;
        int hashIntCombine = ShapeHelpers.hashIntCombine(this.cols, result, 31);
        int hashIntCombine2 = ShapeHelpers.hashIntCombine(this.rows, hashIntCombine, 31);
        int hashIntCombine3 = ShapeHelpers.hashIntCombine(this.startSpeed, hashIntCombine2, 31);
        int hashBoolean = UtilsKt.hashBoolean(UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.maxSpeed, hashIntCombine3, 31), 31, this.speedRamp), 31, this.wrapWalls);
        int hashIntCombine4 = ShapeHelpers.hashIntCombine(this.obstacleDensity, hashBoolean, 31);
        int hashBoolean2 = UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashBoolean(UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.startLength, hashIntCombine4, 31), 31, this.itemsEnabled), 31, this.toxinEnabled), this.palette, 31), this.controls, 31), this.padStyle, 31), 31, this.gridEnabled), 31, this.countdownEnabled), 31, this.soundEnabled);
        int hashBoolean3 = UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.soundVolume, hashBoolean2, 31), 31, this.musicEnabled);
        int hashIntCombine5 = ShapeHelpers.hashIntCombine(this.musicVolume, hashBoolean3, 31);
        return Boolean.hashCode(this.vibrationEnabled) + hashIntCombine5;
    }

    @Override
    public final String toString() {
        // The helper calls interleave the literal labels with the field values. Reordering fields
        // means adjusting their arguments so that each label still precedes its own value.
        StringBuilder result = HashUtils.startBuilder("StoredSettings(mode=", this.mode, this.cols, ", cols=", ", rows=");
        StringFormat.appendInts(this.rows, this.startSpeed, ", startSpeed=", ", maxSpeed=", result);
        result.append(this.maxSpeed);
        result.append(", speedRamp=");
        result.append(this.speedRamp);
        result.append(", wrapWalls=");
        result.append(this.wrapWalls);
        result.append(", obstacleDensity=");
        result.append(this.obstacleDensity);
        result.append(", startLength=");
        result.append(this.startLength);
        result.append(", itemsEnabled=");
        result.append(this.itemsEnabled);
        result.append(", toxinEnabled=");
        result.append(this.toxinEnabled);
        result.append(", palette=");
        result.append(this.palette);
        result.append(", controls=");
        LayoutHelpers2.appendStrings(result, this.controls, ", padStyle=", this.padStyle, ", gridEnabled=");
        HashUtils.appendBooleans(result, this.gridEnabled, ", countdownEnabled=", this.countdownEnabled, ", soundEnabled=");
        result.append(this.soundEnabled);
        result.append(", soundVolume=");
        result.append(this.soundVolume);
        result.append(", musicEnabled=");
        result.append(this.musicEnabled);
        result.append(", musicVolume=");
        result.append(this.musicVolume);
        result.append(", vibrationEnabled=");
        return HashUtils.finish(")", result, this.vibrationEnabled);
    }
}
