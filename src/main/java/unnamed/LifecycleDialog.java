/*
 * A Dialog that serves as its own lifecycle owner, back-press owner, saved-state owner and
 * view-tree owner. Every content-setting method first tags the window's decor view with this
 * dialog, so views added afterwards can find these owners. onCreate restores saved state and, on
 * API 33 and above, hands the platform back dispatcher to the flow. The lifecycle tracker is
 * created lazily and dropped in onStop, so each cycle gets a new one.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import com.gardefen.toolsapp.R;

public abstract class LifecycleDialog extends Dialog implements LayoutDirection2, OnBackPressedOwner, ViewTreeOwner, SavedStateHolder {
    public LifecycleTracker lifecycleRegistry;
    public final ObjectHolder savedStateController;
    public final LazyValue onBackPressedDispatcher;
    public final LazyValue ownerHolder;

    public LifecycleDialog(ContextThemeWrapper context, int i) {
        // The int argument is not used; theme 0 is always passed to Dialog.
        super(context, 0);
        SavedStateRestarter savedStateRestarter = new SavedStateRestarter(this, new TaskRunner5(20, this));
        this.savedStateController = new ObjectHolder(savedStateRestarter);
        ProviderFactory provider = new ProviderFactory(this, 0);
        this.onBackPressedDispatcher = new LazyValue(provider);
        ProviderFactory provider2 = new ProviderFactory(this, 1);
        this.ownerHolder = new LazyValue(provider2);
    }

    /**
     * Static bridge that reaches Dialog's own back handling, bypassing the final override below
     * that routes through the dispatcher.
     */
    public static void callSuperOnBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void setContentView(int i) {
        // Owners are tagged before super.setContentView so the inflated views can already look
        // them up from the decor view.
        installViewTreeOwners();
        super.setContentView(i);
    }

    @Override
    public final void setContentView(View view) {
        // Fails at once with a NullPointerException on a null view, before any tags are set.
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        installViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    @Override
    public final void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        installViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final DecompositionState getDecompositionState() {
        return getWrappedFlow().getState().decompositionState;
    }

    @Override
    public final WrappedFlow getWrappedFlow() {
        return (WrappedFlow) this.ownerHolder.getValue();
    }

    /**
     * Creates the tracker on first use. Because onStop clears the field, the next call after a
     * stop builds a new one.
     */
    public final LifecycleTracker getLifecycleRegistry() {
        LifecycleTracker lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new LifecycleTracker(this, true);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    /**
     * All four tags point at this dialog on the same decor view. The getClass calls throw if the
     * window or decor view is null.
     */
    public final void installViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(R.id.view_tree_navigation_event_dispatcher_owner, this);
    }

    @Override
    public final SavedStateStore getSavedStateRegistry() {
        return (SavedStateStore) this.savedStateController.registry;
    }

    @Override
    public final LifecycleTracker getLifecycle() {
        return getLifecycleRegistry();
    }

    /**
     * Back presses go to the lazily built dispatcher instead of straight to Dialog's default
     * handling.
     */
    @Override
    public final void onBackPressed() {
        ((ChildCollector) this.onBackPressedDispatcher.getValue()).onBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            WrappedFlow flow = getWrappedFlow();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            flow.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
        // Saved state is restored before ON_CREATE is dispatched, so observers reacting to
        // creation see the restored values.
        this.savedStateController.restore(bundle);
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle onSaveInstanceState = super.onSaveInstanceState();
        // A null bundle from Dialog would throw here, before save writes into it.
        onSaveInstanceState.getClass();
        this.savedStateController.save(onSaveInstanceState);
        return onSaveInstanceState;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A start goes straight to ON_RESUME, with no separate ON_START event dispatched.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // ON_DESTROY is sent on every stop, before Dialog's own onStop runs.
        getLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        // a fresh lifecycle is created on the next access
        this.lifecycleRegistry = null;
        super.onStop();
    }
}
