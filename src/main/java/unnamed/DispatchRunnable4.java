/*
 * Defers one of two HostView cancellation calls until the runnable is run. It captures an owner, a
 * handler, a target and three callback or continuation objects, and forwards all of them
 * unchanged.
 */
package unnamed;

import android.location.LocationManager;
import android.os.Handler;

// Forwards to HostView; for kind 0 the target is a LocationManager, otherwise a HostView.
public final class DispatchRunnable4 implements Runnable {
  /**
   * Fixed at construction. The value 0 routes to cancelFusedListener, and every other value routes
   * to cancelFusedCallback.
   */
  public final int kind;

  public final ThresholdState owner;
  public final Handler handler;
  public final Object target;

  public final DeferredHolder callbackA;
  public final CancellableContinuation options;
  public final DeferredHolder callbackB;

  public DispatchRunnable4(ThresholdState owner, Handler handler, Object target,
                             DeferredHolder callbackA, CancellableContinuation options, DeferredHolder callbackB,
                             int kind) {
    this.kind = kind;
    this.owner = owner;
    this.handler = handler;
    this.target = target;
    this.callbackA = callbackA;
    this.options = options;
    this.callbackB = callbackB;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        // The cast means target must be a LocationManager whenever kind is 0. Any other object
        // throws ClassCastException when the runnable runs.
        HostView.cancelFusedListener(owner, handler, (LocationManager) target, callbackA, options, callbackB);
        break;
      default:
        // In this branch target must be a HostView instance, whatever the nonzero kind.
        HostView.cancelFusedCallback(owner, handler, (HostView) target, callbackA, options, callbackB);
        break;
    }
  }
}
