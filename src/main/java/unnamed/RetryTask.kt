/*
 * Picks one input routine by stage. Stage 2 tracks input, stage 3 detects taps, and every other
 * value awaits input on target.
 */
package unnamed

class RetryTask(
	private val stage: Int,
	private val source: ActionWorker,
	private val target: InputScope,
) {
	suspend fun run() {
		when {
			stage == 0 -> source.awaitInput(target)
			stage == 1 -> source.awaitInput(target)
			stage == 2 -> ActionWorker.trackInput(source, target)
			stage == 3 -> {
				val tapAction = SwitchableAction(source, 1)
				target.detectTaps(onTap = tapAction)
			}
			else -> source.awaitInput(target)
		}
	}
}
