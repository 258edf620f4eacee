/*
 * Reacts to a view being attached to or detached from a window, with the behaviour picked by kind.
 * Kind 0 registers a holder's component callbacks on the application context when the view is
 * attached, and unregisters them when it is detached; the holder's registered flag keeps the two
 * calls paired. Kind 1 acts only on detach: it disposes an action holder unless an ancestor view
 * is tagged as a pooling container. Any other kind, on detach, removes this listener from the view
 * and cancels the job it wraps.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.gardefen.toolsapp.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks and decides what $this is cast to: a
     * component-callbacks holder for 0, an action holder for 1, and a job for any other value.
     */
    public final int kind;
    public final Object $this;

    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.$this = obj;
    }

    private final void handleAttached(View v) {
    }

    private final void handleDetached(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) this.$this;
                Context context = view.getContext();
                // The registered flag stops a second attach from registering the same callbacks
                // twice; detach resets it so that a later attach registers again.
                if (!holder.registered) {
                    // Registration goes on the application context, and detach unregisters from
                    // that same context, so the two calls stay matched.
                    context.getApplicationContext().registerComponentCallbacks(holder.callbacks);
                    holder.registered = true;
                    return;
                }
                return;
            // Kinds other than 0 do nothing on attach.
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentCallbacksHolder holder = (ComponentCallbacksHolder) this.$this;
                Context context = view.getContext();
                // Unregisters only after a matching registration, so a detach with no prior attach
                // makes no call.
                if (holder.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.callbacks);
                    holder.registered = false;
                    return;
                }
                return;
            }
            case 1: {
                ActionHolder actionHolder = (ActionHolder) this.$this;
                // a pooling container among the ancestors keeps the composition alive
                for (Iterator iterator = CollectionUtil.generateSequence(actionHolder.getParent(), ViewParentGetter.INSTANCE).iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (viewParent instanceof View) {
                        View view2 = (View) viewParent;
                        // Only a tag that is a Boolean true counts. A missing tag, or a tag of
                        // another type, is treated as false and the walk moves on to the next
                        // ancestor.
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = null;
                        if (tag instanceof Boolean) {
                            bool = (Boolean) tag;
                        }
                        if (bool != null && bool.booleanValue()) {
                            return;
                        }
                    }
                }
                // Reached only when no ancestor in the parent chain carries a true pooling tag.
                actionHolder.dispose();
                return;
            }
            default:
                // The listener removes itself before cancelling the job, so this branch runs once
                // per registration; the job is cancelled with a null cause.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorHandlingJob) this.$this).cancel(null);
                return;
        }
    }
}
