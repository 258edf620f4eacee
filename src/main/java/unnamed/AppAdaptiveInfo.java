/*
 * Immutable value describing the current window: its size in dp, width and height classes,
 * posture, multi-window flag and a detail-level preference. Equality, hashing and the text form
 * are all derived from these seven fields, so two instances built from equal inputs compare equal
 * and hash alike.
 */
package unnamed;

public final class AppAdaptiveInfo {
    public final float widthDp;
    public final float heightDp;
    public final WindowWidth widthClass;
    public final WidthSizeClass heightClass;
    public final AppWindowPosture posture;
    public final boolean isInMultiWindowMode;
    public final DetailLevel motionPreference;

    /**
     * Stores each argument as given with no checks; the boolean parameter z becomes
     * isInMultiWindowMode and the last argument becomes motionPreference.
     */
    public AppAdaptiveInfo(float widthDp, float heightDp, WindowWidth windowWidth, WidthSizeClass heightClass, AppWindowPosture appWindowPosture, boolean z, DetailLevel detailLevel) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.widthClass = windowWidth;
        this.heightClass = heightClass;
        this.posture = appWindowPosture;
        this.isInMultiWindowMode = z;
        this.motionPreference = detailLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppAdaptiveInfo) {
                AppAdaptiveInfo appAdaptiveInfo = (AppAdaptiveInfo) obj;
                // Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
                // differ; widthClass, heightClass and motionPreference are compared by reference,
                // posture with equals, so this instance's posture must be non-null.
                if (Float.compare(this.widthDp, appAdaptiveInfo.widthDp) == 0 && Float.compare(this.heightDp, appAdaptiveInfo.heightDp) == 0 && this.widthClass == appAdaptiveInfo.widthClass && this.heightClass == appAdaptiveInfo.heightClass && this.posture.equals(appAdaptiveInfo.posture) && this.isInMultiWindowMode == appAdaptiveInfo.isInMultiWindowMode && this.motionPreference == appAdaptiveInfo.motionPreference) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: widthDp's hash seeds floatHash
        // together with heightDp, then widthClass, heightClass and posture are added, booleanHash
        // mixes in the multi-window flag, and motionPreference is added last; posture and
        // motionPreference must be non-null.
        return this.motionPreference.hashCode() + UtilsKt.booleanHash((this.posture.hashCode() + ((this.heightClass.hashCode() + ((this.widthClass.hashCode() + ShapeHelpers.floatHash(this.heightDp, Float.hashCode(this.widthDp) * 31, 31)) * 31)) * 31)) * 31, 31, this.isInMultiWindowMode);
    }

    @Override
    public final String toString() {
        return "AppAdaptiveInfo(widthDp=" + this.widthDp + ", heightDp=" + this.heightDp + ", widthClass=" + this.widthClass + ", heightClass=" + this.heightClass + ", posture=" + this.posture + ", isInMultiWindowMode=" + this.isInMultiWindowMode + ", motionPreference=" + this.motionPreference + ")";
    }
}
