/*
 * Density-aware editor view contract: listener, parent and root access, scroll offset, layout
 * state, relayout, pause and release.
 */
package unnamed;

public interface EditorView extends DensityConverter {
    void setListener(ChartAction chartAction);

    void release();

    LayoutState getLayoutState();

    EditorView getParent();

    RootView getRoot();

    int getScrollY();

    void requestLayout();

    void onPause();
}
