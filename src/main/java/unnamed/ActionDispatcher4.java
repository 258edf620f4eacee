/*
 * Dispatches one of ten branches on map, picked by the kind fixed at construction. Each branch
 * combines the stored target and enabled flag with the argument passed in. Kinds 0, 1, 5 and 7
 * apply an effect and return an object built from the same target: a ReleaseAction, CloseTask or
 * CleanupRunnable. Kind 3 turns off light system bars on an Activity window, and kind 4 draws a
 * rounded brush fill, optionally over a checkerboard. The other kinds forward the flag to a
 * callback, a query state, slider semantics or a content function.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class ActionDispatcher4 implements Mapper {
    /**
     * Selects the branch in map: 0 to 8 have their own case, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    /**
     * Both constructors store the same three fields and differ only in the order of their first
     * two parameters.
     */
    public ActionDispatcher4(boolean enabled, Object target, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.target = target;
    }

    public ActionDispatcher4(Object target, boolean enabled, int i) {
        this.kind = i;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object map(Object aHolder) {
        switch (this.kind) {
            case 0:
                CounterHolder param3 = (CounterHolder) this.target;
                ((EffectScope) aHolder).getClass();
                // A disabled flag or a null holder skips retaining, but a ReleaseAction carrying
                // the same flag and holder is still returned.
                if (this.enabled && param3 != null) {
                    param3.refCount++;
                    SessionController session = param3.session;
                    // Retain always comes first; resume and dispatch follow only when the holder
                    // is already started.
                    session.onRetain();
                    if (param3.started) {
                        session.onResume();
                        CounterHolder.dispatch(param3);
                    }
                }
                return new ReleaseAction(this.enabled, param3, 0);
            case 1:
                BasePair pair = (TogglePair) this.target;
                ScopeHolder scope = (ScopeHolder) aHolder;
                ((ToggleTarget) pair.first).setEnabled(this.enabled);
                ((ToggleSource) pair.second).setActive(this.enabled);
                // Both halves of the pair receive the same flag before the CloseTask for this
                // scope is returned.
                return new CloseTask(scope, pair, 0);
            case 2:
                Mapper callback = (Mapper) this.target;
                Boolean value = (Boolean) aHolder;
                // The unboxing result is discarded, but a null argument still throws
                // NullPointerException here.
                value.booleanValue();
                if (this.enabled) {
                    callback.map(value);
                }
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) this.target;
                ((ListItemState) aHolder).getClass();
                if (this.enabled) {
                    Activity activity;
                    // A context that is not an Activity, such as an application context, leaves
                    // the bars untouched.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            DecorViewHolder holder = new DecorViewHolder(decorView);
                            // API 35 and up use InsetsControllerApi35, API 30 to 34 use
                            // InsetsControllerLegacy with mode 1, and older releases use mode 0;
                            // every path turns light bars off.
                            int sdk = Build.VERSION.SDK_INT;
                            (sdk >= 35 ? new InsetsControllerApi35(window, holder, 1)
                                    : sdk >= 30 ? new InsetsControllerLegacy(window, holder, 1)
                                    : new InsetsControllerLegacy(window, holder, 0)).setLightBars(false);
                        }
                    }
                }
                // The same ActionResult(2) is returned whether or not any window was changed.
                return new ActionResult(2);
            case 4:
                Brush brush = (Brush) this.target;
                DrawScope drawScope = (DrawScope) aHolder;
                drawScope.getClass();
                // The low 32 bits of the packed size hold the height as float bits, and half of it
                // gives a pill-shaped radius; for example, height 40 gives 20.
                float radius = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) / 2.0F;
                if (this.enabled) {
                    // Checkerboard background behind the brush
                    long background = ColorConverter.fromLong(4294111986L);
                    long size = drawScope.getSize();
                    long radiusBits = Float.floatToRawIntBits(radius);
                    // The radius packs the same float into both halves; masking the low half with
                    // 0xffffffffL stops a sign-extended int from overwriting the high half.
                    DrawScope.drawRect(drawScope, background, 0L, size,
                            Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 242);
                    long canvasSize = drawScope.getSize();
                    int heightBits = (int) (canvasSize & 0xffffffffL);
                    // Cells are 7 dp squares capped at the canvas height. Example at density 2 on
                    // a 100 by 40 px canvas: cell 14, columns 100/14+1 = 8, rows 40/14+1 = 3,
                    // where the extra column or row covers the partial cell at the edge.
                    float cell = Math.min(Float.intBitsToFloat(heightBits), drawScope.toPx(7.0F));
                    int columns = (int) (Float.intBitsToFloat((int) (canvasSize >> 32)) / cell) + 1;
                    int rows = (int) (Float.intBitsToFloat(heightBits) / cell) + 1;
                    for (int row = 0; row < rows; row++) {
                        for (int column = 0; column < columns; column++) {
                            // Only cells with an even row+column sum are filled, which alternates
                            // them; the other cells show the background rect.
                            if ((row + column) % 2 == 0) {
                                long cellColor = ColorConverter.fromLong(4292401368L);
                                long xBits = Float.floatToRawIntBits(column * cell);
                                // The offset packs x (column*cell) in the high half and y
                                // (row*cell) in the low half.
                                long offset = Float.floatToRawIntBits(row * cell) & 0xffffffffL | xBits << 32;
                                long cellBits = Float.floatToRawIntBits(cell);
                                DrawScope.fillRect(drawScope, cellColor, offset,
                                        Float.floatToRawIntBits(cell) & 0xffffffffL | cellBits << 32, 0.0F, null,
                                        120);
                            }
                        }
                    }
                }
                // The brush fill is drawn last, over the checkerboard when enabled, with the same
                // radius so both share the rounded shape.
                DrawScope.drawRectWithBrush(drawScope, brush, 0L, drawScope.getSize(),
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        null, 242);
                return Unit.INSTANCE;
            case 5:
                View view = (View) this.target;
                ((EffectScope) aHolder).getClass();
                // Keep-screen-on follows the flag; the CleanupRunnable with code 14 receives the
                // same view.
                view.setKeepScreenOn(this.enabled);
                return new CleanupRunnable(14, view);
            case 6:
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) this.target;
                String text = (String) aHolder;
                text.getClass();
                if (this.enabled) {
                    // The flag chooses which query state receives the text; the other state is
                    // left as it was.
                    viewModel.secondaryQuery.setValue(text);
                } else {
                    viewModel.primaryQuery.setValue(text);
                }
                return Unit.INSTANCE;
            case 7:
                BackGestureHandler2 handler = (BackGestureHandler2) this.target;
                ScopeHolder holderScope = (ScopeHolder) aHolder;
                handler.setEnabled(this.enabled);
                return new CloseTask(holderScope, handler, 1);
            case 8:
                SliderState slider = (SliderState) this.target;
                ResultCallback callbackTarget = (ResultCallback) aHolder;
                if (!this.enabled) {
                    // A disabled slider is marked disabled before the description and progress
                    // action, which are set in both cases.
                    ResultCallbacks.markDisabled(callbackTarget);
                }
                // The position is scaled by 100, rounded to an int and scaled back, which keeps
                // two decimals; for example, 0.25 gives "0.25".
                ResultCallbacks.setStateDescription(callbackTarget,
                        String.valueOf(RoundingUtils.roundToInt(slider.position.getFloatValue() * 100.0F) / 100.0F));
                ResultCallbacks.setProgressAction(callbackTarget, new ProgressSetter(slider, 0));
                return Unit.INSTANCE;
            default:
                Function2 content = (Function2) this.target;
                ContentScope contentScope = (ContentScope) aHolder;
                contentScope.getClass();
                // Kind 9 and any unknown kind land here, passing the scope and the flag straight
                // to the content function.
                content.invoke(contentScope, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
