/*
 * Applies the vertical part of each drag delta to a FloatRangeState and settles it with a fling.
 * init builds stateFlow from a press handler, a draw context, a drag-stop handler and a position
 * callback, all of which share one Flag. Both overrides cast state to FloatRangeState.
 */
package unnamed

class DragScrollController(
	private val state: DefaultsHolder4,
	private val flingBehavior: Converter,
	private val coroutineScope: ConfigHolder,
) : TimeSource2 {

	val stateFlow: Modifier2

	init {
		val flag = Flag()
		val drawContext = DrawContext(ActionHandler4(9, this, flag))
		val pressModifier = AlignmentHelpers.withPressHandler(Alignment, PressCallback(1, flag, this))
		stateFlow = JsonParser.attach(
			ComposeDefaults.decorate(
				pressModifier,
				drawContext,
				Orientation3.Vertical,
				coroutineScope = DragStopHandler(this, null),
			),
			PositionCallback(12, this, flag),
		)
	}

	override fun scrollBy(sidepadding: Int, normalraw: Long, scalex: Long): Long {
		val rangeState = state as FloatRangeState
		// 取出打包值的低 32 位（y 分量）
		val deltaY = Float.fromBits((normalraw and 0xFFFFFFFFL).toInt())
		// endState accumulates the same delta as currentState. updateValue is given the new
		// current value, not the delta.
		rangeState.endState.floatValue = deltaY + rangeState.endState.floatValue
		rangeState.updateValue(deltaY + rangeState.currentState.floatValue)
		// Reports no consumed offset.
		return 0L
	}

	override suspend fun performFling(pos: TimeValue, velocity: TimeValue): TimeValue {
		if (velocity.y > 0f) {
			val rangeState = state as FloatRangeState
			// With a positive y velocity at zero or at startState, endState is reset to 0 before
			// settling.
			if (rangeState.currentState.floatValue == 0f || rangeState.currentState.floatValue == rangeState.startState.floatValue) {
				rangeState.endState.floatValue = 0f
			}
		}

		val consumed = super.performFling(pos, velocity)
		// The result is the base implementation's consumption plus whatever settleFling reports.
		return consumed + settleFling(state, velocity.y, flingBehavior, coroutineScope)
	}
}
