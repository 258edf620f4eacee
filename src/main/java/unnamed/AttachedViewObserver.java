/*
 * Connects an insets modifier node to shared state kept for the view it sits on. onAttach fetches
 * that view's ViewState, calls attach on it, and derives this node's insets through
 * insetsSelector. onDetach lowers the state's access count and, once it reaches zero, clears the
 * view's insets listener, animation callback and attach listener.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class AttachedViewObserver extends InsetsModifierNode {
    /**
     * Maps the view's ViewState to this node's insets; it must be set before onAttach, which calls
     * it without a null check.
     */
    public Function1 insetsSelector;
    /**
     * Kept from onAttach so onDetach releases the same state; if it is still null at detach,
     * nothing is removed.
     */
    public ViewState viewState;

    public AttachedViewObserver(Delegate delegate) {
        super(delegate);
    }

    @Override
    public final void onAttach() {
        View viewRequireView = CardHelper.requireView(this);
        WeakHashMap viewStates = ViewState.viewStates;
        ViewState viewState = ViewUtils.getViewState(viewRequireView);
        viewState.attach(viewRequireView);
        Delegate delegate = (Delegate) this.insetsSelector.map(viewState);
        // Only a differing value replaces the insets and fires onInsetsChanged, so reattaching
        // with equal insets causes no update.
        if (!StringUtils2.objectsEqual(delegate, this.insets)) {
            this.insets = delegate;
            onInsetsChanged();
        }
        this.viewState = viewState;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View viewRequireView = CardHelper.requireView(this);
        ViewState viewState = this.viewState;
        // The last detaching user removes the listeners from the view.
        if (viewState != null && --viewState.accessCount == 0) {
            Field field = ViewAccessibilityCompat.accessibilityDelegateField;
            WindowInsetsHelper.setWindowInsetsListener(viewRequireView, null);
            ViewAccessibilityCompat.setWindowInsetsAnimationCallback(viewRequireView, null);
            viewRequireView.removeOnAttachStateChangeListener(viewState.attachListener);
        }
        super.onDetach();
    }
}
