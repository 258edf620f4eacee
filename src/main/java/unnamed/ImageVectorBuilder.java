/*
 * Collects vector paths into a stack of groups and turns them into one ItemStyle. The stack starts
 * with only root; addPath appends to whichever group is on top, and build folds every group above
 * root into its parent before wrapping root itself. The consumed flag makes an instance single
 * use: after build, further addPath or build calls reach Checks.requireState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    /**
     * Open groups, bottom first; index 0 is root, pushed by the constructor, and build stops
     * popping at size 1.
     */
    public final ArrayList groupStack;
    public final GroupParams root = new GroupParams(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
    public boolean consumed;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // set bits in defaultsMask replace the matching argument with its default
        long resolvedTint = (defaultsMask & 0x20) != 0 ? Color3.UNSPECIFIED : tintColor;
        // Example: a mask of 0xA0 sets bits 0x20 and 0x80, so the tint becomes Color3.UNSPECIFIED
        // and autoMirror false, while the name and blend mode keep the passed values.
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean resolvedMirror = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedMirror;
        ArrayList arrayList = new ArrayList();
        this.groupStack = arrayList;
        arrayList.add(this.root);
    }

    /**
     * Static, so the builder is passed in; the point list, the int and the brush become a
     * PathEntry with an empty name in the top group's buffer.
     */
    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList arrayList, int i, SolidBrush brush) {
        if (imageVectorBuilder.consumed) {
            Checks.requireState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        GroupParams group = (GroupParams) ShapeHelpers.getFromEnd(1, imageVectorBuilder.groupStack);
        group.buffer.add(new PathEntry("", arrayList, i, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    /**
     * consumed is set only after the ItemStyle has been created, so an exception partway through
     * leaves the builder unconsumed.
     */
    public final ItemStyle build() {
        if (this.consumed) {
            Checks.requireState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Pops from the top down: with a stack of root, A, B, group B goes into A's buffer first,
        // and then A, now holding B, goes into root's.
        while (true) {
            ArrayList arrayList = this.groupStack;
            if (arrayList.size() <= 1) {
                break;
            }
            if (this.consumed) {
                Checks.requireState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            // The popped group becomes a GroupEntry carrying its offsets, rotation, scales, alpha,
            // elevation, entries list and collected children.
            GroupParams group = (GroupParams) arrayList.remove(arrayList.size() - 1);
            ArrayList<Object> arrayList2 = ((GroupParams) ShapeHelpers.getFromEnd(1, arrayList)).buffer;
            String str = group.label;
            float offsetX = group.offsetX;
            float offsetY = group.offsetY;
            float rotation = group.rotation;
            float scaleX = group.scaleX;
            float scaleY = group.scaleY;
            float alpha = group.alpha;
            float elevation = group.elevation;
            List list = group.entries;
            ArrayList arrayList3 = group.buffer;
            arrayList2.add(new GroupEntry(str, offsetX, offsetY, rotation, scaleX, scaleY, alpha, elevation, list, arrayList3));
        }
        int instanceCount = ItemStyle.instanceCount;
        String str2 = this.root.label;
        GroupParams rootGroup = this.root;
        float rootOffsetX = rootGroup.offsetX;
        float rootOffsetY = rootGroup.offsetY;
        float rootRotation = rootGroup.rotation;
        float rootScaleX = rootGroup.scaleX;
        float rootScaleY = rootGroup.scaleY;
        float rootAlpha = rootGroup.alpha;
        float rootElevation = rootGroup.elevation;
        List list2 = rootGroup.entries;
        ArrayList arrayList4 = rootGroup.buffer;
        // Root is wrapped the same way and becomes the top-level group, alongside the name, sizes
        // and tint settings resolved in the constructor.
        ItemStyle vector = new ItemStyle(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, new GroupEntry(str2, rootOffsetX, rootOffsetY, rootRotation, rootScaleX, rootScaleY, rootAlpha, rootElevation, list2, arrayList4), this.tintColor, this.tintBlendMode, this.autoMirror);
        this.consumed = true;
        return vector;
    }
}
