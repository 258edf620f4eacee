/*
 * Registers one controller with a session when the command runs, and returns CompletedFutures.DONE
 * in both outcomes, so the result never shows whether registration happened.
 */
package unnamed;

import java.lang.ref.WeakReference;

/**
 * 通过 holder 以弱引用方式取得会话状态。
 * <p>
 * 回调触发时，仅当会话状态仍存活时才将 target 交给它。
 * </p>
 */
public final class WeakTargetRunnable implements AsyncCommand {
    public final DrawContext holder;
    public final ControllerInfo target;

    public WeakTargetRunnable(DrawContext holder, ControllerInfo target, BundleableIntSet cmd) {
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final ExecutableFuture run() {
        // sessionRef is cast to WeakReference and its referent to SessionState, so the holder must
        // store the session in that form.
        SessionState session = (SessionState) ((WeakReference) this.holder.sessionRef).get();
        ExecutableFuture result;
        if (session != null) {
            session.registerController(this.target);
            result = CompletedFutures.DONE;
        } else {
            result = CompletedFutures.DONE;
        }

        return result;
    }
}
