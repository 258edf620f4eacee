/*
 * Three callbacks for an AndroidViewHolder tied to one ComposeFlag node, selected by mode. Mode 0
 * attaches the holder to an owner: it records holder and node in both lookup maps of the owner's
 * views handler, adds the holder as a child, installs an accessibility delegate and makes sure the
 * wrapped view sits inside the holder. Mode 1 reacts to new coordinates by relaying out, flagging
 * the host and re-sending window insets. Any other mode only relays out.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewHolderUpdater implements Function1 {
    public final int mode;
    public final AndroidViewHolder viewHolder;
    public final ComposeFlag layoutNode;

    public ViewHolderUpdater(AndroidViewHolder androidViewHolder, ComposeFlag composeFlag, int i) {
        this.mode = i;
        this.viewHolder = androidViewHolder;
        this.layoutNode = composeFlag;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposeFlag composeFlag = this.layoutNode;
        AndroidViewHolder androidViewHolder = this.viewHolder;
        switch (i) {
            case 0:
                View view = androidViewHolder.view;
                Owner owner = (Owner) obj;
                TextEditorHost textEditorHost = null;
                // Registration happens only for a TextEditorHost owner; other owners skip straight
                // to adding the view.
                if (owner instanceof TextEditorHost) {
                    textEditorHost = obj instanceof TextEditorHost ? (TextEditorHost) obj : null;
                }
                if (textEditorHost != null) {
                    // Both maps are filled so the handler can look up a node by holder and a
                    // holder by node.
                    textEditorHost.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, composeFlag);
                    textEditorHost.getAndroidViewsHandler$ui().addView(androidViewHolder);
                    textEditorHost.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(composeFlag, androidViewHolder);
                    // The value 1 marks the holder as important for accessibility, and the
                    // delegate is built from the host and the node.
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewAccessibilityCompat.setAccessibilityDelegate(androidViewHolder, new HolderAccessibilityDelegate(textEditorHost, composeFlag, textEditorHost));
                }
                // A view that already sits in the holder is not added again, because adding a
                // child that already has a parent throws.
                if (view.getParent() != androidViewHolder) {
                    androidViewHolder.addView(view);
                }
                break;
            case 1:
                CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
                ColumnKt.updateLayout(androidViewHolder, composeFlag);
                ((TextEditorHost) androidViewHolder.host).pendingLayout = true;
                int[] iArr = androidViewHolder.locationOnScreen;
                // The old screen position is copied out first, because getLocationOnScreen
                // overwrites the same array.
                int i2 = iArr[0];
                int i3 = iArr[1];
                View view2 = androidViewHolder.view;
                view2.getLocationOnScreen(iArr);
                long j = androidViewHolder.lastSize;
                long packedSize = coordinateSpace.getPackedSize();
                // The previous size is kept in j for the comparison below. For example, a move
                // from (10, 20) to (10, 25) with the same size still re-dispatches insets.
                androidViewHolder.lastSize = packedSize;
                WindowInsetsCompat2 windowInsetsCompat2 = androidViewHolder.lastInsets;
                // Re-dispatches insets only when the view moved or changed size
                if (windowInsetsCompat2 != null && (i2 != iArr[0] || i3 != iArr[1] || !OffsetValue.isSameValue(j, packedSize))) {
                    WindowInsets windowInsets = androidViewHolder.adjustInsets(windowInsetsCompat2).toWindowInsets();
                    // Nothing is dispatched when the converted insets are null.
                    if (windowInsets != null) {
                        view2.dispatchApplyWindowInsets(windowInsets);
                    }
                }
                break;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                ColumnKt.updateLayout(androidViewHolder, composeFlag);
                break;
        }
        return unit;
    }
}
