/*
 * Holds an immutable snapshot of clock-screen settings: template, colour tone, clock style, time
 * format, which parts are shown, world-clock zones, screen and brightness options, and burn-in
 * protection. The constructor stores values as given after rejecting null for the four reference
 * fields that must exist. copy$default builds a modified instance from an existing one, field by
 * field. equals, hashCode and toString each cover all fifteen fields, in declaration order.
 */
package unnamed;

import java.util.List;

public final class ImageState {
    public final ChipColor template;
    public final ColorTone colorTone;
    public final ClockStyle clockStyle;
    /**
     * A nullable Boolean, so null is a third state distinct from true and false; equals and
     * hashCode both accept null here.
     */
    public final Boolean use24Hour;
    public final boolean showSeconds;
    public final boolean showDate;
    public final boolean showWorldClocks;
    /**
     * Holds the list reference passed in, not a copy, so later changes made to that list show up
     * in this object, its equality and its hash code.
     */
    public final List<String> worldClockZoneIds;
    /**
     * May be null; hashCode counts a null id as 0.
     */
    public final String activeWorldClockZoneId;
    public final boolean keepScreenOn;
    public final boolean customBrightness;
    public final float brightness;
    public final boolean burnInProtection;
    public final int burnInDelayMinutes;
    public final boolean burnInAutoDim;

    public ImageState(ChipColor template, ColorTone colorTone, ClockStyle clockStyle, Boolean use24Hour, boolean showSeconds, boolean showDate, boolean showWorldClocks, List worldClockZoneIds, String activeWorldClockZoneId, boolean keepScreenOn, boolean customBrightness, float brightness, boolean burnInProtection, int burnInDelayMinutes, boolean burnInAutoDim) {
        // Calling getClass on a null reference throws NullPointerException, so these four lines
        // reject a null template, colour tone, clock style or zone list before any field is
        // assigned.
        template.getClass();
        colorTone.getClass();
        clockStyle.getClass();
        worldClockZoneIds.getClass();
        this.template = template;
        this.colorTone = colorTone;
        this.clockStyle = clockStyle;
        this.use24Hour = use24Hour;
        this.showSeconds = showSeconds;
        this.showDate = showDate;
        this.showWorldClocks = showWorldClocks;
        this.worldClockZoneIds = worldClockZoneIds;
        this.activeWorldClockZoneId = activeWorldClockZoneId;
        this.keepScreenOn = keepScreenOn;
        this.customBrightness = customBrightness;
        this.brightness = brightness;
        this.burnInProtection = burnInProtection;
        this.burnInDelayMinutes = burnInDelayMinutes;
        this.burnInAutoDim = burnInAutoDim;
    }

    // Each set bit in mask keeps the corresponding field of imageState instead of the given value.
    public static ImageState copy$default(ImageState imageState, ChipColor template, ColorTone colorTone, ClockStyle clockStyle, Boolean use24Hour, boolean showSeconds, boolean showDate, boolean showWorldClocks, List worldClockZoneIds, String activeWorldClockZoneId, boolean keepScreenOn, boolean customBrightness, float brightness, boolean burnInProtection, int burnInDelayMinutes, boolean burnInAutoDim, int mask) {
        // Bit values run 1, 2, 4 up to 16384 in parameter order. For example, mask 30719 (all
        // fifteen bits, 32767, minus 2048) keeps every field of imageState except brightness,
        // which takes the brightness argument instead.
        ChipColor newTemplate = (mask & 1) != 0 ? imageState.template : template;
        ColorTone newColorTone = (mask & 2) != 0 ? imageState.colorTone : colorTone;
        ClockStyle newClockStyle = (mask & 4) != 0 ? imageState.clockStyle : clockStyle;
        Boolean newUse24Hour = (mask & 8) != 0 ? imageState.use24Hour : use24Hour;
        boolean newShowSeconds = (mask & 16) != 0 ? imageState.showSeconds : showSeconds;
        boolean newShowDate = (mask & 32) != 0 ? imageState.showDate : showDate;
        boolean newShowWorldClocks = (mask & 64) != 0 ? imageState.showWorldClocks : showWorldClocks;
        List newWorldClockZoneIds = (mask & 128) != 0 ? imageState.worldClockZoneIds : worldClockZoneIds;
        String newActiveWorldClockZoneId = (mask & 256) != 0 ? imageState.activeWorldClockZoneId : activeWorldClockZoneId;
        boolean newKeepScreenOn = (mask & 512) != 0 ? imageState.keepScreenOn : keepScreenOn;
        boolean newCustomBrightness = (mask & 1024) != 0 ? imageState.customBrightness : customBrightness;
        float newBrightness = (mask & 2048) != 0 ? imageState.brightness : brightness;
        boolean newBurnInProtection = (mask & 4096) != 0 ? imageState.burnInProtection : burnInProtection;
        int newBurnInDelayMinutes = (mask & 8192) != 0 ? imageState.burnInDelayMinutes : burnInDelayMinutes;
        boolean newBurnInAutoDim = (mask & 16384) != 0 ? imageState.burnInAutoDim : burnInAutoDim;
        // Runs after the fields are read, so a null imageState already fails above whenever any
        // mask bit is set, and fails here when mask is 0. The next four checks reject a null value
        // for the required fields, whether it came from imageState or from the arguments.
        imageState.getClass();
        newTemplate.getClass();
        newColorTone.getClass();
        newClockStyle.getClass();
        newWorldClockZoneIds.getClass();
        return new ImageState(newTemplate, newColorTone, newClockStyle, newUse24Hour, newShowSeconds, newShowDate, newShowWorldClocks, newWorldClockZoneIds, newActiveWorldClockZoneId, newKeepScreenOn, newCustomBrightness, newBrightness, newBurnInProtection, newBurnInDelayMinutes, newBurnInAutoDim);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ImageState)) {
            return false;
        }

        ImageState imageState = (ImageState) obj;

        // Template, colour tone and clock style are compared by reference identity, not by equals.
        if (this.template != imageState.template) {
            return false;
        }

        if (this.colorTone != imageState.colorTone) {
            return false;
        }

        if (this.clockStyle != imageState.clockStyle) {
            return false;
        }

        Boolean bool = this.use24Hour;
        Boolean bool2 = imageState.use24Hour;

        // The nullable and reference-typed fields go through ArticleScreensKt.objectsEqual instead
        // of a plain reference check.
        if (!ArticleScreensKt.objectsEqual(bool, bool2)) {
            return false;
        }

        if (this.showSeconds != imageState.showSeconds) {
            return false;
        }

        if (this.showDate != imageState.showDate) {
            return false;
        }

        if (this.showWorldClocks != imageState.showWorldClocks) {
            return false;
        }

        List<String> list = this.worldClockZoneIds;
        List<String> list2 = imageState.worldClockZoneIds;

        if (!ArticleScreensKt.objectsEqual(list, list2)) {
            return false;
        }

        String str = this.activeWorldClockZoneId;
        String str2 = imageState.activeWorldClockZoneId;

        if (!ArticleScreensKt.objectsEqual(str, str2)) {
            return false;
        }

        if (this.keepScreenOn != imageState.keepScreenOn) {
            return false;
        }

        if (this.customBrightness != imageState.customBrightness) {
            return false;
        }

        // Uses Float.compare rather than ==, so NaN counts as equal to NaN and 0.0f counts as
        // different from -0.0f.
        if (Float.compare(this.brightness, imageState.brightness) != 0) {
            return false;
        }

        if (this.burnInProtection != imageState.burnInProtection) {
            return false;
        }

        if (this.burnInDelayMinutes != imageState.burnInDelayMinutes) {
            return false;
        }

        return this.burnInAutoDim == imageState.burnInAutoDim;
    }

    @Override
    public final int hashCode() {
        // Folds the first three fields as ((template*31 + colorTone)*31 + clockStyle)*31. Each
        // later step combines the running result with the next field in the same order as equals,
        // passing 31 to each helper.
        int result = (this.clockStyle.hashCode() + ((this.colorTone.hashCode() + (this.template.hashCode() * 31)) * 31)) * 31;
        Boolean use24Hour = this.use24Hour;
        // A null use24Hour adds 0 before the result is multiplied by 31 again.
        result = UtilsKt.hashList(UtilsKt.hashBoolean(UtilsKt.hashBoolean(UtilsKt.hashBoolean((result + (use24Hour == null ? 0 : use24Hour.hashCode())) * 31, 31, this.showSeconds), 31, this.showDate), 31, this.showWorldClocks), 31, this.worldClockZoneIds);
        String activeZoneId = this.activeWorldClockZoneId;
        result = UtilsKt.hashBoolean(UtilsKt.hashBoolean((result + (activeZoneId != null ? activeZoneId.hashCode() : 0)) * 31, 31, this.keepScreenOn), 31, this.customBrightness);
        result = UtilsKt.hashBoolean(ShapeHelpers.hashFloatCombine(this.brightness, result, 31), 31, this.burnInProtection);
        result = ShapeHelpers.hashIntCombine(this.burnInDelayMinutes, result, 31);
        // The last field's hash is added without a further multiplication.
        return Boolean.hashCode(this.burnInAutoDim) + result;
    }

    @Override
    public final String toString() {
        // The text starts with TimeScreenSettings rather than the class name, then lists every
        // field in declaration order as name=value.
        StringBuilder sb = new StringBuilder("TimeScreenSettings(template=");
        sb.append(this.template);
        sb.append(", colorTone=");
        sb.append(this.colorTone);
        sb.append(", clockStyle=");
        sb.append(this.clockStyle);
        sb.append(", use24Hour=");
        sb.append(this.use24Hour);
        sb.append(", showSeconds=");
        sb.append(this.showSeconds);
        sb.append(", showDate=");
        sb.append(this.showDate);
        sb.append(", showWorldClocks=");
        sb.append(this.showWorldClocks);
        sb.append(", worldClockZoneIds=");
        sb.append(this.worldClockZoneIds);
        sb.append(", activeWorldClockZoneId=");
        sb.append(this.activeWorldClockZoneId);
        sb.append(", keepScreenOn=");
        sb.append(this.keepScreenOn);
        sb.append(", customBrightness=");
        sb.append(this.customBrightness);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(", burnInProtection=");
        sb.append(this.burnInProtection);
        sb.append(", burnInDelayMinutes=");
        sb.append(this.burnInDelayMinutes);
        sb.append(", burnInAutoDim=");

        sb.append(this.burnInAutoDim);
        sb.append(")");

        return sb.toString();
    }
}
