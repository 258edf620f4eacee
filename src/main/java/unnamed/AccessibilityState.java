/*
 * Combines the system accessibility switch with optional detectors into one boolean readable
 * state. The platform calls onAccessibilityStateChanged, which writes the master flag into
 * enabledState. getValue returns true only when that flag is true and at least one detector also
 * reports true. The detectors are the touch exploration listener, or the event listener's Switch
 * Access or Voice Access flags when their tracking is on. The static helpers scan the enabled
 * service list for a settings activity name containing "SwitchAccess" or "VoiceAccess".
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener, ReadableState {
    public final boolean switchAccessEnabled;
    public final TouchExplorationListener focusTracker;
    public final AccessibilityEventListener touchExplorer;
    public final boolean voiceAccessEnabled;
    public final MutableState2 enabledState = DeviceHardwareInfo.createSnapshotState(Boolean.FALSE);

    public AccessibilityState(boolean monitorFocus, boolean trackSwitchAccess, boolean trackVoiceAccess) {
        this.switchAccessEnabled = trackSwitchAccess;
        this.voiceAccessEnabled = trackVoiceAccess;
        // Without focus monitoring this stays null, and getValue then skips straight to the
        // Switch/Voice Access check.
        this.focusTracker = monitorFocus ? new TouchExplorationListener() : null;
        // Created only when at least one service is tracked and the API level is at least 33.
        // Otherwise it is null, so both service flags count as false in getValue.
        this.touchExplorer = (trackSwitchAccess || trackVoiceAccess) && Build.VERSION.SDK_INT >= 33 ? new AccessibilityEventListener(this) : null;
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            // Services with no settings activity name are skipped. The first name containing the
            // substring ends the scan with true.
            if (settingsActivityName != null && StringUtils.containsIgnoreCase(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVoiceAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledAccessibilityServiceList.size();
        for (int i = 0; i < size; i++) {
            String settingsActivityName = enabledAccessibilityServiceList.get(i).getSettingsActivityName();
            if (settingsActivityName != null && StringUtils.containsIgnoreCase(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ReadableState
    public final Object getValue() {
        boolean zBooleanValue = (Boolean) this.enabledState.getValue();
        boolean z = false;
        // When the master flag is false, the result is false whatever the detectors report.
        if (zBooleanValue) {
            TouchExplorationListener touchExplorationListener = this.focusTracker;
            if (touchExplorationListener != null && (Boolean) touchExplorationListener.touchExplorationState.getValue()) {
                z = true;
            } else {
                AccessibilityEventListener accessibilityEventListener = this.touchExplorer;
                // Each service flag counts only if its tracking option is on. For example,
                // voiceAccessState true with trackVoiceAccess false gives false here.
                if ((this.switchAccessEnabled && accessibilityEventListener != null && (Boolean) accessibilityEventListener.switchAccessState.getValue()) || (this.voiceAccessEnabled && accessibilityEventListener != null && (Boolean) accessibilityEventListener.voiceAccessState.getValue())) {
                    z = true;
                }
            }
        }
        return Boolean.valueOf(z);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener
    public final void onAccessibilityStateChanged(boolean z) {
        this.enabledState.setValue(Boolean.valueOf(z));
    }
}
