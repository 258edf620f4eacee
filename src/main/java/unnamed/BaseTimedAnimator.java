/*
 * Base for animators whose progress runs over a time derived from distance and speed.
 * restartAnimation cancels any previous job, then either launches a TimedProgressCoroutine seeded
 * with progressAnimatable's current value or, when speed, distance or frameRate is not positive,
 * resets progress to 0. drawWithAlpha paints a path with the brushes held in primaryTweens.
 * Subclasses supply canAnimate, onStart and onStop.
 */
package unnamed;

/**
 * 所有依赖「时间 + 距离 + 速度」时长模型的基类。
  */
public abstract class BaseTimedAnimator extends BaseContent {

	public final WavelengthRing primaryTweens = new WavelengthRing();
	public final ProgressPathDrawer secondaryTweens = new ProgressPathDrawer();

	public long startTimeMs;
	public long durationMs;
	public BulletConfig startPoint;
	public BulletConfig endPoint;
	public float startValue;
	public float distance;
	public float speed;

	public BaseTimedAnimator(
		long startTimeMs,
		long durationMs,
		BulletConfig startPoint,
		BulletConfig endPoint,
		float startValue,
		float distance,
		float speed
	) {
		this.startTimeMs = startTimeMs;
		this.durationMs = durationMs;
		this.startPoint = startPoint;
		this.endPoint = endPoint;
		this.startValue = startValue;
		this.distance = distance;
		this.speed = speed;
	}

	public final FloatState progressAnimatable = new FloatState(0.0f);
	public BasicScope animationJob;
	public AnimatedFloat pendingJob;
	/**
	 * Starts at -1, so restartAnimation resets progress instead of animating until a positive rate
	 * is set.
	 */
	public int frameRate = -1;

	public abstract boolean canAnimate();

	public abstract void onStart();

	public abstract void onStop();

	/**
	 * 优先按 alpha 使用缓存画笔；否则 alpha 为 1 时使用外层模板，其余情况使用内层模板。
	 */
	public final void drawWithAlpha(float alpha, boolean forceColorChange, Path2 path) {
		ScaledBrush brush = primaryTweens.cachedBrush;
		// A cached brush takes priority over both templates for every alpha.
		if (brush != null) {
			ComposeHelper.applyWithAlpha(brush, alpha, path, forceColorChange, 20);
			return;
		}
		if (alpha == 1.0f && primaryTweens.brushOuter != null) {
			BrushTemplate brushOuter = primaryTweens.brushOuter;
			ComposeHelper.applyBrush(brushOuter, path, forceColorChange, 10);
		} else if (primaryTweens.brushInner != null) {
			BrushTemplate brushInner = primaryTweens.brushInner;
			ComposeHelper.applyBrush(brushInner, path, forceColorChange, 10);
		}
	}

	public final void restartAnimation() {
		// 取消旧动画
		CoroutineOwner coroutineScope = animationJob;
		if (coroutineScope != null) coroutineScope.cancel(null);
		animationJob = null;
		pendingJob = null;

		// Runs after the cancel, so a detached owner or a refused animation ends with no job and
		// progress left where it was.
		if (!isAttached || !Coroutines.isScopeActive(getCoroutineScope()) || !canAnimate()) return;

		boolean startNewAnimation =
			DimenUtils.compareFloats(speed, 0.0f) > 0 &&
			DimenUtils.compareFloats(distance, 0.0f) > 0 &&
			frameRate > 0;

		if (startNewAnimation) {
			// Example: distance 2, speed 4 and frameRate 60 give 2 / 4 * 1000 * 60 = 30000.
			int safeDurationMs = Math.round(distance / speed * 1000.0f * frameRate);
			// Very small ratios round toward 0, so the length is floored at 50.
			if (safeDurationMs < 50) safeDurationMs = 50;

			FloatState animatable = progressAnimatable;
			// The new run is passed the current progress, not 0.
			float startValue = animatable.getFloat();
			AnimatedFloat parentJob = PaddingHelper.animatedFloatOf(startValue);
			pendingJob = parentJob;

			animationJob = ScopeLauncher.launch(getCoroutineScope(), null, new TimedProgressCoroutine(this, startValue, safeDurationMs, null), 3);
		} else {
			FloatState animatable = progressAnimatable;
			animatable.setFloat(0.0f);
		}
	}
}
