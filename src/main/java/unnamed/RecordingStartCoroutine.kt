/*
 * Prepares the recording UI. When it is hidden, the settings panel is collapsed and hidden.
 * Otherwise the font size, max-volume flag and progress are reset. With the list shown, the code
 * waits two frames and then gives a CoroutineJob 250 ms.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun recordingStartCoroutine(
  showUi: Boolean,
  countdownProgress: Mapper,
  showList: Boolean,
  tips: Dispatcher,
  pulseScaleAnimation: SettingsState?,
  countdownFontSize: FloatState,
  isMaxVolume: MutableState<Boolean>,
  showTips: MutableState<Boolean>
) {
  if (!showUi) {
    pulseScaleAnimation?.isExpanded?.value = false
    pulseScaleAnimation?.isVisible?.value = false
    return
  }
  countdownFontSize.setFloat(0f)
  isMaxVolume.value = false
  countdownProgress.map(0f)
  if (showList) {
    // let two frames pass before probing the state
    SettingsAutoPush.frameClock(coroutineContext).withNextFrame { }
    SettingsAutoPush.frameClock(coroutineContext).withNextFrame { }
    val uiUpdateResult = ComposeUtils3.runWithTimeout(
      250L,
      CoroutineJob(pulseScaleAnimation, null, 27)
    )
    // Only a true result shows tips and animates over 380 ms. False or null snaps to 0.
    when (uiUpdateResult) {
      true -> {
        showTips.value = true
        tips.animateToValue(
          0f,
          BackIcons.tweenSpec(380, 0, ThemeColors.primaryColor, 2)
        )
      }
      else -> {
        tips.snapToValue(0f)
      }
    }
  }
}
