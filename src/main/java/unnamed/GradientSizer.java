/*
 * Moves a slider one step: on invoke it reads the current index from state, steps back one when
 * axis is 0 and forward one for any other axis. It then passes the new index, the width and height
 * providers' values floored at 1, and their halves to SleepCountdownUi.layoutSlider, along with
 * the scope and the other stored states.
 */
package unnamed;

public final class GradientSizer implements Action {
  public final FloatState widthProvider;
  public final FloatState heightProvider;
  public final IntState state;
  public final CoroutineScope3 scope;
  public final MutableState scrollState;
  public final FloatState startProvider;
  public final FloatState endProvider;
  public final FloatState sizeProvider;
  public final int axis;

  @Override
  public final Object invoke() {
    switch (this.axis) {
      case 0:
        float width1 = widthProvider.floatValue();
        // The floor keeps sizes and halves positive; a width of 0.4 becomes 1.0 and its half 0.5.
        if (width1 < 1.0F) {
          width1 = 1.0F;
        }
        float height1 = heightProvider.floatValue();
        if (height1 < 1.0F) {
          height1 = 1.0F;
        }
        int value = ((IntStateImpl) state).intValue();
        int direction = -1;
        // With state at 3 this gives index 2; the default branch gives 4.
        int index = value + direction;
        Float width2 = Float.valueOf(width1 / 2);
        Float height2 = Float.valueOf(height1 / 2);
        SleepCountdownUi.layoutSlider(
          this.scope,
          this.scrollState,
          this.state,
          this.startProvider,
          this.endProvider,
          this.sizeProvider,
          index,
          width1,
          height1,
          width2,
          height2
        );
        break;
        // Same as case 0 except that direction is +1.
        default:
        width1 = widthProvider.floatValue();
        if (width1 < 1.0F) {
          width1 = 1.0F;
        }
        height1 = heightProvider.floatValue();
        if (height1 < 1.0F) {
          height1 = 1.0F;
        }
        value = ((IntStateImpl) state).intValue();
        direction = 1;
        index = value + direction;
        width2 = Float.valueOf(width1 / 2);
        height2 = Float.valueOf(height1 / 2);
        SleepCountdownUi.layoutSlider(
          this.scope,
          this.scrollState,
          this.state,
          this.startProvider,
          this.endProvider,
          this.sizeProvider,
          index,
          width1,
          height1,
          width2,
          height2
        );
    }
    return Unit.INSTANCE;

  }

  public GradientSizer(
    FloatState widthProvider,
    FloatState heightProvider,
    IntState state,
    CoroutineScope3 scope,
    MutableState scrollState,
    FloatState startProvider,
    FloatState endProvider,
    FloatState sizeProvider,
    int axis) {
    // axis is fixed at construction, so each instance always steps the same way.
    this.axis = axis;

    this.widthProvider = widthProvider;
    this.heightProvider = heightProvider;
    this.state = state;
    this.scope = scope;
    this.scrollState = scrollState;
    this.startProvider = startProvider;
    this.endProvider = endProvider;
    this.sizeProvider = sizeProvider;
  }
}
